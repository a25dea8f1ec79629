/*
 * Checks that DataMutexUtil.release frees only the lock held under the exact data id, entity and
 * operation it is given.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.mutex.DataMutex;

class DataMutexUtilTest {

    @Test
    void releasesOnlyTheHeldLockNamed() {
        // Two locks share id "1001" but differ in operation, and one differs only in id, so each
        // release below must match all three keys.
        DataMutex.create().require("1001", "htm_quitapply", "save");
        DataMutex.create().require("1002", "htm_quitapply", "save");
        DataMutex.create().require("1001", "htm_quitapply", "submit");
        assertTrue(DataMutexUtil.release("1001", "htm_quitapply", "save"));
        // A second release of the same lock gives false, as does an id that was never locked.
        assertFalse(DataMutexUtil.release("1001", "htm_quitapply", "save"));
        assertFalse(DataMutexUtil.release("1003", "htm_quitapply", "save"));
        assertTrue(DataMutexUtil.release("1002", "htm_quitapply", "save"));
        assertTrue(DataMutexUtil.release("1001", "htm_quitapply", "submit"));
    }
}
