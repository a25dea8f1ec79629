/*
 * Builds a combo field for a dynamically drawn form. create() puts a ComboField control, keyed by the DTO's
 * field key and carrying its must-input flag, onto the supplied FieldAp. addProp() registers a
 * matching ComboProp on the main entity type, using the inherited fieldName and displayName.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.ComboProp;
import kd.bos.metadata.entity.commonfield.ComboField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

/**
 * 下拉列表字段执行器
 */
public class ComboExcutor extends AbstractFieldExcutor {

	public ComboExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		ComboField field = new ComboField();
		field.setKey(drawFormField.getField());
		field.setMustInput(drawFormField.isMustInput());
		fieldAp.setField(field);
	}

	@Override
	public void addProp() {
		ComboProp fieldProp = new ComboProp();
		fieldProp.setName(fieldName);
		fieldProp.setDisplayName(new LocaleString(displayName));
		fieldProp.setDbIgnore(true);
		fieldProp.setMustInput(drawFormField.isMustInput());
		mainType.registerSimpleProperty(fieldProp);
	}
}
