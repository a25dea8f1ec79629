/*
 * Stand-in for the host platform's BigIntProp: a simple property with nothing beyond FieldProp.
 */
package kd.bos.entity.property;

public class BigIntProp extends FieldProp {
}
