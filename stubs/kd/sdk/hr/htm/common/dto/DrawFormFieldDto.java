/*
 * Stand-in for the host SDK's field description: the key, caption, must-input flag, referenced base
 * entity and property kind of one field to draw.
 */
package kd.sdk.hr.htm.common.dto;

public class DrawFormFieldDto {

	private String field;

	private String name;

	private boolean mustInput;

	private String baseEntityId;

	private String classSimpleName;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isMustInput() {
		return mustInput;
	}

	public void setMustInput(boolean mustInput) {
		this.mustInput = mustInput;
	}

	public String getBaseEntityId() {
		return baseEntityId;
	}

	public void setBaseEntityId(String baseEntityId) {
		this.baseEntityId = baseEntityId;
	}

	public String getClassSimpleName() {
		return classSimpleName;
	}

	public void setClassSimpleName(String classSimpleName) {
		this.classSimpleName = classSimpleName;
	}
}
