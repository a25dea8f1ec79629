/*
 * Builds an integer field for a dynamically drawn form. create() places an IntegerField on the
 * FieldAp, and addProp() registers an IntegerProp with the same must-input flag on the main entity
 * type.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.IntegerProp;
import kd.bos.metadata.entity.commonfield.IntegerField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

/**
 * 整型字段执行器
 */
public class IntegerExcutor extends AbstractFieldExcutor {

	public IntegerExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		IntegerField integerField = new IntegerField();
		integerField.setKey(drawFormField.getField());
		integerField.setMustInput(drawFormField.isMustInput());
		// Unlike the controls built by the other executors, this one also takes its caption from
		// the DTO's name.
		integerField.setName(new LocaleString(drawFormField.getName()));
		fieldAp.setField(integerField);

	}

	@Override
	public void addProp() {
		IntegerProp integerProp = new IntegerProp();
		// The default is set explicitly to null, where the boolean and decimal executors use an
		// empty string.
		integerProp.setDefaultValue(null);
		integerProp.setName(fieldName);
		integerProp.setDisplayName(new LocaleString(displayName));
		integerProp.setDbIgnore(true);
		integerProp.setMustInput(drawFormField.isMustInput());
		mainType.registerSimpleProperty(integerProp);
	}
}
