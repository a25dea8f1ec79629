/*
 * Stand-in for the host platform's MainEntityType: an entity type that keeps its registered
 * properties by name.
 */
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.FieldProp;

public class MainEntityType {

	private final Map<String, FieldProp> properties = new LinkedHashMap<>();

	public void registerSimpleProperty(FieldProp prop) {
		properties.put(prop.getName(), prop);
	}

	public void registerComplexProperty(BasedataProp prop) {
		properties.put(prop.getName(), prop);
	}

	/** 按名称取属性，没有时为null */
	public FieldProp getProperty(String name) {
		return properties.get(name);
	}
}
