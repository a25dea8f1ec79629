/*
 * Releases the data mutex lock on one record, for a given entity and operation, through a newly
 * created DataMutex, and passes back its boolean result.
 */
package kd.hr.htm.common.utils;

import kd.bos.mutex.DataMutex;
import kd.sdk.annotation.SdkDeprecated;

public class DataMutexUtil {

    /**
     * 释放某单据锁
     *
     * @param dataObjId    数据id
     * @param entityKey    实体标识
     * @param operationKey 操作key
     */
    @SdkDeprecated
    public static boolean release(String dataObjId, String entityKey, String operationKey) {
        return DataMutex.create().release(dataObjId, entityKey, operationKey);
    }
}
