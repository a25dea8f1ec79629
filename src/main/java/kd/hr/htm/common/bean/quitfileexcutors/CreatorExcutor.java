/*
 * Builds a creator field for a dynamically drawn form. create() places a CreaterField on the
 * FieldAp, using the DTO's field key as both id and key, with detail viewing turned off. addProp()
 * looks up the referenced entity type by the DTO's base entity id and registers two properties: a
 * complex CreaterProp that points at that type through its id property, and a simple long property
 * for the raw id.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.CreaterProp;
import kd.bos.entity.property.LongProp;
import kd.bos.metadata.entity.businessfield.CreaterField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

/**
 * 单据创建人字段执行器
 */
public class CreatorExcutor extends AbstractFieldExcutor {

	public CreatorExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);

	}

	@Override
	public void create() {
		CreaterField field = new CreaterField();
		field.setId(drawFormField.getField());
		field.setKey(drawFormField.getField());
		field.setViewDetail(false);
		fieldAp.setField(field);
	}

	@Override
	public void addProp() {
		MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(drawFormField.getBaseEntityId());
		CreaterProp basedataProp = new CreaterProp();
		basedataProp.setName(fieldName);
		basedataProp.setComplexType(dataEntityType);
		basedataProp.setBaseEntityId(drawFormField.getBaseEntityId());
		basedataProp.setRefIdProp(dataEntityType.getProperty("id"));
		basedataProp.setDisplayName(new LocaleString(displayName));
		basedataProp.setDbIgnore(true);
		basedataProp.setAlias("");
		mainType.registerComplexProperty(basedataProp);
		LongProp idProp = new LongProp(true);
		// The companion id property is named by suffixing the field name, so a fieldName of
		// "creator" yields "creator_id", with a matching display name.
		idProp.setName(fieldName + "_id");
		idProp.setDisplayName(new LocaleString(displayName + "_id"));
		idProp.setDbIgnore(true);
		mainType.registerSimpleProperty(idProp);
	}
}
