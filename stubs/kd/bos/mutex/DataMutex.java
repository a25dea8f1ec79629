/*
 * Stand-in for the host platform's data mutex: keeps the locks taken on records in memory, one per
 * record, entity and operation, shared by every DataMutex of the process.
 */
package kd.bos.mutex;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DataMutex {

	private static final Set<String> LOCKS = ConcurrentHashMap.newKeySet();

	public static DataMutex create() {
		return new DataMutex();
	}

	/** 加锁，已被锁定时为false */
	public boolean require(String dataObjId, String entityKey, String operationKey) {
		return LOCKS.add(lockKey(dataObjId, entityKey, operationKey));
	}

	/** 释放锁，未被锁定时为false */
	public boolean release(String dataObjId, String entityKey, String operationKey) {
		return LOCKS.remove(lockKey(dataObjId, entityKey, operationKey));
	}

	private static String lockKey(String dataObjId, String entityKey, String operationKey) {
		return entityKey + '\u0000' + dataObjId + '\u0000' + operationKey;
	}
}
