/*
 * Stand-in for the host HR base's JSON helper: hands on to Jackson, whose read and write failures
 * are IOExceptions.
 */
package kd.hr.hbp.common.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

public class HRJSONUtils {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static <T> T cast(String jsonStr, Class<T> type) throws IOException {
		return MAPPER.readValue(jsonStr, type);
	}

	public static String toString(Object obj) throws IOException {
		return MAPPER.writeValueAsString(obj);
	}
}
