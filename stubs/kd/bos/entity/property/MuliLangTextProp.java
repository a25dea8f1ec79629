/*
 * Stand-in for the host platform's MuliLangTextProp: a simple property with nothing beyond FieldProp.
 */
package kd.bos.entity.property;

public class MuliLangTextProp extends FieldProp {
}
