/*
 * Stand-in for the host platform's MuliLangTextField: a control with nothing beyond Field.
 */
package kd.bos.metadata.entity.commonfield;

public class MuliLangTextField extends Field {
}
