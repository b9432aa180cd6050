package jp.TelleTor;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * The application class named in the manifest. TelleTor.onStart and onRestart cast
 * getApplication() to it and send their screen views through getTracker.
 */
public class Analytics_Data extends Application
{
	public enum TrackerName
	{
		APP_TRACKER	// アプリ全体で使うトラッカー
	}

	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	// 名前ごとにトラッカーを一度だけ作り、以後は同じものを返す
	synchronized Tracker getTracker(TrackerName trackerId)
	{
		if (!mTrackers.containsKey(trackerId)) {
			mTrackers.put(trackerId, new Tracker());
		}
		return mTrackers.get(trackerId);
	}
}
