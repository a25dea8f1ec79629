/*
 * Null-tolerant helpers for emptiness checks, value coercion and JSON conversion. The JSON methods
 * catch parse or write failures, log them through the shared class logger and return null or an
 * empty string instead of throwing. Callers must therefore check what they get back.
 */
package kd.hr.htm.common.utils;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRJSONUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;

public class ObjectUtils {

	private static final Log LOGGER = LogFactory.getLog(ObjectUtils.class);

	/**
	 * 判断某个对象是否为空。 如果是String，判断长度是否为0； 如果是Long，判断值是否等于0；
	 * 如果是OrmLocaleValue，判断内容是否为0 如果集合，判断内容是否为空。
	 */
	@SdkDeprecated
	public static boolean isEmpty(Object obj) {
		boolean result = false;
		if (obj == null) {
			result = true;
		} else if (obj instanceof String && HRStringUtils.isEmpty(obj.toString())) {
			result = true;
		} else if (obj instanceof Long && ((Long) obj).compareTo(0L) == 0) {
			result = true;
		} else if (obj instanceof OrmLocaleValue && ((OrmLocaleValue) obj).size() < 1) {
			result = true;
		} else if (obj instanceof Collection) {
			result = isCollectionEmpty((Collection<?>) obj);
		}
		return result;
	}

	/**
	 * 判断集合对象是否不存在或没有内容
	 */
	public static boolean isCollectionEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	/**
	 * 将字符串转换为指定类型的对象列表
	 * 
	 * @param jsonStr
	 *            源字符串
	 * @param type
	 *            指定的对象类型
	 * @param <T>
	 *            泛型
	 * @return 指定类型的对象列表
	 */
	public static <T> List<T> getObjectsFromJSONStr(String jsonStr, Class<T> type) {
		if (jsonStr == null) {
			return null;
		}
		try {
			// Any exception from fastjson, including malformed input, is logged and turned into
			// null, so null means either null input or a parse failure.
			return JSON.parseArray(jsonStr, type);
		} catch (Exception e) {
			LOGGER.error(e);
			return null;
		}
	}

	/**
	 * 判断字符串是否为空
	 * 
	 * @param string
	 *            字符串
	 * @return 是空则返回true，否则返回false
	 */
	public static boolean isBlank(String string) {
		// Beyond what HRStringUtils.isEmpty accepts, only the exact one-space string matches here;
		// two spaces or a tab do not.
		return HRStringUtils.isEmpty(string) || " ".equals(string);
	}

	/**
	 * 获取对象的布尔值
	 * 
	 * @param obj
	 *            对象
	 * @return boolean
	 */
	public static boolean getBooleanValOfObject(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof Boolean) {
			return (Boolean) obj;
		} else {
			// Boolean.parseBoolean gives true only for "true" in any letter case, so "1" or "yes"
			// give false.
			return Boolean.parseBoolean(obj.toString());
		}
	}

	/**
	 * 获取对象的long值
	 * 
	 * @param obj
	 *            对象
	 */
	public static long getLongValOfObject(Object obj) {
		if (obj == null) {
			return 0L;
		}

		if (obj instanceof Long) {
			return (Long) obj;
		} else if (obj instanceof DynamicObject) {
			// A DynamicObject is reduced to its id property.
			return ((DynamicObject) obj).getLong("id");
		} else {
			// Anything else must print as a plain long; "12.0" or "abc" throws
			// NumberFormatException, which is not caught here.
			return Long.parseLong(obj.toString());
		}
	}

	/**
	 * 将字符串转换为指定的对象类型
	 * 通过HRJSONUtils解析
	 *
	 * @param jsonStr
	 * 		源字符串
	 * @param type
	 * 		指定的对象类型
	 * @param <T>
	 * 		泛型
	 * @return 指定的对象类型
	 */
	public static <T> T getObjectFromJSONStr(String jsonStr, Class<T> type) {
		if (jsonStr == null) {
			return null;
		}
		try {
			// Unlike getObjectsFromJSONStr, only IOException is caught, so runtime exceptions from
			// HRJSONUtils.cast reach the caller.
			return HRJSONUtils.cast(jsonStr, type);
		} catch (IOException e) {
			LOGGER.error(e);
			return null;
		}
	}

	/**
	 * 将对象转换为字符串
	 *
	 * @param obj
	 *            待转换的对象
	 * @return String
	 */
	public static String toJSONString(Object obj) {
		if (obj == null) {
			// Null input and a failed serialization both give an empty string, so callers cannot
			// tell the two apart.
			return "";
		}
		try {
			return HRJSONUtils.toString(obj);
		} catch (IOException e) {
			LOGGER.error(e);
			return "";
		}

	}

}
