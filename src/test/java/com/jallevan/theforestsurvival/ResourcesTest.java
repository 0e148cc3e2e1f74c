/*
 * Robolectric tests that the manifest's label and theme resolve, and that the video play layout
 * inflates with a VideoView and the library name string reads back.
 */
package com.jallevan.theforestsurvival;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Robolectric builds this application from the app's manifest and resources, so the tests need
	 * no device.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void hostLoadsTheAppFromItsManifest() {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void playViewInflatesAndTextsRead() {
		// With a null parent the root's layout parameters are dropped, which is fine since only
		// the view lookup is checked.
		View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		assertEquals("Unity Ads", app.getString(R.string.unityads_lib_name));
	}
}
