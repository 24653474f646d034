/*
 * Robolectric test that the splash activity finishes itself during setup and the game activity
 * shows a WebView loading the bundled start page.
 */
package com.MiviVex;

import android.webkit.WebView;

import com.quanorel.colorspotting.ColorSpotting;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest
{
	@Test
	public void splashOpensGameWhichLoadsStartPage()
	{
		// setupActivity runs create, start and resume, so this passes only if finish is called
		// within them.
		assertTrue(setupActivity(MiviVexActivity.class).isFinishing());
		// The cast fails unless the game activity's content view is a WebView.
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) shadowOf(setupActivity(ColorSpotting.class)).getContentView()).getLastLoadedUrl());
	}
}
