/*
 * Stand-in for the host platform's TextField: a control with nothing beyond Field.
 */
package kd.bos.metadata.entity.commonfield;

public class TextField extends Field {
}
