/*
 * Activity that plays one YouTube video. onCreate shows the player layout, starts player
 * initialization, and takes a video id from the "Link" extra. The player callbacks then use that
 * state: on success the player loads the id, and on failure the raw link is opened with a view
 * intent.
 */
package com.meltanix.tut.youtube;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.nd.rainbowloom.patterns.R;

public class YoutubePlayer extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener,
		TextView.OnEditorActionListener {
	private static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

	private YouTubePlayerView ytpv;
	private YouTubePlayer ytp;
	
	/**
	 * Both stay empty when the intent carries no extras, and the callbacks then use the empty
	 * values.
	 */
	String videoURL = "";
	String videoID = "";

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);
		ytpv = findViewById(R.id.youtubeplayer);
		ytpv.initialize(DEVELOPER_KEY, this);

		Bundle bundle = getIntent().getExtras();
        if(bundle != null)
        {
    		videoURL = bundle.getString("Link");
    		
    		// The video id is the part of the link after the first '='
    		String[] data = videoURL.split("=");
    		// The id ends at the next '&': "watch?v=abc" and "watch?v=abc&t=5" both give "abc".
    		videoID = data[1].split("&")[0];	
    		
        	// The full link is used as the log tag, and the text after the first '=' is logged.
        	Log.i(videoURL, data[1]);
        }
	}

	@Override
	public void onInitializationFailure(final YouTubePlayer.Provider provider, final YouTubeInitializationResult result) {
		// Falls back to any app that can view the link.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoURL)));
	}

	@Override
	public void onInitializationSuccess(final YouTubePlayer.Provider provider, final YouTubePlayer player, final boolean wasrestored) {
		// Keeps the player so the activity holds a reference past this callback.
		ytp = player;
		ytp.loadVideo(videoID);
	}

	@Override
	public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
		// Returning false reports the action as not handled, so default handling still runs.
		return false;
	}
}
