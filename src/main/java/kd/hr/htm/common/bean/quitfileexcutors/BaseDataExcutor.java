/*
 * Builds a base data field for a dynamically drawn form. create() places a BasedataField on the
 * FieldAp, using the DTO's field key as both id and key, with its must-input flag. addProp() looks
 * up the referenced entity type by the DTO's base entity id and registers two properties: a complex
 * BasedataProp that points at that type through its id property, and a simple long property for
 * the raw id.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.LongProp;
import kd.bos.metadata.entity.businessfield.BasedataField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

/**
 * 基础资料字段执行器
 */
public class BaseDataExcutor extends AbstractFieldExcutor {

	public BaseDataExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		BasedataField field = new BasedataField();
		field.setId(drawFormField.getField());
		field.setKey(drawFormField.getField());
		field.setMustInput(drawFormField.isMustInput());
		fieldAp.setField(field);
	}

	@Override
	public void addProp() {
		MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(drawFormField.getBaseEntityId());
		BasedataProp basedataProp = new BasedataProp();
		basedataProp.setName(fieldName);
		basedataProp.setComplexType(dataEntityType);
		basedataProp.setBaseEntityId(drawFormField.getBaseEntityId());
		basedataProp.setRefIdProp(dataEntityType.getProperty("id"));
		basedataProp.setDisplayName(new LocaleString(displayName));
		basedataProp.setDbIgnore(true);
		basedataProp.setMustInput(drawFormField.isMustInput());
		mainType.registerComplexProperty(basedataProp);
		LongProp idProp = new LongProp(true);
		idProp.setName(fieldName + "_id");
		idProp.setDisplayName(new LocaleString(displayName + "_id"));
		idProp.setDbIgnore(true);
		mainType.registerSimpleProperty(idProp);
	}
}
