/*
 * Starts the app's launcher activity under Robolectric, lets its list finish loading and prints
 * the title and each row's visible texts. launchIntent gets the launcher intent from the package
 * manager. open builds that activity after making AsyncTask work run inline. rows renders each
 * adapter row afresh and collects its visible texts depth first. ScreensTest reuses all three
 * helpers.
 */
package com.tordeza;

import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The launcher's part, with Robolectric standing in for Android: starts the activity that the
 * manifest names for MAIN/LAUNCHER, lets its list load and prints the title and each row's
 * visible texts. Run it with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		ListActivity screen = open(launchIntent());
		System.out.println(screen.getTitle());
		for (String row : rows(screen)) {
			System.out.println(row);
		}
	}

	/** The intent that a launcher sends for this app. */
	static Intent launchIntent() {
		Application app = RuntimeEnvironment.getApplication();
		// Gives null when the manifest declares no MAIN/LAUNCHER activity for this package.
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	/** Starts the screen that the intent names and runs its loading task to the end. */
	static ListActivity open(Intent intent) throws ClassNotFoundException {
		// The task's background work runs at once; its result reaches the screen on the main looper.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// asSubclass throws ClassCastException unless the named activity is a ListActivity, so
		// only list screens can be opened here.
		Class<? extends ListActivity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(ListActivity.class);
		// setup drives create, start and resume, so the executor override must already be set when
		// any task starts during these steps.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Each row as its visible texts, joined by two spaces. */
	static List<String> rows(ListActivity screen) {
		ListAdapter adapter = screen.getListAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			List<String> texts = new ArrayList<String>();
			// A null convertView makes the adapter inflate a fresh row, so no recycled view
			// carries another row's texts.
			visibleTexts(adapter.getView(i, null, screen.getListView()), texts);
			// A row whose visible texts are "2." and "Formatting notes" becomes "2.  Formatting
			// notes".
			rows.add(String.join("  ", texts));
		}
		return rows;
	}

	/**
	 * Appends texts in child order, depth first, so a row's texts read in layout order.
	 */
	private static void visibleTexts(View view, List<String> texts) {
		// A hidden or gone view is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				visibleTexts(group.getChildAt(i), texts);
			}
		}
	}
}
