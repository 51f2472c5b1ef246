/*
 * Checks under Robolectric that bringing up MainActivity starts an activity whose intent carries
 * the expected title extra.
 */
package com.dravevel.shareBtn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void sharesVideoOnStart()
	{
		// setupActivity drives the activity through creation to resume, the shadow returns the
		// earliest intent it started, and the key string is the value of Intent.EXTRA_TITLE.
		assertEquals("ef", shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity().getStringExtra("android.intent.extra.TITLE"));
	}
}
