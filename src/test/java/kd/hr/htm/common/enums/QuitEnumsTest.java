/*
 * Checks the quit enums by code. Each apply type code maps to one constant with its value, number
 * prefix and description, and an unknown or null code gives an empty description. Each quit status
 * code in STATUS_CACHE gives its text and label style. The SUCCESS, WARNING and ERROR constants of
 * PerChgStatusEnum carry the status codes "0", "1" and "2".
 */
package kd.hr.htm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class QuitEnumsTest {

    @Test
    void quitApplyTypesByCode() {
        // Each row holds a code, its constant, value, prefix and description, so a new apply type
        // needs a new row here.
        Object[][] types = {
                {"0", QuitApplyTypeEnum.APPLY, "htm_quitapply", "LVE", "代办申请"},
                {"1", QuitApplyTypeEnum.QUICK, "htm_quitapplyfast", "QVE", "快速申请"},
                {"2", QuitApplyTypeEnum.EMP, "htm_quitapplyemp", "ELV", "员工申请"}};
        for (Object[] type : types) {
            QuitApplyTypeEnum applyType = QuitApplyTypeEnum.getEnumByName((String) type[0]);
            assertSame(type[1], applyType);
            assertEquals(type[2], applyType.getValue());
            assertEquals(type[3], applyType.getPrefix());
            assertEquals(type[4], QuitApplyTypeEnum.getDescription((String) type[0]));
        }
        // "3" is past the known codes. Both it and null give "" rather than throwing.
        assertEquals("", QuitApplyTypeEnum.getDescription("3"));
        assertEquals("", QuitApplyTypeEnum.getDescription(null));
    }

    @Test
    void quitStatusesByCode() {
        Object[][] statuses = {
                {"0", "待离职", LabelStyleEnum.PROCESSING},
                {"1", "已离职", LabelStyleEnum.FINISHED},
                {"2", "已终止", LabelStyleEnum.TERMINATED}};
        for (Object[] status : statuses) {
            // STATUS_CACHE is keyed by the code string. A code missing from it gives null, and the
            // next line then fails with a NullPointerException.
            QuitStatusEnum quitStatus = QuitStatusEnum.STATUS_CACHE.get(status[0]);
            assertEquals(status[1], quitStatus.getValue());
            assertSame(status[2], quitStatus.getStyle());
        }
    }

    @Test
    void perChgEndStatuses() {
        assertEquals("0", PerChgStatusEnum.SUCCESS.getStatus());
        assertEquals("1", PerChgStatusEnum.WARNING.getStatus());
        assertEquals("2", PerChgStatusEnum.ERROR.getStatus());
    }
}
