/*
 * Stand-in for the host platform's DateField: a control with nothing beyond Field.
 */
package kd.bos.metadata.entity.commonfield;

public class DateField extends Field {
}
