/*
 * Stand-in for the host platform's LongProp: a simple long property; the flag the host reads from
 * the constructor is not used here.
 */
package kd.bos.entity.property;

public class LongProp extends FieldProp {

	public LongProp(boolean flag) {
	}
}
