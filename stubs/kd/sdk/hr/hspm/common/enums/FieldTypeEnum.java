/*
 * Stand-in for the host SDK's field kinds: each kind names its property class, and its code is that
 * class's simple name.
 */
package kd.sdk.hr.hspm.common.enums;

import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BigIntProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.CreaterProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.TextProp;

public enum FieldTypeEnum {

	BASE_DATA(BasedataProp.class),
	MULILANG_TEXT(MuliLangTextProp.class),
	DATE(DateProp.class),
	TEXT(TextProp.class),
	COMBO(ComboProp.class),
	MULBASEDATAPROP(MulBasedataProp.class),
	BIG_INT(BigIntProp.class),
	BOOLEAN(BooleanProp.class),
	DECIMAL(DecimalProp.class),
	INTEGER(IntegerProp.class),
	CREATER(CreaterProp.class);

	private final Class<?> propClass;

	FieldTypeEnum(Class<?> propClass) {
		this.propClass = propClass;
	}

	public String getCodeSimpleName() {
		return propClass.getSimpleName();
	}
}
