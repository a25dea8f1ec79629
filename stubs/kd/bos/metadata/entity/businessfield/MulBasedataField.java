/*
 * Stand-in for the host platform's MulBasedataField: a control with nothing beyond Field.
 */
package kd.bos.metadata.entity.businessfield;

import kd.bos.metadata.entity.commonfield.Field;

public class MulBasedataField extends Field {
}
