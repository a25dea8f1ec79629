/*
 * Stand-in for the host platform's TextProp: a simple property with nothing beyond FieldProp.
 */
package kd.bos.entity.property;

public class TextProp extends FieldProp {
}
