/*
 * Stand-in for the host HR base's plug-in proxy factory: finds the plug-ins of an extension with
 * java.util.ServiceLoader, whose services file is named by the interface's full name, which is the
 * extension name here.
 */
package kd.hr.hbp.business.service.diff;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class HRPlugInProxyFactory {

	public static <T> HRPluginProxy<T> create(T defaultPlugin, Class<T> type, String extName, Object filter) {
		List<T> plugins = new ArrayList<>();
		for (T plugin : ServiceLoader.load(type)) {
			plugins.add(plugin);
		}
		return new HRPluginProxy<>(plugins);
	}
}
