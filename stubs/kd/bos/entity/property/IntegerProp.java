/*
 * Stand-in for the host platform's IntegerProp: a simple property with nothing beyond FieldProp.
 */
package kd.bos.entity.property;

public class IntegerProp extends FieldProp {
}
