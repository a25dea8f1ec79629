/*
 * Stand-in for the host platform's CreaterField: a base data control that also keeps whether the
 * referenced record's detail may be opened.
 */
package kd.bos.metadata.entity.businessfield;

public class CreaterField extends BasedataField {

	private boolean viewDetail;

	public void setViewDetail(boolean viewDetail) {
		this.viewDetail = viewDetail;
	}
}
