/*
 * Pins down by example how ObjectUtils treats empty and blank values, converts objects to boolean
 * and long, and reads and writes JSON, including what it returns on null or malformed input.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;

class ObjectUtilsTest {

    @Test
    void emptyAndBlankValues() {
        OrmLocaleValue localeValue = new OrmLocaleValue();
        assertTrue(ObjectUtils.isEmpty(null));
        assertTrue(ObjectUtils.isEmpty(""));
        assertTrue(ObjectUtils.isEmpty(0L));
        assertTrue(ObjectUtils.isEmpty(localeValue));
        assertTrue(ObjectUtils.isEmpty(new ArrayList<>()));
        localeValue.put("zh_CN", "离职");
        assertFalse(ObjectUtils.isEmpty(" "));
        assertFalse(ObjectUtils.isEmpty(1L));
        assertFalse(ObjectUtils.isEmpty(localeValue));
        assertFalse(ObjectUtils.isEmpty(Collections.singletonList("a")));
        assertFalse(ObjectUtils.isEmpty(0));
        assertTrue(ObjectUtils.isCollectionEmpty(null));
        assertTrue(ObjectUtils.isBlank(null));
        assertTrue(ObjectUtils.isBlank(""));
        assertTrue(ObjectUtils.isBlank(" "));
        assertFalse(ObjectUtils.isBlank("  "));
    }

    @Test
    void booleanAndLongValues() {
        // Only Boolean.TRUE and the text "TRUE" give true here, while null and "1" give false.
        assertFalse(ObjectUtils.getBooleanValOfObject(null));
        assertTrue(ObjectUtils.getBooleanValOfObject(Boolean.TRUE));
        assertTrue(ObjectUtils.getBooleanValOfObject("TRUE"));
        assertFalse(ObjectUtils.getBooleanValOfObject("1"));
        DynamicObject person = new DynamicObject();
        person.set("id", 1001L);
        // Null gives 0, a numeric string is parsed, and a DynamicObject gives its "id" value,
        // 1001.
        assertEquals(0L, ObjectUtils.getLongValOfObject(null));
        assertEquals(12L, ObjectUtils.getLongValOfObject(12L));
        assertEquals(12L, ObjectUtils.getLongValOfObject("12"));
        assertEquals(1001L, ObjectUtils.getLongValOfObject(person));
        // "12.0" is not parsed as a long, so it throws instead of being truncated to 12.
        assertThrows(NumberFormatException.class, () -> ObjectUtils.getLongValOfObject("12.0"));
    }

    /**
     * Public fields and the default constructor let the JSON round trip below build and fill it.
     */
    public static class Leave {

        public String name;

        public int days;
    }

    @Test
    void jsonRoundTripsAndFailsToNull() {
        Leave leave = new Leave();
        leave.name = "张三";
        leave.days = 3;
        String json = ObjectUtils.toJSONString(leave);
        Leave back = ObjectUtils.getObjectFromJSONStr(json, Leave.class);
        assertEquals("张三", back.name);
        assertEquals(3, back.days);
        // Wrapping the object's JSON in brackets gives a one-element array for the list reader.
        List<Leave> list = ObjectUtils.getObjectsFromJSONStr("[" + json + "]", Leave.class);
        assertEquals(1, list.size());
        assertEquals("张三", list.get(0).name);
        assertEquals(3, list.get(0).days);
        // Malformed or null JSON gives null rather than an exception, and writing null gives "".
        assertNull(ObjectUtils.getObjectFromJSONStr("{\"name\":", Leave.class));
        assertNull(ObjectUtils.getObjectsFromJSONStr("[{\"name\":", Leave.class));
        assertNull(ObjectUtils.getObjectFromJSONStr(null, Leave.class));
        assertNull(ObjectUtils.getObjectsFromJSONStr(null, Leave.class));
        assertEquals("", ObjectUtils.toJSONString(null));
    }
}
