/*
 * Builds a check-box field for a dynamically drawn form. create() places a CheckBoxField, keyed by
 * the DTO's field key, on the FieldAp. addProp() registers a BooleanProp with the same must-input
 * flag on the main entity type, under the inherited fieldName and displayName.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BooleanProp;
import kd.bos.metadata.entity.commonfield.CheckBoxField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

public class BooleanExcutor extends AbstractFieldExcutor {

	public BooleanExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		CheckBoxField checkBoxField = new CheckBoxField();
		checkBoxField.setKey(drawFormField.getField());
		checkBoxField.setShowStyle(0);
		checkBoxField.setMustInput(drawFormField.isMustInput());
		fieldAp.setField(checkBoxField);
	}

	@Override
	public void addProp() {
		BooleanProp booleanProp = new BooleanProp();
		booleanProp.setName(fieldName);
		booleanProp.setDisplayName(new LocaleString(displayName));
		booleanProp.setDbIgnore(true);
		// The default value is an empty string rather than true or false.
		booleanProp.setDefValue("");
		booleanProp.setMustInput(drawFormField.isMustInput());
		mainType.registerSimpleProperty(booleanProp);
	}
}
