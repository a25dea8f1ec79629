/*
 * Stand-in for the host platform's BigIntField: a control with nothing beyond Field.
 */
package kd.bos.metadata.entity.commonfield;

public class BigIntField extends Field {
}
