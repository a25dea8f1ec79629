/*
 * Stand-in for the host HR base's plug-in proxy: calls a function on each plug-in it holds, in
 * order, and gathers the results.
 */
package kd.hr.hbp.business.service.diff;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class HRPluginProxy<T> {

	private final List<T> plugins;

	HRPluginProxy(List<T> plugins) {
		this.plugins = plugins;
	}

	public <R> List<R> callReplace(Function<T, R> function) {
		List<R> results = new ArrayList<>(plugins.size());
		for (T plugin : plugins) {
			results.add(function.apply(plugin));
		}
		return results;
	}
}
