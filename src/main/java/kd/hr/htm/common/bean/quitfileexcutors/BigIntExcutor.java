/*
 * Builds a long-integer field for a dynamically drawn form. create() puts a BigIntField control,
 * keyed by the DTO's field key and carrying its must-input flag, onto the supplied FieldAp.
 * addProp() registers a matching BigIntProp on the main entity type, using the inherited fieldName
 * and displayName.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BigIntProp;
import kd.bos.metadata.entity.commonfield.BigIntField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

/**
 * 长整型字段执行器
 */
public class BigIntExcutor extends AbstractFieldExcutor {

	public BigIntExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		BigIntField bigIntField = new BigIntField();
		bigIntField.setKey(drawFormField.getField());
		bigIntField.setMustInput(drawFormField.isMustInput());
		fieldAp.setField(bigIntField);

	}

	@Override
	public void addProp() {
		BigIntProp fieldProp = new BigIntProp();
		fieldProp.setName(fieldName);
		fieldProp.setDisplayName(new LocaleString(displayName));
		// Flagged to be ignored by database mapping, so the property lives on the entity model
		// without a backing column.
		fieldProp.setDbIgnore(true);
		fieldProp.setMustInput(drawFormField.isMustInput());
		mainType.registerSimpleProperty(fieldProp);
	}
}
