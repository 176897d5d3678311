/*
 * Shows the plank instructions string as the whole screen, in a TextView made in code.
 */
package com.talreno.packabs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows how to do the plank. */
public class plank extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(R.string.plank);
		// The TextView alone becomes the screen; no layout resource is inflated.
		setContentView(text);
	}
}
