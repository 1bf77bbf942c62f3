// Stand-in for the YouTube Android Player API: the view answers initialize later, with a player
// where the YouTube app is installed, else SERVICE_MISSING. The player logs what it loads.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {
	public YouTubePlayerView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The developer key is ignored here, unlike in the real view.
	 */
	public void initialize(final String developerKey, final YouTubePlayer.OnInitializedListener listener) {
		post(() -> {
			try {
				getContext().getPackageManager().getPackageInfo("com.google.android.youtube", 0);
			} catch (PackageManager.NameNotFoundException e) {
				listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
				return;
			}
			// This player only logs the id, while the real one plays the video.
			listener.onInitializationSuccess(this, id -> Log.i("YouTubePlayer", "loadVideo " + id), false);
		});
	}
}
