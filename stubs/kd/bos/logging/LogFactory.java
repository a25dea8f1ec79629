/*
 * Stand-in for the host platform's LogFactory: hands out a Log named after the given class.
 */
package kd.bos.logging;

public class LogFactory {

	public static Log getLog(Class<?> type) {
		return new Log(type.getName());
	}
}
