package com.talreno.packabs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the eating guidelines; FirstPage and exercises start it.
 */
public class eatingguidelines extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(R.string.eatingguidelines);
		setContentView(text);
	}
}
