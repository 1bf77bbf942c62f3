/*
 * Runs the YoutubePlayer activity under Robolectric with a Link extra. When the YouTube app
 * package is registered, the stubbed player logs the id it loads. Without that package, the
 * activity is expected to start a view intent for the link.
 */
package com.meltanix.tut.youtube;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayerTest {
	static final String LINK = "https://www.youtube.com/watch?v=ID&t=42";

	static YoutubePlayer start(Intent intent) {
		return Robolectric.buildActivity(YoutubePlayer.class, intent).setup().get();
	}

	@Test
	public void loadsTheVideoWithTheYouTubeApp() {
		// Registering this package lets the stub view's package lookup succeed, so initialization
		// reports success.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPackage("com.google.android.youtube");
		assertFalse(start(new Intent().putExtra("Link", LINK)).onEditorAction(null, 0, null));
		// The expected id is the v query value of LINK; the t parameter is left out of it.
		assertEquals("loadVideo ID", ShadowLog.getLogsForTag("YouTubePlayer").get(0).msg);
	}

	@Test
	public void viewsTheLinkWithoutTheYouTubeApp() {
		Intent viewed = shadowOf(start(new Intent().putExtra("Link", LINK))).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, viewed.getAction());
		assertEquals(LINK, viewed.getDataString());
		// With no Link extra, the viewed data is expected to be an empty string rather than null.
		assertEquals("", shadowOf(start(new Intent())).getNextStartedActivity().getDataString());
	}
}
