/*
 * Builds a toast whose whole view is one image, chosen from six overlay drawables by the Type
 * given to the constructor.
 */
package com.miritor.dinoabcs;

import android.content.Context;
import android.widget.ImageView;

class Toast extends android.widget.Toast {

	/**
	 * Each constant maps to exactly one overlay drawable in the constructor's switch.
	 */
	enum Type {
		SOUND_ON,
		SOUND_OFF,
		LOWERCASE,
		UPPERCASE,
		QUIZ_ON,
		QUIZ_OFF;
	}
	
	private ImageView mToastView;
	
	public Toast(Context context, Type type) {
		super(context);
		mToastView = new ImageView(context);
		// Every Type constant has a case, so the image always gets a background.
		switch(type){
		case SOUND_ON:
			mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_sound_on));
			break;
		case SOUND_OFF:
			mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_sound_off));
			break;
		case LOWERCASE:
			mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_lowercase));
			break;
		case UPPERCASE:
			mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_uppercase));
			break;
		case QUIZ_ON:
			mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_quiz_mode_on));
			break;
		case QUIZ_OFF:
			mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_quiz_mode_off));
			break;
		}
		// Replaces the toast's default view; callers still call show() to display it.
		setView(mToastView);
	}

}
