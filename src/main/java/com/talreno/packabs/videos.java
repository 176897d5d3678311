package com.talreno.packabs;

import android.app.Activity;
import android.os.Bundle;
import android.text.util.Linkify;
import android.widget.TextView;

/**
 * Shows a video search link per exercise; FirstPage starts it.
 */
public class videos extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setAutoLinkMask(Linkify.WEB_URLS);
		text.setText(R.string.videos);
		setContentView(text);
	}
}
