/*
 * Stand-in for the host platform's OrmLocaleValue: a multi-language value kept as a map from locale to
 * text, so size() counts the locales that hold a text.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class OrmLocaleValue extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;
}
