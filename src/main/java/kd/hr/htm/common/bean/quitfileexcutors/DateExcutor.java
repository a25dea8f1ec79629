/*
 * Builds a date field for a dynamically drawn form. create() puts a DateField control, keyed by the DTO's
 * field key and carrying its must-input flag, onto the supplied FieldAp. addProp() registers a
 * matching DateProp on the main entity type, using the inherited fieldName and displayName.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.DateProp;
import kd.bos.metadata.entity.commonfield.DateField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

/**
 * 日期字段执行器
 */
public class DateExcutor extends AbstractFieldExcutor {

	public DateExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		DateField field = new DateField();
		field.setKey(drawFormField.getField());
		field.setMustInput(drawFormField.isMustInput());
		fieldAp.setField(field);
	}

	@Override
	public void addProp() {
		DateProp fieldProp = new DateProp();
		fieldProp.setName(fieldName);
		fieldProp.setDisplayName(new LocaleString(displayName));
		fieldProp.setDbIgnore(true);
		fieldProp.setMustInput(drawFormField.isMustInput());
		mainType.registerSimpleProperty(fieldProp);
	}
}
