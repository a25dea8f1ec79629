/*
 * Builds a decimal field for a dynamically drawn form. create() places a DecimalField on the
 * FieldAp and narrows its allowed range according to substrings of the field key. addProp()
 * registers a matching DecimalProp with an empty default and the DTO's must-input flag on the main
 * entity type.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.DecimalProp;
import kd.bos.metadata.entity.commonfield.DecimalField;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

public class DecimalExcutor extends AbstractFieldExcutor {

	public DecimalExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		super(drawFormField, mainType, fieldAp);
	}

	@Override
	public void create() {
		DecimalField decimalField = new DecimalField();
		decimalField.setKey(drawFormField.getField());
		decimalField.setMustInput(drawFormField.isMustInput());
		if (drawFormField.getField().contains("entservicelen")) {
			decimalField.setDataScope("[0,]");
		}
		// Any key containing "entservicelen" also contains "servicelen", so both checks give such
		// keys the same range: a lower bound of 0 and no upper bound.
		if (drawFormField.getField().contains("servicelen")) {
			decimalField.setDataScope("[0,]");
		}
		// This check runs last, so it wins when a key matches several patterns. For example, a key
		// containing both "servicelen" and "adjustworktime" ends with [-50,50] and the hint text
		// asking for a value in that range.
		if (drawFormField.getField().contains("adjustcomtime")
				|| drawFormField.getField().contains("adjustworktime")) {
			decimalField.setDataScope("[-50,50]");
			decimalField.setEmptyText(
					new LocaleString(ResManager.loadKDString("请输入[-50，50]的数值。", "ApControlService_3", "sdk-hr", new Object[0])));
		}

		fieldAp.setField(decimalField);
	}

	@Override
	public void addProp() {
		DecimalProp fieldProp = new DecimalProp();
		fieldProp.setName(fieldName);
		fieldProp.setDisplayName(new LocaleString(displayName));
		fieldProp.setDbIgnore(true);
		fieldProp.setDefValue("");
		fieldProp.setMustInput(drawFormField.isMustInput());
		mainType.registerSimpleProperty(fieldProp);
	}
}
