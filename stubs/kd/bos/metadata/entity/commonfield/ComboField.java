/*
 * Stand-in for the host platform's ComboField: a control with nothing beyond Field.
 */
package kd.bos.metadata.entity.commonfield;

public class ComboField extends Field {
}
