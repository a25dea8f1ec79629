/*
 * Stand-in for the host platform's DynamicObject: a data record that keeps its property values by
 * name in memory.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

	private final Map<String, Object> values = new HashMap<>();

	public void set(String name, Object value) {
		values.put(name, value);
	}

	/** 取长整型属性值，未赋值时为0 */
	public long getLong(String name) {
		Object value = values.get(name);
		return value == null ? 0L : ((Number) value).longValue();
	}
}
