/*
 * Stand-in for the host platform's ComboProp: a simple property with nothing beyond FieldProp.
 */
package kd.bos.entity.property;

public class ComboProp extends FieldProp {
}
