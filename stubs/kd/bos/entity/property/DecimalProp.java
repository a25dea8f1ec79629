/*
 * Stand-in for the host platform's DecimalProp: a simple property with nothing beyond FieldProp.
 */
package kd.bos.entity.property;

public class DecimalProp extends FieldProp {
}
