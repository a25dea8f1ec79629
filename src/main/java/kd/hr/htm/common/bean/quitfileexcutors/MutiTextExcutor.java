/*
 * Builds a multi-language text field for a dynamically drawn form. create() puts a MuliLangTextField control, keyed by the DTO's
 * field key and carrying its must-input flag, onto the supplied FieldAp. addProp() registers a
 * matching MuliLangTextProp on the main entity type, using the inherited fieldName and displayName.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.metadata.entity.commonfield.MuliLangTextField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

/**
 * 多语言文本字段执行器
 */
public class MutiTextExcutor extends AbstractFieldExcutor {

	public MutiTextExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		MuliLangTextField field = new MuliLangTextField();
		field.setKey(drawFormField.getField());
		field.setMustInput(drawFormField.isMustInput());
		fieldAp.setField(field);
	}

	@Override
	public void addProp() {
		MuliLangTextProp fieldProp = new MuliLangTextProp();
		fieldProp.setName(fieldName);
		fieldProp.setDisplayName(new LocaleString(displayName));
		fieldProp.setDbIgnore(true);
		fieldProp.setMustInput(drawFormField.isMustInput());
		mainType.registerSimpleProperty(fieldProp);
	}
}
