/*
 * Stand-in for the host platform's metadata cache: hands back the entity type registered under an
 * entity number; the host fills it from its metadata, the example and tests through register().
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {

	private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

	public static void register(String number, MainEntityType type) {
		TYPES.put(number, type);
	}

	/** 按实体标识取实体类型，未登记时为null */
	public static MainEntityType getDataEntityType(String number) {
		return TYPES.get(number);
	}
}
