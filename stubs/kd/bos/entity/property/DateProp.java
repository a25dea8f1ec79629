/*
 * Stand-in for the host platform's DateProp: a simple property with nothing beyond FieldProp.
 */
package kd.bos.entity.property;

public class DateProp extends FieldProp {
}
