/*
 * Stand-in for the host platform's CreaterProp: a base data property with nothing beyond BasedataProp.
 */
package kd.bos.entity.property;

public class CreaterProp extends BasedataProp {
}
