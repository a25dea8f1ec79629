/*
 * Stand-in for the host platform's IntegerField: a control with nothing beyond Field.
 */
package kd.bos.metadata.entity.commonfield;

public class IntegerField extends Field {
}
