/*
 * Builds a multi-select base data field for a dynamically drawn form. create() places a
 * MulBasedataField on the FieldAp, using the DTO's field key as both id and key, with its
 * must-input flag. addProp() registers a MulBasedataProp that points at the entity type found by
 * the DTO's base entity id, through its id property. The field refers to many records, so no
 * single id property is registered beside it.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.metadata.entity.businessfield.MulBasedataField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

/**
 * 多选基础资料字段执行器
 */
public class MutilBaseDataExcutor extends AbstractFieldExcutor {

	public MutilBaseDataExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		MulBasedataField field = new MulBasedataField();
		field.setId(drawFormField.getField());
		field.setKey(drawFormField.getField());
		field.setMustInput(drawFormField.isMustInput());
		fieldAp.setField(field);
	}

	@Override
	public void addProp() {
		MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(drawFormField.getBaseEntityId());
		MulBasedataProp mulBasedataProp = new MulBasedataProp();
		mulBasedataProp.setName(fieldName);
		mulBasedataProp.setComplexType(dataEntityType);
		mulBasedataProp.setBaseEntityId(drawFormField.getBaseEntityId());
		mulBasedataProp.setRefIdProp(dataEntityType.getProperty("id"));
		mulBasedataProp.setDisplayName(new LocaleString(displayName));
		mulBasedataProp.setDbIgnore(true);
		mulBasedataProp.setMustInput(drawFormField.isMustInput());
		mainType.registerComplexProperty(mulBasedataProp);
	}
}
