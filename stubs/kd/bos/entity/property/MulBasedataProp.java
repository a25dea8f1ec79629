/*
 * Stand-in for the host platform's MulBasedataProp: a base data property with nothing beyond BasedataProp.
 */
package kd.bos.entity.property;

public class MulBasedataProp extends BasedataProp {
}
