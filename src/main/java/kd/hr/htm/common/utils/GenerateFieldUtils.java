/*
 * Picks the handler that reads a drawn form field's value, choosing it by the field's class simple
 * name. A map from type code to handler is first filled with the built-in handlers. A plugin proxy
 * may then add entries to that map or overwrite them. The lookup falls back to a text handler when
 * no entry matches.
 */
package kd.hr.htm.common.utils;

import java.util.HashMap;
import java.util.Objects;

import kd.bos.dataentity.Tuple;
import kd.bos.entity.MainEntityType;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.hbp.business.service.diff.HRPlugInProxyFactory;
import kd.hr.hbp.business.service.diff.HRPluginProxy;
import kd.hr.htm.common.bean.quitfileexcutors.BaseDataExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.BigIntExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.BooleanExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.ComboExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.CreatorExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.DateExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.DecimalExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.IntegerExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.MutiTextExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.MutilBaseDataExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.TextExcutor;
import kd.sdk.hr.hspm.common.enums.FieldTypeEnum;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;
import kd.sdk.hr.htm.service.ICreateFieldExcutorService;

public class GenerateFieldUtils {

    public static AbstractFieldExcutor generateExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {

        //生成字段处理器,基本数据类型对应动态实体中的取值方式
        HashMap<String, AbstractFieldExcutor> map = new HashMap<>();
        // Every built-in handler is built eagerly with the same three arguments, although only one
        // of them is returned.
        map.put(FieldTypeEnum.BASE_DATA.getCodeSimpleName(), new BaseDataExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.MULILANG_TEXT.getCodeSimpleName(), new MutiTextExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.DATE.getCodeSimpleName(), new DateExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.TEXT.getCodeSimpleName(), new TextExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.COMBO.getCodeSimpleName(), new ComboExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.MULBASEDATAPROP.getCodeSimpleName(), new MutilBaseDataExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.BIG_INT.getCodeSimpleName(), new BigIntExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.BOOLEAN.getCodeSimpleName(), new BooleanExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.DECIMAL.getCodeSimpleName(), new DecimalExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.INTEGER.getCodeSimpleName(), new IntegerExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.CREATER.getCodeSimpleName(), new CreatorExcutor(drawFormField, mainType, fieldAp));
        // Finds extensions of ICreateFieldExcutorService by the interface's fully qualified name,
        // so plugins can contribute handlers for their own field types.
        final HRPluginProxy<ICreateFieldExcutorService> hrPluginProxy = HRPlugInProxyFactory
                .create(null, ICreateFieldExcutorService.class,
                        "kd.sdk.hr.htm.service.ICreateFieldExcutorService", null);
        // The map is filled as a side effect inside the callback, and the lambda itself yields
        // null.
        hrPluginProxy.callReplace(hrPlugin -> {
            final Tuple<String, AbstractFieldExcutor> tuple =
                    hrPlugin.drawAbstractField(drawFormField, mainType, fieldAp);
            if (Objects.nonNull(tuple)) {
                // A plugin key equal to a built-in code replaces that built-in handler, because
                // put overwrites; for the same key, whichever put runs last wins.
                map.put(tuple.item1, tuple.item2);
            }
            return null;
        });

        // 未匹配到字段类型对应的处理器时，按文本处理
        return map.getOrDefault(drawFormField.getClassSimpleName(), new TextExcutor(drawFormField, mainType, fieldAp));
    }
}
