/*
 * Keeps three on/off modes and lets the options menu flip them. Each entry uses its string
 * resource id as both item id and title, so onOptionsItemSelected switches on that id, flips the
 * matching field and shows a Toast built from the mode's new state.
 */
package com.miritor.dinoabcs;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher activity: its menu switches sound, letter case and quiz mode,
 * and each switch shows the Toast of the mode's new state.
 */
public class MainActivity extends Activity {

	/**
	 * Sound starts on and case uppercase, so the first choice of either entry switches it to off
	 * or lowercase.
	 */
	private boolean mSoundOn = true;
	private boolean mLowercase = false;
	private boolean mQuizMode = false;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, R.string.sound, Menu.NONE, R.string.sound);
		menu.add(Menu.NONE, R.string.toggle_case, Menu.NONE, R.string.toggle_case);
		menu.add(Menu.NONE, R.string.quiz_mode, Menu.NONE, R.string.quiz_mode);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Toast.Type type;
		switch (item.getItemId()) {
		case R.string.sound:
			mSoundOn = !mSoundOn;
			type = mSoundOn ? Toast.Type.SOUND_ON : Toast.Type.SOUND_OFF;
			break;
		case R.string.toggle_case:
			mLowercase = !mLowercase;
			type = mLowercase ? Toast.Type.LOWERCASE : Toast.Type.UPPERCASE;
			break;
		case R.string.quiz_mode:
			mQuizMode = !mQuizMode;
			type = mQuizMode ? Toast.Type.QUIZ_ON : Toast.Type.QUIZ_OFF;
			break;
		default:
			// Ids not added above go to the base class and show no Toast.
			return super.onOptionsItemSelected(item);
		}
		new Toast(this, type).show();
		return true;
	}

}
