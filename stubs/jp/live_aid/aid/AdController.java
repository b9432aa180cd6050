// Stand-in for the exit-ad controller of an ad service: not rebuilt, it preloads and shows no ad.
// showDialog(ON_EXIT) asks whether to leave the app; its positive button finishes the activity.
package jp.live_aid.aid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class AdController {
	public enum DialogType {
		ON_EXIT
	}

	private final Activity activity;

	public AdController(String appId, Activity activity) {
		this.activity = activity;
	}

	public void startPreloading() {
	}

	public void stopPreloading() {
	}

	public void showDialog(DialogType type) {
		new AlertDialog.Builder(activity)
				.setMessage("Exit the app?")
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				})
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}
}
