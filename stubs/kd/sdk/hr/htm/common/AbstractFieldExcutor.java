/*
 * Stand-in for the host SDK's field executor base: keeps the field description, the entity type and
 * the layout cell it draws into, and takes the field key and caption from the description.
 */
package kd.sdk.hr.htm.common;

import kd.bos.entity.MainEntityType;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

public abstract class AbstractFieldExcutor {

	protected DrawFormFieldDto drawFormField;

	protected MainEntityType mainType;

	protected FieldAp fieldAp;

	protected String fieldName;

	protected String displayName;

	public AbstractFieldExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		this.drawFormField = drawFormField;
		this.mainType = mainType;
		this.fieldAp = fieldAp;
		this.fieldName = drawFormField.getField();
		this.displayName = drawFormField.getName();
	}

	/** 生成控件 */
	public abstract void create();

	/** 注册属性 */
	public abstract void addProp();
}
