// Stand-in for Google Analytics hit builders: an analytics service, not rebuilt. A screen view is a
// map of hit parameters, as Tracker.send takes it.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
	public static class ScreenViewBuilder {
		public Map<String, String> build() {
			Map<String, String> hit = new HashMap<String, String>();
			hit.put("&t", "screenview");
			return hit;
		}
	}
}
