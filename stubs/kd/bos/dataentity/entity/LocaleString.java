/*
 * Stand-in for the host platform's LocaleString: holds one text, the only locale the stand-in knows.
 */
package kd.bos.dataentity.entity;

public class LocaleString {

	private final String value;

	public LocaleString(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
