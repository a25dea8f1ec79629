/*
 * Stand-in for the host platform's field property: the base of every property class here, keeping
 * what the executors set on it.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.LocaleString;

public class FieldProp {

	private String name;

	private LocaleString displayName;

	private boolean dbIgnore;

	private boolean mustInput;

	private Object defValue;

	private String alias;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public LocaleString getDisplayName() {
		return displayName;
	}

	public void setDisplayName(LocaleString displayName) {
		this.displayName = displayName;
	}

	public void setDbIgnore(boolean dbIgnore) {
		this.dbIgnore = dbIgnore;
	}

	public void setMustInput(boolean mustInput) {
		this.mustInput = mustInput;
	}

	public void setDefValue(Object defValue) {
		this.defValue = defValue;
	}

	public void setDefaultValue(Object defaultValue) {
		this.defValue = defaultValue;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
}
