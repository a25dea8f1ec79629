/*
 * Stand-in for the host platform's BooleanProp: a simple property with nothing beyond FieldProp.
 */
package kd.bos.entity.property;

public class BooleanProp extends FieldProp {
}
