/*
 * Stand-in for the host platform's DecimalField: a control that also keeps its allowed range and
 * the hint shown while it is empty.
 */
package kd.bos.metadata.entity.commonfield;

import kd.bos.dataentity.entity.LocaleString;

public class DecimalField extends Field {

	private String dataScope;

	private LocaleString emptyText;

	public String getDataScope() {
		return dataScope;
	}

	public void setDataScope(String dataScope) {
		this.dataScope = dataScope;
	}

	public LocaleString getEmptyText() {
		return emptyText;
	}

	public void setEmptyText(LocaleString emptyText) {
		this.emptyText = emptyText;
	}
}
