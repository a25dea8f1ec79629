/*
 * Checks that GenerateFieldUtils.generateExcutor picks the executor for a DTO's class simple name,
 * and checks what that executor draws: the control on the FieldAp and the property on the
 * MainEntityType. A "bos_user" type with a long id property is registered once before all tests,
 * so the base data kinds can look it up by base entity id. Each draw() replaces mainType and
 * fieldAp, so the assertions only ever read the latest draw. Further tests cover decimal data
 * scopes, the fallback to text for unknown kinds, and plugins that add or replace kinds.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.Tuple;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.LongProp;
import kd.bos.metadata.entity.businessfield.BasedataField;
import kd.bos.metadata.entity.businessfield.CreaterField;
import kd.bos.metadata.entity.businessfield.MulBasedataField;
import kd.bos.metadata.entity.commonfield.BigIntField;
import kd.bos.metadata.entity.commonfield.CheckBoxField;
import kd.bos.metadata.entity.commonfield.ComboField;
import kd.bos.metadata.entity.commonfield.DateField;
import kd.bos.metadata.entity.commonfield.DecimalField;
import kd.bos.metadata.entity.commonfield.Field;
import kd.bos.metadata.entity.commonfield.IntegerField;
import kd.bos.metadata.entity.commonfield.MuliLangTextField;
import kd.bos.metadata.entity.commonfield.TextField;
import kd.bos.metadata.form.control.FieldAp;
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

public class GenerateFieldUtilsTest {

    private static final MainEntityType USER_TYPE = new MainEntityType();

    private MainEntityType mainType;

    private FieldAp fieldAp;

    @BeforeAll
    static void registerBaseEntity() {
        LongProp idProp = new LongProp(true);
        idProp.setName("id");
        USER_TYPE.registerSimpleProperty(idProp);
        EntityMetadataCache.register("bos_user", USER_TYPE);
    }

    /**
     * Runs create() and then addProp(), and returns the executor. The control and property it
     * produced are left in the fieldAp and mainType fields for the caller to check.
     */
    private AbstractFieldExcutor draw(String classSimpleName, String field, boolean mustInput) {
        DrawFormFieldDto dto = new DrawFormFieldDto();
        dto.setField(field);
        dto.setName("离职字段");
        dto.setMustInput(mustInput);
        dto.setBaseEntityId("bos_user");
        dto.setClassSimpleName(classSimpleName);
        // A fresh type per draw keeps properties of earlier draws out of sight, which the null
        // check for "handlers_id" relies on.
        mainType = new MainEntityType();
        fieldAp = new FieldAp();
        AbstractFieldExcutor excutor = GenerateFieldUtils.generateExcutor(dto, mainType, fieldAp);
        excutor.create();
        excutor.addProp();
        return excutor;
    }

    @Test
    void drawsEveryKindThroughItsExcutor() {
        Object[][] kinds = {
                {FieldTypeEnum.BASE_DATA, BaseDataExcutor.class, BasedataField.class},
                {FieldTypeEnum.MULILANG_TEXT, MutiTextExcutor.class, MuliLangTextField.class},
                {FieldTypeEnum.DATE, DateExcutor.class, DateField.class},
                {FieldTypeEnum.TEXT, TextExcutor.class, TextField.class},
                {FieldTypeEnum.COMBO, ComboExcutor.class, ComboField.class},
                {FieldTypeEnum.MULBASEDATAPROP, MutilBaseDataExcutor.class, MulBasedataField.class},
                {FieldTypeEnum.BIG_INT, BigIntExcutor.class, BigIntField.class},
                {FieldTypeEnum.BOOLEAN, BooleanExcutor.class, CheckBoxField.class},
                {FieldTypeEnum.DECIMAL, DecimalExcutor.class, DecimalField.class},
                {FieldTypeEnum.INTEGER, IntegerExcutor.class, IntegerField.class},
                {FieldTypeEnum.CREATER, CreatorExcutor.class, CreaterField.class}};
        // The table must cover every FieldTypeEnum constant, so adding a constant fails here until
        // a row is added.
        assertEquals(FieldTypeEnum.values().length, kinds.length);
        for (Object[] kind : kinds) {
            String code = ((FieldTypeEnum) kind[0]).getCodeSimpleName();
            assertSame(kind[1], draw(code, "quitfield", true).getClass(), code);
            Field control = fieldAp.getField();
            assertSame(kind[2], control.getClass(), code);
            assertEquals("quitfield", control.getKey(), code);
            FieldProp prop = mainType.getProperty("quitfield");
            assertEquals(code, prop.getClass().getSimpleName());
            assertEquals("离职字段", prop.getDisplayName().toString(), code);
            // The CREATER control is left out of the must-input check. Every other kind must carry
            // the DTO's flag.
            if (kind[0] != FieldTypeEnum.CREATER) {
                assertTrue(control.isMustInput(), code);
            }
        }
    }

    @Test
    void baseDataKindsReferToTheEntityTypeOfTheirBaseEntity() {
        // Both kinds register a BasedataProp that points at USER_TYPE through its id property,
        // plus a LongProp named after the field with "_id" added, for example "applier" and
        // "applier_id".
        for (FieldTypeEnum kind : new FieldTypeEnum[] {FieldTypeEnum.BASE_DATA, FieldTypeEnum.CREATER}) {
            draw(kind.getCodeSimpleName(), "applier", false);
            BasedataProp prop = (BasedataProp) mainType.getProperty("applier");
            assertSame(USER_TYPE, prop.getComplexType());
            assertSame(USER_TYPE.getProperty("id"), prop.getRefIdProp());
            assertSame(LongProp.class, mainType.getProperty("applier_id").getClass());
        }
        // The multi-select kind also points at USER_TYPE but registers no "_id" property, so that
        // lookup gives null.
        draw(FieldTypeEnum.MULBASEDATAPROP.getCodeSimpleName(), "handlers", false);
        BasedataProp prop = (BasedataProp) mainType.getProperty("handlers");
        assertSame(USER_TYPE, prop.getComplexType());
        assertSame(USER_TYPE.getProperty("id"), prop.getRefIdProp());
        assertNull(mainType.getProperty("handlers_id"));
    }

    private DecimalField drawDecimal(String field) {
        draw(FieldTypeEnum.DECIMAL.getCodeSimpleName(), field, false);
        return (DecimalField) fieldAp.getField();
    }

    @Test
    void decimalScopeFollowsTheFieldKeyAndTheLastRuleWins() {
        // The scope depends on the field key. "entservicelen" gets "[0,]" and "adjustcomtime" gets
        // "[-50,50]".
        assertEquals("[0,]", drawDecimal("entservicelen").getDataScope());
        assertEquals("[-50,50]", drawDecimal("adjustcomtime").getDataScope());
        // A key that meets both rules ends up with the scope and empty text of the later rule.
        DecimalField both = drawDecimal("servicelen_adjustworktime");
        assertEquals("[-50,50]", both.getDataScope());
        assertEquals("请输入[-50，50]的数值。", both.getEmptyText().toString());
        // A key that meets neither rule leaves both the scope and the empty text null.
        DecimalField plain = drawDecimal("salary");
        assertNull(plain.getDataScope());
        assertNull(plain.getEmptyText());
    }

    @Test
    void integerTakesItsCaptionAndBooleanShowsStyleZero() {
        // The integer control takes the DTO's name as its caption, and the boolean kind draws a
        // CheckBoxField with show style 0.
        draw(FieldTypeEnum.INTEGER.getCodeSimpleName(), "days", false);
        assertEquals("离职字段", fieldAp.getField().getName().toString());
        draw(FieldTypeEnum.BOOLEAN.getCodeSimpleName(), "handover", false);
        assertEquals(0, ((CheckBoxField) fieldAp.getField()).getShowStyle());
    }

    @Test
    void unknownKindFallsBackToText() {
        // "PictureProp" has no executor of its own, and "photo" lacks the "plugin_" prefix the
        // plugin answers to, so the factory falls back to TextExcutor and a TextField.
        assertSame(TextExcutor.class, draw("PictureProp", "photo", false).getClass());
        assertSame(TextField.class, fieldAp.getField().getClass());
    }

    @Test
    void pluginsAddAndReplaceKinds() {
        // For "plugin_" keys the plugin wins, both for a kind with no executor ("PictureProp") and
        // for an existing kind ("DecimalProp"). Without the prefix, "DecimalProp" still gets
        // DecimalExcutor.
        assertSame(PluginExcutor.class, draw("PictureProp", "plugin_photo", false).getClass());
        assertSame(PluginExcutor.class, draw("DecimalProp", "plugin_amount", false).getClass());
        assertSame(DecimalExcutor.class, draw("DecimalProp", "amount", false).getClass());
    }

    /**
     * Inherits text drawing from TextExcutor, so only its class tells its output apart.
     */
    public static class PluginExcutor extends TextExcutor {

        PluginExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
            super(drawFormField, mainType, fieldAp);
        }
    }

    /** 由宿主注入的插件，只应答以plugin_开头的字段，其余返回null */
    public static class Plugin implements ICreateFieldExcutorService {

        @Override
        public Tuple<String, AbstractFieldExcutor> drawAbstractField(DrawFormFieldDto drawFormField,
                MainEntityType mainType, FieldAp fieldAp) {
            // Returning null declines the field, which leaves the choice to the factory's own
            // kinds.
            if (!drawFormField.getField().startsWith("plugin_")) {
                return null;
            }
            // item1 repeats the requested class simple name, so the plugin claims whatever kind
            // was asked for.
            return new Tuple<>(drawFormField.getClassSimpleName(), new PluginExcutor(drawFormField, mainType, fieldAp));
        }
    }
}
