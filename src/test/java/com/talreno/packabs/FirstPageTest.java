/*
 * Robolectric tests of the app's navigation: each test builds a starting activity, clicks buttons
 * by id and checks which page opens and what it shows. open clicks a button, checks the intent it
 * started and launches that page from the intent. shows builds on open and checks that the page's
 * content is a TextView holding a given string resource. The exercise list test also checks the ad
 * request stored by each banner.
 */
package com.talreno.packabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {

	/**
	 * The class-name check fails if the click starts a different page, and a click that starts
	 * nothing leaves next null. setup() then runs the page through its lifecycle so its views
	 * exist.
	 */
	static Activity open(Activity from, int button, Class<? extends Activity> page) {
		from.findViewById(button).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(page.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(page, next).setup().get();
	}

	/**
	 * The cast fails for any page whose root view isn't a TextView.
	 */
	static TextView shows(Activity from, int button, Class<? extends Activity> page, int text) {
		TextView view = (TextView) shadowOf(open(from, button, page)).getContentView();
		assertEquals(from.getString(text), view.getText().toString());
		return view;
	}

	@Test
	public void startScreenOpensEachPage() {
		Activity start = Robolectric.buildActivity(FirstPage.class).setup().get();
		// The start screen's button with id plank is the one labelled Exercises.
		assertEquals("Exercises", ((TextView) start.findViewById(R.id.plank)).getText().toString());
		assertNotNull(open(start, R.id.plank, exercises.class).findViewById(R.id.crunches));
		shows(start, R.id.legraise, eatingguidelines.class, R.string.eatingguidelines);
		shows(start, R.id.deadlift, instructions.class, R.string.instructions);
		// The videos text must carry exactly five link spans.
		assertEquals(5, shows(start, R.id.dumbellworkout, videos.class, R.string.videos).getUrls().length);
	}

	@Test
	public void exerciseListLoadsBannersAndOpensEachPage() {
		Activity list = Robolectric.buildActivity(exercises.class).setup().get();
		for (int banner : new int[] {R.id.adView1, R.id.adView2}) {
			AdView adView = (AdView) list.findViewById(banner);
			// The emulator id must come before the other device id.
			assertEquals("[emulator, TEST_DEVICE_ID]", adView.request.testDevices.toString());
		}
		shows(list, R.id.crunches, crunches.class, R.string.crunches);
		shows(list, R.id.plank, plank.class, R.string.plank);
		shows(list, R.id.legraise, legraise.class, R.string.legraise);
		shows(list, R.id.deadlift, deadlift.class, R.string.deadlift);
		shows(list, R.id.dumbellworkout, dumbellworkout.class, R.string.dumbellworkout);
		shows(list, R.id.fourweeks, fourweeks.class, R.string.fourweeks);
		shows(list, R.id.eatingguide, eatingguidelines.class, R.string.eatingguidelines);
	}
}
