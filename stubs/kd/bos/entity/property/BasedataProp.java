/*
 * Stand-in for the host platform's base data property: a complex property that refers to records of
 * another entity type through that type's id property.
 */
package kd.bos.entity.property;

import kd.bos.entity.MainEntityType;

public class BasedataProp extends FieldProp {

	private MainEntityType complexType;

	private String baseEntityId;

	private FieldProp refIdProp;

	public MainEntityType getComplexType() {
		return complexType;
	}

	public void setComplexType(MainEntityType complexType) {
		this.complexType = complexType;
	}

	public void setBaseEntityId(String baseEntityId) {
		this.baseEntityId = baseEntityId;
	}

	public FieldProp getRefIdProp() {
		return refIdProp;
	}

	public void setRefIdProp(FieldProp refIdProp) {
		this.refIdProp = refIdProp;
	}
}
