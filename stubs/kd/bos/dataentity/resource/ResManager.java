/*
 * Stand-in for the host platform's resource manager: there are no language packs here, so the
 * given default text is returned as it is.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String project, Object... args) {
		return text;
	}
}
