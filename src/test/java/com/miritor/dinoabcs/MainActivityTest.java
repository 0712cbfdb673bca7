/*
 * Drives MainActivity under Robolectric and checks that choosing each menu entry twice flips its
 * mode and back, by reading which drawable the latest toast's image was created from.
 */
package com.miritor.dinoabcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity mActivity;

	/** Chooses a menu entry as the user does and returns the id of the shown toast's image. */
	private int choose(int entry) {
		// Fails unless an item with this id exists and its selection is reported as handled.
		assertTrue(mActivity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, entry, 0));
		// The cast needs the toast's view to be an ImageView whose background was created from a
		// resource.
		ImageView view = (ImageView) ShadowToast.getLatestToast().getView();
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void eachMenuEntryFlipsItsModeAndShowsItsOverlay() {
		mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Starting from the activity's defaults, the first sound choice turns sound off, and each
		// pair leaves its mode where it began.
		assertEquals(R.drawable.overlay_sound_off, choose(R.string.sound));
		assertEquals(R.drawable.overlay_sound_on, choose(R.string.sound));
		assertEquals(R.drawable.overlay_lowercase, choose(R.string.toggle_case));
		assertEquals(R.drawable.overlay_uppercase, choose(R.string.toggle_case));
		assertEquals(R.drawable.overlay_quiz_mode_on, choose(R.string.quiz_mode));
		assertEquals(R.drawable.overlay_quiz_mode_off, choose(R.string.quiz_mode));
	}

}
