// Stand-in for a Google Analytics tracker: an analytics service, not rebuilt. send writes the hit,
// with the screen name set last, to android.util.Log and sends nothing.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
	private String screenName;

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> params) {
		Map<String, String> hit = new HashMap<String, String>(params);
		hit.put("&cd", screenName);
		Log.i("Tracker", "hit " + hit);
	}
}
