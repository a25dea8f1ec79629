/*
 * Does a form plug-in's part once: registers a base entity type with its id property, as the
 * platform's metadata would hold it, then draws one field of each kind through GenerateFieldUtils
 * and prints the control drawn and the property now on the entity type.
 */
package kd.hr.htm.common.example;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.LongProp;
import kd.bos.metadata.entity.commonfield.Field;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.utils.GenerateFieldUtils;
import kd.sdk.hr.hspm.common.enums.FieldTypeEnum;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

public class DrawFieldsExample {

    public static void main(String[] args) {
        MainEntityType baseType = new MainEntityType();
        LongProp idProp = new LongProp(true);
        idProp.setName("id");
        baseType.registerSimpleProperty(idProp);
        EntityMetadataCache.register("bos_user", baseType);

        MainEntityType mainType = new MainEntityType();
        for (FieldTypeEnum fieldType : FieldTypeEnum.values()) {
            DrawFormFieldDto dto = new DrawFormFieldDto();
            dto.setField("field_" + fieldType.name().toLowerCase());
            dto.setName(fieldType.name());
            dto.setBaseEntityId("bos_user");
            dto.setClassSimpleName(fieldType.getCodeSimpleName());
            FieldAp fieldAp = new FieldAp();
            AbstractFieldExcutor excutor = GenerateFieldUtils.generateExcutor(dto, mainType, fieldAp);
            excutor.create();
            excutor.addProp();
            Field control = fieldAp.getField();
            FieldProp prop = mainType.getProperty(dto.getField());
            System.out.println(fieldType + ": " + control.getClass().getSimpleName() + " '" + control.getKey()
                    + "', property " + prop.getClass().getSimpleName() + " '" + prop.getName() + "'");
        }
    }
}
