/*
 * Stand-in for the host SDK's extension point through which plug-ins add or replace field
 * executors: a plug-in answers with the property kind it handles and its executor, or null.
 */
package kd.sdk.hr.htm.service;

import kd.bos.dataentity.Tuple;
import kd.bos.entity.MainEntityType;
import kd.bos.metadata.form.control.FieldAp;
import kd.sdk.hr.htm.common.AbstractFieldExcutor;
import kd.sdk.hr.htm.common.dto.DrawFormFieldDto;

public interface ICreateFieldExcutorService {

	Tuple<String, AbstractFieldExcutor> drawAbstractField(DrawFormFieldDto drawFormField, MainEntityType mainType,
			FieldAp fieldAp);
}
