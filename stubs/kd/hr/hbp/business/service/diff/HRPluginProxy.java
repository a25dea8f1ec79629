/*
 * Stand-in for the host HR base's plug-in proxy: calls a function on each plug-in it holds, in
 * order.
 */
package kd.hr.hbp.business.service.diff;

import java.util.List;
import java.util.function.Function;

public class HRPluginProxy<T> {

	private final List<T> plugins;

	HRPluginProxy(List<T> plugins) {
		this.plugins = plugins;
	}

	public void callReplace(Function<T, ?> function) {
		for (T plugin : plugins) {
			function.apply(plugin);
		}
	}
}
