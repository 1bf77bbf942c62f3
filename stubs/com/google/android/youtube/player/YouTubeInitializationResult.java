// Stand-in for the YouTube Android Player API: the failure that the player view reports.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
	/**
	 * Only SERVICE_MISSING exists here; the real enum also has SUCCESS and other results.
	 */
	SERVICE_MISSING
}
