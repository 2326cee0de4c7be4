// Stand-in for the ads SDK's AdView, which no registry here serves: a banner that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An empty banner: with no children it takes no room, so the list below it shows.
 */
public class AdView extends FrameLayout {
	/**
	 * The SDK's AdView reads ad size and ad unit id from these attributes; this stub only passes
	 * them to FrameLayout.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads nothing. */
	public void loadAd(AdRequest request) {
	}
}
