/*
 * Stand-in for the host platform's FieldAp: a form layout cell that keeps the control drawn in it.
 */
package kd.bos.metadata.form.control;

import kd.bos.metadata.entity.commonfield.Field;

public class FieldAp {

	private Field field;

	public Field getField() {
		return field;
	}

	public void setField(Field field) {
		this.field = field;
	}
}
