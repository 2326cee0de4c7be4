/*
 * Checks the three list screens under Robolectric through Launch's helpers: the program list from
 * the launcher, a program's areas and an area's shortcuts. The last two are opened by intents
 * carrying string extras software_id and software_area_id. Each test opens a screen and compares
 * its title and rendered rows with the data the screens build in code. It then taps a row or menu
 * item and reads the intent that Robolectric recorded in place of starting it.
 */
package com.tordeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import onenotexxkeyboard.shortcutapp.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * extras are read as key, value pairs, so the array must have even length; an odd one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Intent intent(Class<? extends Activity> screen, String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		return intent;
	}

	/** The areas screen of a program and the shortcuts screen of an area of that program. */
	private static List<ListActivity> areasAndShortcuts(String program, String area) throws Exception {
		// Both screens go through Launch.open, so their loading tasks have finished before the
		// caller looks at them.
		return Arrays.asList(Launch.open(intent(SoftwareAreasListActivity.class, "software_id", program)),
				Launch.open(intent(ShortCutListActivity.class, "software_id", program, "software_area_id", area)));
	}

	/** Taps a row as a user does, and returns the intent that the tap started. */
	private static Intent tap(ListActivity screen, int position) {
		ListView list = screen.getListView();
		ListAdapter adapter = screen.getListAdapter();
		// Calls the list's OnItemClickListener with the row view, position and adapter id, as a
		// real tap would.
		list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
		// Takes the intent off Robolectric's queue; null if the tap started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void programListLoadsBothProgramsAndOpensTheTappedOnesAreas() throws Exception {
		ListActivity screen = Launch.open(Launch.launchIntent());

		// The progress dialog must be created and already dismissed once setup returns, which
		// shows the loading task reached its end.
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Listing ...", shadowOf(loading).getMessage().toString());
		assertFalse(loading.isShowing());
		// Each program row has two visible texts, joined by two spaces.
		assertEquals(Arrays.asList("Onenote  10", "Onenote Online  11"), Launch.rows(screen));
		ImageView icon = (ImageView) screen.getListAdapter().getView(1, null, screen.getListView())
				.findViewById(R.id.img);
		// Proves the icon was set from that drawable resource, not from some other image.
		assertEquals(R.drawable.onenoteonline, shadowOf(icon.getDrawable()).getCreatedFromResId());

		Intent next = tap(screen, 1);
		assertEquals(SoftwareAreasListActivity.class.getName(), next.getComponent().getClassName());
		// The id arrives as the string "2", not an int extra.
		assertEquals("2", next.getStringExtra("software_id"));
	}

	@Test
	public void areasListTheProgramsAreasAndOpenTheTappedAreasShortcuts() throws Exception {
		ListActivity screen = Launch.open(intent(SoftwareAreasListActivity.class, "software_id", "1"));

		assertEquals("Onenote", screen.getTitle().toString());
		List<String> rows = Launch.rows(screen);
		assertEquals(12, rows.size());
		// Row 1 is numbered "2.", yet its tap passes area id "100", so area ids differ from row
		// numbers.
		assertEquals("2.  Formatting notes", rows.get(1));

		Intent next = tap(screen, 1);
		assertEquals(ShortCutListActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("1", next.getStringExtra("software_id"));
		assertEquals("100", next.getStringExtra("software_area_id"));
	}

	@Test
	public void shortcutsListTheAreasDescriptionsAndKeys() throws Exception {
		ListActivity screen = Launch.open(intent(ShortCutListActivity.class,
				"software_id", "1", "software_area_id", "100"));

		assertEquals("Formatting notes", screen.getTitle().toString());
		List<String> rows = Launch.rows(screen);
		assertEquals(27, rows.size());
		// A row reads as its number, the description with alternate keys, and a separate keys
		// text.
		assertEquals("1.  Highlight selected text (CTRL+SHIFT+H or CTRL+ALT+H)  (CTRL+Y)", rows.get(0));
	}

	@Test
	public void eachAreaListsOnlyTheEntriesBuiltForIt() throws Exception {
		List<String> notebooks = Launch.rows(Launch.open(intent(ShortCutListActivity.class,
				"software_id", "1", "software_area_id", "7")));
		// The rows are searched as one joined string, so a match in any row counts.
		assertTrue(notebooks.toString().contains("Move the current section (CTRL+SHIFT+G, SHIFT+F10, M)"));
		assertFalse(notebooks.toString().contains("Spike"));

		assertEquals(1, Launch.rows(Launch.open(intent(ShortCutListActivity.class,
				"software_id", "1", "software_area_id", "9"))).size());
		List<String> sharing = Launch.rows(Launch.open(intent(ShortCutListActivity.class,
				"software_id", "1", "software_area_id", "10")));
		assertEquals(12, sharing.size());
		// startsWith lets row 11 carry further texts after the description.
		assertTrue(sharing.get(10).startsWith("11.  Sync changes in all shared notebooks (F9)"));
	}

	@Test
	public void unknownProgramOrAreaLeavesTheListEmptyAndTheScreenUp() throws Exception {
		// Program "3" and area "999" match nothing built in code; the adapter is still set but
		// empty, and the activity stays open.
		for (ListActivity screen : areasAndShortcuts("3", "999")) {
			assertEquals(0, screen.getListAdapter().getCount());
			assertFalse(screen.isFinishing());
		}
	}

	@Test
	public void homeOnTheAreasAndShortcutsScreensStartsTheProgramList() throws Exception {
		for (ListActivity screen : areasAndShortcuts("2", "44")) {
			// clickMenuItem delivers the home item to onOptionsItemSelected without showing a
			// menu.
			shadowOf(screen).clickMenuItem(R.id.menu_item_homescreen);
			assertEquals(SoftwareListActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
