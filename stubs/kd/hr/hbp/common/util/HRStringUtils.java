/*
 * Stand-in for the host HR base's string helper: a string is empty when null or of length 0.
 */
package kd.hr.hbp.common.util;

public class HRStringUtils {

	public static boolean isEmpty(String string) {
		return string == null || string.isEmpty();
	}
}
