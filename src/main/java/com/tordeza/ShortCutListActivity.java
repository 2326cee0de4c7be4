/*
 * Shows a numbered list of keyboard shortcut entries for the area named by the "software_area_id"
 * intent extra, and titles the screen with that area's name. onCreate reads the extras, creates an
 * empty row list and starts LoadShortcuts. Its onPreExecute puts up a non-cancelable progress
 * dialog. doInBackground builds an in-memory JSON array of areas and flattens the matching area's
 * entries into row maps. onPostExecute binds those rows to the list through a SimpleAdapter and
 * sets the title. The fields software_area_id, shortcutsList, software_area_name and pDialog carry
 * state between these steps, so onCreate fills the first two before the task starts.
 */
package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import onenotexxkeyboard.shortcutapp.lite.R;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * As a ListActivity, getListView and setListAdapter act on the ListView that the inflated layout
 * supplies. No rows exist until LoadShortcuts hands the filled shortcutsList to a SimpleAdapter in
 * onPostExecute, so the list is empty while the progress dialog is up. The menu handlers and
 * onDestroy run on the main thread like the task's onPreExecute and onPostExecute; only
 * doInBackground runs on a worker thread.
 */
public class ShortCutListActivity extends ListActivity {

	/**
	 * Created in onPreExecute and dismissed in onPostExecute, or in onDestroy if the screen goes
	 * first, so it shows only while LoadShortcuts runs.
	 */
	private ProgressDialog pDialog;

	// shortcuts JSONArray
	JSONArray shortcuts = null;

	/**
	 * Read from the launching intent in onCreate, before LoadShortcuts starts.
	 */
	String software_id;
	/**
	 * Compared as an exact, case-sensitive string with each area's "id" in doInBackground, so "10"
	 * selects the area with id "10" and never the one with "100". It must be non-null by then,
	 * because the comparison calls equals on this field and not on the JSON value.
	 */
	String software_area_id;
	/**
	 * Not read from the intent. doInBackground fills it from the chosen area's "album" value, and
	 * onPostExecute passes it to setTitle. If no area matches, the id lookup fails before this
	 * assignment, so it keeps its earlier value, which is null for a fresh instance.
	 */
	String software_area_name;

	// albums JSON url
	private static final String URL_ALBUMS = "http://api.songs.example/songs/album_tracks.php";

	// ALL JSON node names
	private static final String TAG_ALBUM = "album";
	/**
	 * Key under which each area object stores its entry array. The construction code writes the
	 * literal "songs" rather than this constant, so the two have to stay equal. Otherwise
	 * getJSONArray throws in the row block, the catch ends it, and the list stays empty while the
	 * title is still set.
	 */
	private static final String TAG_SONGS = "songs";
	/**
	 * Same string as the literal "id" used for area ids, so the matching loop and the row loop
	 * read both levels with one key text. It is also the map key that the SimpleAdapter binds to
	 * R.id.song_id, so renaming it changes both the JSON lookup and the view binding at once.
	 */
	private static final String TAG_ID = "id";
	/**
	 * Key of an entry's description text. The row loop copies it into the map under this same key,
	 * and the adapter pairs that key with R.id.album_name, so the description appears in that
	 * view.
	 */
	private static final String TAG_NAME = "name";
	/**
	 * Key of an entry's second text. It is copied unchanged into the row map and bound by the
	 * adapter to R.id.shortcut_key.
	 */
	private static final String TAG_DURATION = "duration";

	/**
	 * Holds one map per displayed row, with the keys "album_id", "id", "track_no", "name" and
	 * "duration". doInBackground appends to it on the worker thread, and onPostExecute gives this
	 * same list object to the SimpleAdapter, so list order is row order. AsyncTask makes the
	 * worker's writes visible to onPostExecute, which runs only after doInBackground returns.
	 */
	ArrayList<HashMap<String, String>> shortcutsList;
	AlertDialogManager alert = new AlertDialogManager();
	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();

	/**
	 * Every run of onCreate, including a re-created instance, builds a new empty list and starts a
	 * new LoadShortcuts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and any view lookup, as in every
		// Activity.
		super.onCreate(savedInstanceState);
		// The layout must contain the R.id.adView banner and, because this is a ListActivity, a
		// ListView with the id android:id/list. The findViewById call below and getListView both
		// depend on this call having run first; without it they find no views.
		setContentView(R.layout.activity_short_cut_list);
		// Add Admob Add
		AdView mAdView = findViewById(R.id.adView);
		// The request is built with no extra settings. loadAd fetches the banner on its own, so
		// the shortcut loading that follows does not wait for the ad, and a failed ad load leaves
		// the list unaffected.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);
		
		
		// get software and area ids
		Intent i = getIntent();
		// The extras must be read before LoadShortcuts is executed, because doInBackground reads
		// these fields.
		software_id = i.getStringExtra("software_id");
		// getStringExtra returns null when the caller did not put the extra. software_id only ends
		// up in a request parameter list, but software_area_id later receives the equals call, so
		// the caller has to supply it.
		software_area_id = i.getStringExtra("software_area_id");

		// Hashmap for ListView
		shortcutsList = new ArrayList<HashMap<String, String>>();

		// This must stay after shortcutsList is assigned, because doInBackground adds rows to it.
		new LoadShortcuts().execute();

		// Get listview
		ListView lv = getListView();

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

			}
		});

	}

	/**
	 * Inflates R.menu.short_cut_list into the options menu. Returning true lets the menu be
	 * displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.short_cut_list, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// R.id.menu_item_homescreen is the only case. Every other item id skips the switch and
		// still reaches the final return true, so no selection is passed on to the superclass
		// handler.
		switch (item.getItemId()) {
		case R.id.menu_item_homescreen:
			// Launch Software screen
			Intent i = new Intent(getApplicationContext(),
					SoftwareListActivity.class);
			// The intent is explicit, so getApplicationContext only supplies the package for the
			// component. startActivity is called on this activity, and because it is not finished
			// here, it stays on the back stack below the new SoftwareListActivity; Back returns to
			// this list.
			startActivity(i);
			break;

		}
		return true;

	}

	@Override
	protected void onDestroy() {
		// A loading dialog still up when the screen goes (a rotation, say) is closed here, so its
		// window does not leak; the later dismiss in onPostExecute then does nothing.
		if (pDialog != null) {
			pDialog.dismiss();
		}
		// super.onDestroy runs last, after the dialog bound to this activity's window has been
		// closed.
		super.onDestroy();
	}

	/**
	 * Background Async Task that builds the shortcut list of the selected
	 * software area
	 * **/
	class LoadShortcuts extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			// This whole method runs on the main thread before doInBackground starts, which is why
			// the dialog can be created and shown here.
			super.onPreExecute();
			// A new dialog is created on each run and stored in the shared field. onPostExecute
			// and onDestroy then dismiss the dialog of the latest run through that field.
			pDialog = new ProgressDialog(ShortCutListActivity.this);
			pDialog.setMessage("Loading...");
			// The task never calls publishProgress, so the dialog shows only its message and no
			// progress value.
			pDialog.setIndeterminate(false);
			// Back cannot close it; it stays up until onPostExecute, or onDestroy, dismisses it.
			pDialog.setCancelable(false);
			// Shown before the worker thread starts, so it covers the whole build, match and
			// row-copy phase and stays until onPostExecute.
			pDialog.show();
		}

		/**
		 * getting all shortcuts of a software area
		 * */
		protected String doInBackground(String... args) {
			// Building Parameters
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair(TAG_ID, software_id));
			
			// Collects one object per area, each with the string keys "id", "album" and "songs",
			// in the order they are appended. The matching loop scans it in that order, and it
			// lives only for this call.
			JSONArray jsonArrAll = new JSONArray();
			// Starts as an empty object, not null, and is replaced only when an area id matches.
			// With no match, the later getString("id") on this empty object throws a
			// JSONException. The second catch takes it, so the row list stays empty and
			// software_area_name is left unchanged.
			JSONObject jsonObj = new JSONObject();
			// Json start here
			try {
				// Every area block follows the same four steps: create the object, set its string
				// id and "album" title, fill a JSONArray with entry objects, then put that array
				// under "songs" and append the area to jsonArrAll. A new area has to follow all
				// four; if it has no "songs", choosing it gives a title but no rows.
				JSONObject jsonObj1 = new JSONObject();
				// Area ids are strings and are matched with equals. This area is chosen only by
				// the exact text "1"; "01" or " 1" matches no area.
				jsonObj1.put("id", "1");
				jsonObj1.put("album", "Typing and editing notes");
				JSONArray jsonSong = new JSONArray();
				JSONObject jsonSong1 = new JSONObject();
				// Every entry carries "id", "name" and "duration" as strings. The row loop reads
				// all three with getString. "name" is the description shown in the row, and
				// "duration" fills the second text view.
				jsonSong1.put("id", "1");
				jsonSong1.put("name", "Open a new OneNote window (CTRL+M)");
				jsonSong1.put("duration", "ALT+TAB");
				// Entries are appended in display order. The row loop walks the array by index and
				// numbers rows from that index, not from the id.
				jsonSong.put(jsonSong1);
				JSONObject jsonSong2 = new JSONObject();
				jsonSong2.put("id", "2");
				jsonSong2.put("name", "Open a small OneNote window to create a side note (CTRL+SHIFT+M)");
				jsonSong2.put("duration", "ALT+SHIFT+TAB");				
				jsonSong.put(jsonSong2);
				JSONObject jsonSong3 = new JSONObject();
				jsonSong3.put("id", "3");
				jsonSong3.put("name", "Dock the OneNote window (CTRL+ALT+D)");
				jsonSong3.put("duration", "CTRL+W or CTRL+F4");
				jsonSong.put(jsonSong3);
				JSONObject jsonSong4 = new JSONObject();
				jsonSong4.put("id", "4");
				jsonSong4.put("name", "Undo the last action (CTRL+Z)");
				jsonSong4.put("duration", "ALT+F5");				
				jsonSong.put(jsonSong4);
				JSONObject jsonSong5 = new JSONObject();
				jsonSong5.put("id", "5");
				jsonSong5.put("name", "Redo the last action (CTRL+Y)");
				jsonSong5.put("duration", "CTRL+SHIFT+F6");				
				jsonSong.put(jsonSong5);
				JSONObject jsonSong6 = new JSONObject();
				jsonSong6.put("id", "6");
				jsonSong6.put("name", "Select all items on the current page (CTRL+A)");
				jsonSong6.put("duration", "CTRL+F10");				
				jsonSong.put(jsonSong6);
				JSONObject jsonSong33 = new JSONObject();
				// Ids within an area need not be ascending or contiguous. This entry has id "33",
				// but it is the seventh entry put into the array, so it is shown as row "7.".
				jsonSong33.put("id", "33");
				jsonSong33.put("name", "Cut the selected text or item (CTRL+X)");
				jsonSong33.put("duration", "TAB");				
				jsonSong.put(jsonSong33);
				JSONObject jsonSong3333 = new JSONObject();
				jsonSong3333.put("id", "3333");
				jsonSong3333.put("name", "Copy the selected text or item to the Clipboard (CTRL+C)");
				jsonSong3333.put("duration", "SHIFT+TAB");				
				jsonSong.put(jsonSong3333);
				JSONObject jsonSong3433 = new JSONObject();
				jsonSong3433.put("id", "3433");
				jsonSong3433.put("name", "Paste the contents of the Clipboard (CTRL+V)");
				jsonSong3433.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong3433);
				JSONObject jsonSong34 = new JSONObject();
				jsonSong34.put("id", "34");
				jsonSong34.put("name", "Move to the beginning of the line (HOME)");
				jsonSong34.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong34);
				JSONObject jsonSong35 = new JSONObject();
				jsonSong35.put("id", "35");
				jsonSong35.put("name", "Move to the end of the line (END)");
				jsonSong35.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong35);				
				JSONObject jsonSong37 = new JSONObject();
				jsonSong37.put("id", "37");
				jsonSong37.put("name", "Move one character to the left (LEFT ARROW)");
				jsonSong37.put("duration", "SHIFT+TAB");				
				jsonSong.put(jsonSong37);
				JSONObject jsonSong3337 = new JSONObject();
				jsonSong3337.put("id", "3337");
				jsonSong3337.put("name", "Move one character to the right (RIGHT ARROW)");
				jsonSong3337.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong3337);
				JSONObject jsonSong38 = new JSONObject();
				jsonSong38.put("id", "38");
				jsonSong38.put("name", "Move one word to the left (CTRL+LEFT ARROW)");
				jsonSong38.put("duration", "SHIFT+TAB");				
				jsonSong.put(jsonSong38);
				JSONObject jsonSong39 = new JSONObject();
				jsonSong39.put("id", "39");
				jsonSong39.put("name", "Move one word to the right (CTRL+RIGHT ARROW)");
				jsonSong39.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong39);
				JSONObject jsonSong43 = new JSONObject();
				jsonSong43.put("id", "43");
				jsonSong43.put("name", "Delete one character to the left (BACKSPACE)");
				jsonSong43.put("duration", "TAB");				
				jsonSong.put(jsonSong43);
				JSONObject jsonSong45 = new JSONObject();
				jsonSong45.put("id", "45");
				jsonSong45.put("name", "Delete one character to the right (DELETE)");
				jsonSong45.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong45);
				JSONObject jsonSong4115 = new JSONObject();
				jsonSong4115.put("id", "4115");
				jsonSong4115.put("name", "Delete one word to the left (CTRL+BACKSPACE)");
				jsonSong4115.put("duration", "SHIFT+TAB");				
				jsonSong.put(jsonSong4115);
				JSONObject jsonSong46 = new JSONObject();
				jsonSong46.put("id", "46");
				jsonSong46.put("name", "Delete one word to the right (CTRL+DELETE)");
				jsonSong46.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong46);
				JSONObject jsonSong51 = new JSONObject();
				jsonSong51.put("id", "51");
				jsonSong51.put("name", "Insert a line break without starting a new paragraph (SHIFT+ENTER)");
				jsonSong51.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong51);
				JSONObject jsonSong47 = new JSONObject();
				jsonSong47.put("id", "47");
				jsonSong47.put("name", "Check spelling (F7)");
				jsonSong47.put("duration", "SHIFT+TAB");
				jsonSong.put(jsonSong47);
				JSONObject jsonSong48 = new JSONObject();
				jsonSong48.put("id", "48");
				jsonSong48.put("name", "Open the thesaurus for the currently selected word (SHIFT+F7)");
				jsonSong48.put("duration", "SHIFT+TAB");				
				jsonSong.put(jsonSong48);
				JSONObject jsonSong49 = new JSONObject();
				jsonSong49.put("id", "49");
				jsonSong49.put("name", "Bring up the context menu for any note, tab, or any other object that currently has focus (SHIFT+F10)");
				jsonSong49.put("duration", "SHIFT+TAB");				
				jsonSong.put(jsonSong49);
				JSONObject jsonSong50 = new JSONObject();
				jsonSong50.put("id", "50");
				jsonSong50.put("name", "Execute the action suggested on the Information Bar if it appears at the top of a page (CTRL+SHIFT+W)");
				jsonSong50.put("duration", "SHIFT+TAB");				
				jsonSong.put(jsonSong50);

				
				// Putting the array under "songs" is what lets the row loop find this area's
				// entries through TAG_SONGS.
				jsonObj1.put("songs", jsonSong);
				// Appending makes this area index 0 of jsonArrAll. Area ids here are distinct, so
				// position only decides how many areas the matching loop inspects before it stops,
				// not which one it picks.
				jsonArrAll.put(jsonObj1);
				
				JSONObject jsonObj3 = new JSONObject();
				// Id "100" is the second element, and it is a different string from "10" and "1",
				// so equals never mixes them up.
				jsonObj3.put("id", "100");
				jsonObj3.put("album", "Formatting notes");
				JSONArray jsonWordUseEditBoxWithinDialogBoxes = new JSONArray();
				JSONObject jsonSong54 = new JSONObject();
				jsonSong54.put("id", "54");
				jsonSong54.put("name", "Highlight selected text (CTRL+SHIFT+H or CTRL+ALT+H)");
				jsonSong54.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong54);
				JSONObject jsonSong55 = new JSONObject();
				jsonSong55.put("id", "55");
				jsonSong55.put("name", "Insert a link (CTRL+K)");
				jsonSong55.put("duration", "SHIFT+TAB");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong55);
				JSONObject jsonSong56 = new JSONObject();
				jsonSong56.put("id", "56");
				jsonSong56.put("name", "Copy the formatting of selected text (Format Painter) (CTRL+SHIFT+C)");
				// The second text can be any string, not only a key combination. The row loop
				// copies it without checking its form, so a long sentence like this one is shown
				// as written.
				jsonSong56.put("duration", "Close the active document in programs that allow you to have multiple documents open simultaneously (Ctrl+F4)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong56);
				JSONObject jsonSong57 = new JSONObject();
				jsonSong57.put("id", "57");
				jsonSong57.put("name", "Paste the formatting to selected text (Format Painter) (CTRL+SHIFT+V)");
				jsonSong57.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong57);				
				JSONObject jsonSong59 = new JSONObject();
				jsonSong59.put("id", "59");
				jsonSong59.put("name", "Apply or remove bold formatting from the selected text (CTRL+B)");
				jsonSong59.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong59);
				JSONObject jsonSong60 = new JSONObject();
				jsonSong60.put("id", "60");
				jsonSong60.put("name", "Apply or remove italic formatting from the selected text (CTRL+I)");
				jsonSong60.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong60);
				JSONObject jsonSong61 = new JSONObject();
				jsonSong61.put("id", "61");
				jsonSong61.put("name", "Apply or remove the underline from the selected text (CTRL+U)");
				jsonSong61.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong61);
				JSONObject jsonSong62 = new JSONObject();
				jsonSong62.put("id", "62");
				jsonSong62.put("name", "Apply or remove strikethrough from the selected text (CTRL+HYPHEN)");
				jsonSong62.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong62);
				JSONObject jsonSong63 = new JSONObject();
				jsonSong63.put("id", "63");
				jsonSong63.put("name", "Apply or remove superscript formatting from the selected text (CTRL+SHIFT+=)");
				jsonSong63.put("duration", "SHIFT+TAB");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong63);
				JSONObject jsonSong64 = new JSONObject();
				jsonSong64.put("id", "64");
				jsonSong64.put("name", "Apply or remove subscript formatting from the selected text (CTRL+=)");
				jsonSong64.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong64);
				JSONObject jsonSong65 = new JSONObject();
				jsonSong65.put("id", "65");
				jsonSong65.put("name", "Apply or remove bulleted list formatting from the selected paragraph (CTRL+PERIOD)");
				jsonSong65.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong65);				
				JSONObject jsonSong66 = new JSONObject();
				jsonSong66.put("id", "66");
				jsonSong66.put("name", "Apply or remove numbered list formatting from the selected paragraph (CTRL+SLASH)");
				jsonSong66.put("duration", "SHIFT+TAB");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong66);
				JSONObject jsonSong67 = new JSONObject();
				jsonSong67.put("id", "67");
				jsonSong67.put("name", "Apply a Heading 1 style to the current note (CTRL+ALT+1)");
				jsonSong67.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong67);
				JSONObject jsonSong68 = new JSONObject();
				jsonSong68.put("id", "68");
				jsonSong68.put("name", "Apply a Heading 2 style to the current note (CTRL+ALT+2)");
				jsonSong68.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong68);
				JSONObject jsonSong69 = new JSONObject();
				jsonSong69.put("id", "69");
				jsonSong69.put("name", "Apply a Heading 3 style to the current note (CTRL+ALT+3)");
				jsonSong69.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong69);
				JSONObject jsonSong70 = new JSONObject();
				jsonSong70.put("id", "70");
				jsonSong70.put("name", "Apply a Heading 4 style to the current not (CTRL+ALT+4)");
				jsonSong70.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong70);
				JSONObject jsonSong71 = new JSONObject();
				jsonSong71.put("id", "71");
				jsonSong71.put("name", "Apply a Heading 5 style to the current note (CTRL+ALT+5)");
				jsonSong71.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong71);
				JSONObject jsonSong72 = new JSONObject();
				jsonSong72.put("id", "72");
				jsonSong72.put("name", "Apply a Heading 6 style to the current note (CTRL+ALT+6)");
				jsonSong72.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong72);
				JSONObject jsonSong73 = new JSONObject();
				jsonSong73.put("id", "73");
				jsonSong73.put("name", "Apply the Normal style to the current note (CTRL+SHIFT+N)");
				jsonSong73.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong73);
				JSONObject jsonSong74 = new JSONObject();
				jsonSong74.put("id", "74");
				jsonSong74.put("name", "Indent a paragraph from the left (ALT+SHIFT+RIGHT ARROW)");
				jsonSong74.put("duration", "SHIFT+TAB");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong74);
				JSONObject jsonSong75 = new JSONObject();
				jsonSong75.put("id", "75");
				jsonSong75.put("name", "Remove a paragraph indent from the left (ALT+SHIFT+LEFT ARROW)");
				jsonSong75.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong75);
				JSONObject jsonSong76 = new JSONObject();
				jsonSong76.put("id", "76");
				jsonSong76.put("name", "Right-align the selected paragraph (CTRL+R)");
				jsonSong76.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong76);
				JSONObject jsonSong77 = new JSONObject();
				jsonSong77.put("id", "77");
				jsonSong77.put("name", "Left-align the selected paragraph (CTRL+L)");
				jsonSong77.put("duration", "SHIFT+TAB");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong77);
				JSONObject jsonSong78 = new JSONObject();
				jsonSong78.put("id", "78");
				jsonSong78.put("name", "Increase the font size of selected text (CTRL+SHIFT+>)");
				jsonSong78.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong78);
				JSONObject jsonSong79 = new JSONObject();
				jsonSong79.put("id", "79");
				jsonSong79.put("name", "Decrease the font size of selected text (CTRL+SHIFT+<)");
				jsonSong79.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong79);
				JSONObject jsonSong80 = new JSONObject();
				jsonSong80.put("id", "80");
				jsonSong80.put("name", "Clear all formatting applied to the selected text (CTRL+SHIFT+N)");
				jsonSong80.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong80);
				JSONObject jsonSong81 = new JSONObject();
				jsonSong81.put("id", "81");
				jsonSong81.put("name", "Show or hide rule lines on the current page (CTRL+SHIFT+R)");
				jsonSong81.put("duration", "(CTRL+Y)");
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong81);
				
				// The array has its own local variable, but it is stored under the same "songs"
				// key, and that key is all the row loop depends on.
				jsonObj3.put("songs", jsonWordUseEditBoxWithinDialogBoxes);
				jsonArrAll.put(jsonObj3);								
				
				JSONObject jsonObj9 = new JSONObject();
				// Array order is not id order. This area has id "2" but is at index 2, after "1"
				// and "100". The matching loop compares ids, not positions, so a caller asking for
				// "2" gets this block.
				jsonObj9.put("id", "2");
				jsonObj9.put("album", "Adding items to a page");
				JSONArray jsonCommonTaskInWord = new JSONArray();
				JSONObject jsonSong82 = new JSONObject();
				jsonSong82.put("id", "82");
				jsonSong82.put("name", "Insert a document or file on the current page (ALT+N, F)");
				jsonSong82.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong82);
				JSONObject jsonSong83 = new JSONObject();
				jsonSong83.put("id", "83");
				jsonSong83.put("name", "Insert a document or file as a printout on the current page (ALT+N, O)");
				jsonSong83.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong83);
				JSONObject jsonSong84 = new JSONObject();
				jsonSong84.put("id", "84");
				jsonSong84.put("name", "Show or hide document printouts on the current page when running OneNote in High Contrast mode (ALT+SHIFT+P)");
				jsonSong84.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong84);
				JSONObject jsonSong85 = new JSONObject();
				jsonSong85.put("id", "85");
				jsonSong85.put("name", "Insert a picture from a file (ALT+N, P)");
				jsonSong85.put("duration", "SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong85);
				JSONObject jsonSong86 = new JSONObject();
				jsonSong86.put("id", "86");
				jsonSong86.put("name", "Insert a picture from a scanner or a camera (ALT+N, S)");
				jsonSong86.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong86);
				JSONObject jsonSong87 = new JSONObject();
				jsonSong87.put("id", "87");
				jsonSong87.put("name", "Insert a screen clipping (Windows logo key)");
				jsonSong87.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong87);
				JSONObject jsonSong88 = new JSONObject();
				jsonSong88.put("id", "88");
				jsonSong88.put("name", "Insert the current date (ALT+SHIFT+D)");
				jsonSong88.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong88);
				JSONObject jsonSong89 = new JSONObject();
				jsonSong89.put("id", "89");
				jsonSong89.put("name", "Insert the current date and time (ALT+SHIFT+F)");
				jsonSong89.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong89);
				JSONObject jsonSong90 = new JSONObject();
				jsonSong90.put("id", "90");
				jsonSong90.put("name", "Insert the current time (ALT+SHIFT+T)");
				jsonSong90.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong90);
				JSONObject jsonSong91 = new JSONObject();
				jsonSong91.put("id", "91");
				jsonSong91.put("name", "Start a math equation or convert selected text to a math equation (ALT+=)");
				jsonSong91.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong91);
				JSONObject jsonSong113 = new JSONObject();
				jsonSong113.put("id", "113");
				jsonSong113.put("name", "Create a table by adding a second column to already typed text (TAB)");
				jsonSong113.put("duration", "Redo or repeat an action (ALT+SHIFT+C or ALT+CTRL+S)");
				jsonCommonTaskInWord.put(jsonSong113);
				JSONObject jsonSong114 = new JSONObject();
				jsonSong114.put("id", "114");
				jsonSong114.put("name", "Create another column in a table with a single row (TAB)");
				jsonSong114.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong114);
				JSONObject jsonSong115 = new JSONObject();
				jsonSong115.put("id", "115");
				jsonSong115.put("name", "Create another row when at the end cell of a table (ENTER)");
				jsonSong115.put("duration", "SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong115);
				JSONObject jsonSong116 = new JSONObject();
				jsonSong116.put("id", "116");
				jsonSong116.put("name", "Create a row below the current row in a table (CTRL+ENTER)");
				jsonSong116.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong116);
				JSONObject jsonSong117 = new JSONObject();
				jsonSong117.put("id", "117");
				jsonSong117.put("name", "Create another paragraph in the same cell in a table (ALT+ENTER)");
				jsonSong117.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong117);
				JSONObject jsonSong118 = new JSONObject();
				jsonSong118.put("id", "118");
				jsonSong118.put("name", "Create a column to the right of the current column in a table (CTRL+ALT+R)");
				jsonSong118.put("duration", "SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong118);
				JSONObject jsonSong119 = new JSONObject();
				jsonSong119.put("id", "119");
				jsonSong119.put("name", "Create a column to the left of the current column in a table (CTRL+ALT+E)");
				jsonSong119.put("duration", "Redo or repeat an action (ALT+SHIFT+C or ALT+CTRL+S)");
				jsonCommonTaskInWord.put(jsonSong119);
				JSONObject jsonSong120 = new JSONObject();
				jsonSong120.put("id", "120");
				jsonSong120.put("name", "Create a row above the current one in a table when the cursor is at the beginning of any row (ENTER)");
				jsonSong120.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong120);
				JSONObject jsonSong121 = new JSONObject();
				jsonSong121.put("id", "121");
				jsonSong121.put("name", "Delete the current empty row in a table (when the cursor is at the beginning of the row (DEL press twice)");
				jsonSong121.put("duration", "(CTRL+Y)");
				jsonCommonTaskInWord.put(jsonSong121);
								
				
				// Each area's array is fully built before it is attached and appended, so the
				// entry order stays exactly as written above.
				jsonObj9.put("songs", jsonCommonTaskInWord);
				jsonArrAll.put(jsonObj9);

				JSONObject jsonObj13 = new JSONObject();
				// Worked example: with software_area_id "3", the loop checks indexes 0 to 2
				// without a match, matches at index 3 and breaks. The row loop then makes rows
				// "1." onward from these entries in written order, each map with "album_id" "3".
				jsonObj13.put("id", "3");
				jsonObj13.put("album", "Selecting notes and objects");
				JSONArray jsonWordOutlineView = new JSONArray();
				JSONObject jsonSong128 = new JSONObject();
				jsonSong128.put("id", "128");
				jsonSong128.put("name", "Select all items on the current page (CTRL+A)");
				jsonSong128.put("duration", "SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong128);
				JSONObject jsonSong129 = new JSONObject();
				jsonSong129.put("id", "129");
				jsonSong129.put("name", "Select to the end of the line (SHIFT+END)");
				jsonSong129.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordOutlineView.put(jsonSong129);
				JSONObject jsonSong130 = new JSONObject();
				jsonSong130.put("id", "130");
				jsonSong130.put("name", "Select the whole line when the cursor is at the beginning of the line (SHIFT+DOWN ARROW)");
				jsonSong130.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong130);	
				JSONObject jsonSong133 = new JSONObject();
				jsonSong133.put("id", "133");
				jsonSong133.put("name", "Jump to the title of the page and select it (CTRL+SHIFT+T)");
				jsonSong133.put("duration", "SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong133);				
				JSONObject jsonSong1233 = new JSONObject();
				jsonSong1233.put("id", "1233");
				jsonSong1233.put("name", "Cancel the selected outline or page (ESC)");
				jsonSong1233.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordOutlineView.put(jsonSong1233);
				JSONObject jsonSong1933 = new JSONObject();
				jsonSong1933.put("id", "1933");
				jsonSong1933.put("name", "Move the current paragraph or several selected paragraphs up (ALT+SHIFT+UP ARROW)");
				jsonSong1933.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong1933);
				JSONObject jsonSong134 = new JSONObject();
				jsonSong134.put("id", "134");
				jsonSong134.put("name", "Move the current paragraph or several selected paragraphs down (ALT+SHIFT+DOWN ARROW)");
				jsonSong134.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong134);
				JSONObject jsonSong135 = new JSONObject();
				jsonSong135.put("id", "135");
				jsonSong135.put("name", "Move the current paragraph or several selected paragraphs left (decreasing the indent) (ALT+SHIFT+LEFT ARROW)");
				jsonSong135.put("duration", "SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong135);
				JSONObject jsonSong137 = new JSONObject();
				jsonSong137.put("id", "137");
				jsonSong137.put("name", "Move the current paragraph or several selected paragraphs right (increasing the indent) (ALT+SHIFT+RIGHT ARROW)");
				jsonSong137.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordOutlineView.put(jsonSong137);
				JSONObject jsonSong1137 = new JSONObject();
				// This entry repeats the id "137" of the entry before it. Nothing looks entries up
				// by id, so both are listed, as rows "9." and "10.", and both maps carry "137" for
				// R.id.song_id.
				jsonSong1137.put("id", "137");
				jsonSong1137.put("name", "Select the current paragraph and its subordinate paragraphs (CTRL+SHIFT+HYPHEN)");
				jsonSong1137.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong1137);
				JSONObject jsonSong138 = new JSONObject();
				jsonSong138.put("id", "138");
				jsonSong138.put("name", "Delete the selected note or object (DELETE)");
				jsonSong138.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong138);
				JSONObject jsonSong139 = new JSONObject();
				jsonSong139.put("id", "139");
				jsonSong139.put("name", "Move to the beginning of the line (HOME)");
				jsonSong139.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong139);
				JSONObject jsonSong140 = new JSONObject();
				jsonSong140.put("id", "140");
				jsonSong140.put("name", "Move to the end of the line (END)");
				jsonSong140.put("duration", "SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong140);
				JSONObject jsonSong141 = new JSONObject();
				jsonSong141.put("id", "141");
				jsonSong141.put("name", "Move one character to the left (LEFT ARROW)");
				jsonSong141.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordOutlineView.put(jsonSong141);			
				JSONObject jsonSong142 = new JSONObject();
				jsonSong142.put("id", "142");
				jsonSong142.put("name", "Move one character to the right (RIGHT ARROW)");
				jsonSong142.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong142);			
				JSONObject jsonSong1445 = new JSONObject();
				jsonSong1445.put("id", "1445");
				jsonSong1445.put("name", "Go back to the last page visited (ALT+LEFT ARROW)");
				jsonSong1445.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordOutlineView.put(jsonSong1445);
				JSONObject jsonSong147 = new JSONObject();
				jsonSong147.put("id", "147");
				jsonSong147.put("name", "Go forward to the next page visited (ALT+RIGHT ARROW)");
				jsonSong147.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong147);
				JSONObject jsonSong148 = new JSONObject();
				jsonSong148.put("id", "148");
				jsonSong148.put("name", "Start playback of a selected audio or video recording (CTRL+ALT+P)");
				jsonSong148.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordOutlineView.put(jsonSong148);
				JSONObject jsonSong149 = new JSONObject();
				jsonSong149.put("id", "149");
				jsonSong149.put("name", "Start playback of a selected audio or video recording (CTRL+ALT+S)");
				jsonSong149.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong149);
				JSONObject jsonSong150 = new JSONObject();
				jsonSong150.put("id", "150");
				jsonSong150.put("name", "Rewind the current audio or video recording by a few seconds (CTRL+ALT+Y)");
				jsonSong150.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong150);
				JSONObject jsonSong146 = new JSONObject();
				jsonSong146.put("id", "146");
				jsonSong146.put("name", "Fast-forward the current audio or video recording by a few seconds (CTRL+ALT+U)");
				jsonSong146.put("duration", "(CTRL+Y)");
				jsonWordOutlineView.put(jsonSong146);				
				
				jsonObj13.put("songs", jsonWordOutlineView);
				jsonArrAll.put(jsonObj13);

				JSONObject jsonObj19 = new JSONObject();
				// Id "4" is at index 4. Its "album" string, set on the next line, becomes
				// software_area_name and then the activity title when this area is chosen.
				jsonObj19.put("id", "4");
				jsonObj19.put("album", "Tagging notes");
				JSONArray jsonWordDeleteTextAndGraphics = new JSONArray();
				JSONObject jsonSong151 = new JSONObject();
				jsonSong151.put("id", "151");
				jsonSong151.put("name", "Apply, mark, or clear the To Do tag (CTRL+1)");
				jsonSong151.put("duration", "SHIFT+TAB");
				jsonWordDeleteTextAndGraphics.put(jsonSong151);
				JSONObject jsonSong152 = new JSONObject();
				jsonSong152.put("id", "152");
				jsonSong152.put("name", "Apply or clear the Important tag (CTRL+2)");
				jsonSong152.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSong152);
				JSONObject jsonSong153 = new JSONObject();
				jsonSong153.put("id", "153");
				jsonSong153.put("name", "Apply or clear the Question tag (CTRL+3)");
				jsonSong153.put("duration", "(CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSong153);
				JSONObject jsonSong154 = new JSONObject();
				jsonSong154.put("id", "154");
				jsonSong154.put("name", "Apply or clear the Remember for later tag (CTRL+4)");
				jsonSong154.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSong154);
				JSONObject jsonSong155 = new JSONObject();
				jsonSong155.put("id", "155");
				jsonSong155.put("name", "Apply or clear the Definition tag (CTRL+5)");
				jsonSong155.put("duration", "(CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSong155);
				JSONObject jsonSong156 = new JSONObject();
				jsonSong156.put("id", "156");
				jsonSong156.put("name", "Apply or clear a custom tag (CTRL+6)");
				jsonSong156.put("duration", "(CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSong156);
				JSONObject jsonSonga175 = new JSONObject();
				jsonSonga175.put("id", "175");
				jsonSonga175.put("name", "Apply or clear a custom tag (CTRL+7)");
				jsonSonga175.put("duration", "(CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSonga175);				
				JSONObject jsonSong158 = new JSONObject();
				jsonSong158.put("id", "158");
				jsonSong158.put("name", "Apply or clear a custom tag (CTRL+8)");
				jsonSong158.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSong158);
				JSONObject jsonSong159 = new JSONObject();
				jsonSong159.put("id", "159");
				jsonSong159.put("name", "Apply or clear a custom tag (CTRL+9)");
				jsonSong159.put("duration", "(CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSong159);
				JSONObject jsonSong160 = new JSONObject();
				jsonSong160.put("id", "160");
				jsonSong160.put("name", "Remove all note tags from the selected notes (CTRL+0)");
				jsonSong160.put("duration", "(CTRL+Y)");
				jsonWordDeleteTextAndGraphics.put(jsonSong160);
												
				jsonObj19.put("songs", jsonWordDeleteTextAndGraphics);
				jsonArrAll.put(jsonObj19);
				
				
				JSONObject jsonObj23 = new JSONObject();
				// Id "444" shares leading digits with "4" and "44", but equals compares whole
				// strings, so each of the three selects only its own area. "444" is found at index
				// 5.
				jsonObj23.put("id", "444");
				jsonObj23.put("album", "Using outlines");				
				JSONArray jsonExtendASelection = new JSONArray();
				JSONObject jsonSong204 = new JSONObject();
				jsonSong204.put("id", "204");
				jsonSong204.put("name", "Show through Level 1 (ALT+SHIFT+1)");
				jsonSong204.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonExtendASelection.put(jsonSong204);
				JSONObject jsonSong183 = new JSONObject();
				jsonSong183.put("id", "183");
				jsonSong183.put("name", "Expand to Level 2 (ALT+SHIFT+2)");
				jsonSong183.put("duration", "(CTRL+Y)");
				jsonExtendASelection.put(jsonSong183);
				JSONObject jsonSong184 = new JSONObject();
				jsonSong184.put("id", "184");
				jsonSong184.put("name", "Expand to Level 3 (ALT+SHIFT+3)");
				jsonSong184.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonExtendASelection.put(jsonSong184);
				JSONObject jsonSong185 = new JSONObject();
				jsonSong185.put("id", "185");
				jsonSong185.put("name", "Expand to Level 4 (ALT+SHIFT+4)");
				jsonSong185.put("duration", "(CTRL+Y)");
				jsonExtendASelection.put(jsonSong185);
				JSONObject jsonSong186 = new JSONObject();
				jsonSong186.put("id", "186");
				jsonSong186.put("name", "Expand to Level 5 (ALT+SHIFT+5)");
				jsonSong186.put("duration", "(CTRL+Y)");
				jsonExtendASelection.put(jsonSong186);
				JSONObject jsonSong203 = new JSONObject();
				jsonSong203.put("id", "203");
				jsonSong203.put("name", "Expand to Level 6 (ALT+SHIFT+6)");
				jsonSong203.put("duration", "SHIFT+TAB");
				jsonExtendASelection.put(jsonSong203);
				JSONObject jsonSong210 = new JSONObject();
				jsonSong210.put("id", "210");
				jsonSong210.put("name", "Expand to Level 7 (ALT+SHIFT+7)");
				jsonSong210.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonExtendASelection.put(jsonSong210);
				JSONObject jsonSong212 = new JSONObject();
				jsonSong212.put("id", "212");
				jsonSong212.put("name", "Expand to Level 8 (ALT+SHIFT+8)");
				jsonSong212.put("duration", "(CTRL+Y)");
				jsonExtendASelection.put(jsonSong212);
				JSONObject jsonSong207 = new JSONObject();
				jsonSong207.put("id", "207");
				jsonSong207.put("name", "Expand to Level 9 (ALT+SHIFT+9)");
				jsonSong207.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonExtendASelection.put(jsonSong207);
				JSONObject jsonSong208 = new JSONObject();
				jsonSong208.put("id", "208");
				jsonSong208.put("name", "Expand all levels (ALT+SHIFT+0)");
				jsonSong208.put("duration", "(CTRL+Y)");
				jsonExtendASelection.put(jsonSong208);
				JSONObject jsonSong209 = new JSONObject();
				jsonSong209.put("id", "209");
				jsonSong209.put("name", "Increase indent by one level (TAB)");
				jsonSong209.put("duration", "SHIFT+TAB");
				jsonExtendASelection.put(jsonSong209);
				JSONObject jsonSong211 = new JSONObject();
				jsonSong211.put("id", "211");
				jsonSong211.put("name", "Decrease indent by one level (SHIFT+TAB)");
				jsonSong211.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonExtendASelection.put(jsonSong211);
				JSONObject jsonSong213 = new JSONObject();
				jsonSong213.put("id", "213");
				jsonSong213.put("name", "Expand a collapsed outline (ALT+SHIFT+PLUS SIGN)");
				jsonSong213.put("duration", "(CTRL+Y)");
				jsonExtendASelection.put(jsonSong213);
				JSONObject jsonSong214 = new JSONObject();
				jsonSong214.put("id", "214");
				jsonSong214.put("name", "Collapse an expanded outline (ALT+SHIFT+MINUS SIGN)");
				jsonSong214.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonExtendASelection.put(jsonSong214);				
				
				jsonObj23.put("songs", jsonExtendASelection);
				jsonArrAll.put(jsonObj23);
				
				
				JSONObject jsonObj26 = new JSONObject();
				// Id "5", at index 6, holds four entries, so choosing it gives rows "1." to "4.".
				jsonObj26.put("id", "5");
				jsonObj26.put("album", "Specifying language settings");
				JSONArray jsonWordMoveAroundInATable = new JSONArray();
				JSONObject jsonSong3083 = new JSONObject();
				jsonSong3083.put("id", "3083");
				jsonSong3083.put("name", "Set writing direction left to right (CTRL+LEFT SHIFT)");
				jsonSong3083.put("duration", "SHIFT+TAB");
				jsonWordMoveAroundInATable.put(jsonSong3083);
				JSONObject jsonSong234 = new JSONObject();
				jsonSong234.put("id", "234");
				jsonSong234.put("name", "Set writing direction right to left (CTRL+RIGHT SHIFT)");
				jsonSong234.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordMoveAroundInATable.put(jsonSong234);
				JSONObject jsonSong235 = new JSONObject();
				jsonSong235.put("id", "235");
				jsonSong235.put("name", "Increase indent by one level in right-to-left text (TAB)");
				jsonSong235.put("duration", "(CTRL+Y)");
				jsonWordMoveAroundInATable.put(jsonSong235);
				JSONObject jsonSong237 = new JSONObject();
				jsonSong237.put("id", "237");
				jsonSong237.put("name", "Decrease indent by one level in right-to-left text (SHIFT+TAB)");
				jsonSong237.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordMoveAroundInATable.put(jsonSong237);										
				
				jsonObj26.put("songs", jsonWordMoveAroundInATable);
				jsonArrAll.put(jsonObj26);
						
				
				JSONObject jsonObj29 = new JSONObject();
				// Id "6" is at index 7. Its rows are numbered from this array alone, starting
				// again at "1.", because track_no comes from the loop index within one area.
				jsonObj29.put("id", "6");
				jsonObj29.put("album", "Working with pages and side notes");
				JSONArray jsonWordViewAndCopyTextFormats = new JSONArray();
				JSONObject jsonSong262 = new JSONObject();
				jsonSong262.put("id", "262");
				jsonSong262.put("name", "Enable or disable full page view (F11)");
				jsonSong262.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong262);
				JSONObject jsonSong263 = new JSONObject();
				jsonSong263.put("id", "263");
				jsonSong263.put("name", "Open a small OneNote window to create a side note (CTRL+SHIFT+M)");
				jsonSong263.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong263);
				JSONObject jsonSong266 = new JSONObject();
				jsonSong266.put("id", "266");
				jsonSong266.put("name", "Expand or collapse the tabs of a page group (CTRL+SHIFT+*)");
				jsonSong266.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong266);
				JSONObject jsonSong267 = new JSONObject();
				jsonSong267.put("id", "267");
				jsonSong267.put("name", "Print the current page (CTRL+P)");
				jsonSong267.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong267);
				JSONObject jsonSong268 = new JSONObject();
				jsonSong268.put("id", "268");
				jsonSong268.put("name", "Add a new page at the end of the selected section (CTRL+N)");
				jsonSong268.put("duration", "(CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong268);
				JSONObject jsonSong269 = new JSONObject();
				jsonSong269.put("id", "269");
				jsonSong269.put("name", "Increase the width of the page tabs bar (CTRL+SHIFT+[)");
				jsonSong269.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordViewAndCopyTextFormats.put(jsonSong269);
				JSONObject jsonSong270 = new JSONObject();
				jsonSong270.put("id", "270");
				jsonSong270.put("name", "Decrease the width of the page tabs bar (CTRL+SHIFT+])");
				jsonSong270.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong270);
				JSONObject jsonSong271 = new JSONObject();
				jsonSong271.put("id", "271");
				jsonSong271.put("name", "Create a new page below the current page tab at the same level (CTRL+ALT+N)");
				jsonSong271.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong271);
				JSONObject jsonSong281 = new JSONObject();
				jsonSong281.put("id", "281");
				jsonSong281.put("name", "Decrease indent level of the current page tab label (CTRL+ALT+[)");
				jsonSong281.put("duration", "(CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong281);
				JSONObject jsonSong273 = new JSONObject();
				jsonSong273.put("id", "273");
				jsonSong273.put("name", "Increase indent level of the current page tab label (CTRL+ALT+])");
				jsonSong273.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordViewAndCopyTextFormats.put(jsonSong273);
				JSONObject jsonSong274 = new JSONObject();
				jsonSong274.put("id", "274");
				jsonSong274.put("name", "Create a new subpage below the current page (CTRL+SHIFT+ALT+N)");
				jsonSong274.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong274);
				JSONObject jsonSong275 = new JSONObject();
				jsonSong275.put("id", "275");
				jsonSong275.put("name", "Move the selected page tab up (ALT+SHIFT+UP ARROW)");
				jsonSong275.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong275);
				JSONObject jsonSong279 = new JSONObject();
				jsonSong279.put("id", "279");
				jsonSong279.put("name", "Move the selected page tab down (ALT+SHIFT+DOWN ARROW)");
				jsonSong279.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong279);
				JSONObject jsonSong280 = new JSONObject();
				jsonSong280.put("id", "280");
				jsonSong280.put("name", "Move the insertion point to the page title (CTRL+SHIFT+T)");
				jsonSong280.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong280);
				JSONObject jsonSong287 = new JSONObject();
				jsonSong287.put("id", "287");
				jsonSong287.put("name", "Go to the first page in the currently visible set of page tabs (ALT+PAGE UP)");
				jsonSong287.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong287);
				JSONObject jsonSong288 = new JSONObject();
				jsonSong288.put("id", "288");
				jsonSong288.put("name", "Go to the last page in the currently visible set of page tabs (ALT+PAGE DOWN)");
				jsonSong288.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong288);
				JSONObject jsonSong289 = new JSONObject();
				jsonSong289.put("id", "289");
				jsonSong289.put("name", "Scroll up in the current page (PAGE UP)");
				jsonSong289.put("duration", "(CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong289);
				JSONObject jsonSong290 = new JSONObject();
				jsonSong290.put("id", "290");
				jsonSong290.put("name", "Scroll down in the current page (PAGE DOWN)");
				jsonSong290.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordViewAndCopyTextFormats.put(jsonSong290);
				JSONObject jsonSong291 = new JSONObject();
				jsonSong291.put("id", "291");
				jsonSong291.put("name", "Scroll to the top of the current page (CTRL+HOME)");
				jsonSong291.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong291);
				JSONObject jsonSong292 = new JSONObject();
				jsonSong292.put("id", "292");
				jsonSong292.put("name", "Scroll to the bottom of the current page (CTRL+END)");
				jsonSong292.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong292);
				JSONObject jsonSong309 = new JSONObject();
				jsonSong309.put("id", "309");
				jsonSong309.put("name", "Go to the next paragraph (CTRL+DOWN ARROW)");
				jsonSong309.put("duration", "(CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong309);
				JSONObject jsonSong312 = new JSONObject();
				jsonSong312.put("id", "312");
				jsonSong312.put("name", "Go to the previous paragraph (CTRL+UP ARROW)");
				jsonSong312.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordViewAndCopyTextFormats.put(jsonSong312);
				JSONObject jsonSong314 = new JSONObject();
				jsonSong314.put("id", "314");
				jsonSong314.put("name", "Move the insertion point up in the current page, or expand the page up (CTRL+ALT+UP ARROW)");
				jsonSong314.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong314);
				JSONObject jsonSong316 = new JSONObject();
				jsonSong316.put("id", "316");
				jsonSong316.put("name", "Move the insertion point down in the current page, or expand the page down (CTRL+ALT+DOWN ARROW)");
				jsonSong316.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong316);
				JSONObject jsonSong298 = new JSONObject();
				jsonSong298.put("id", "298");
				jsonSong298.put("name", "Move the insertion point left in the current page, or expand the page to the left (CTRL+ALT+LEFT ARROW)");
				jsonSong298.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong298);
				JSONObject jsonSong299 = new JSONObject();
				jsonSong299.put("id", "299");
				jsonSong299.put("name", "Move the insertion point right in the current page, or expand the page to the right (CTRL+ALT+RIGHT ARROW)");
				jsonSong299.put("duration", "(CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong299);
				JSONObject jsonSong300 = new JSONObject();
				jsonSong300.put("id", "300");
				jsonSong300.put("name", "Go to the next note container (ALT+DOWN ARROW)");
				jsonSong300.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordViewAndCopyTextFormats.put(jsonSong300);
				JSONObject jsonSong307 = new JSONObject();
				jsonSong307.put("id", "307");
				jsonSong307.put("name", "Go to the beginning of the line (HOME)");
				jsonSong307.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong307);
				JSONObject jsonSong310 = new JSONObject();
				jsonSong310.put("id", "310");
				jsonSong310.put("name", "Go to the end of the line (END)");
				jsonSong310.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong310);
				JSONObject jsonSong311 = new JSONObject();
				jsonSong311.put("id", "311");
				jsonSong311.put("name", "Move one character to the left(LEFT ARROW)");
				jsonSong311.put("duration", "(CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong311);
				JSONObject jsonSong313 = new JSONObject();
				jsonSong313.put("id", "313");
				jsonSong313.put("name", "Move one character to the right (RIGHT ARROW)");
				jsonSong313.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordViewAndCopyTextFormats.put(jsonSong313);
				JSONObject jsonSong315 = new JSONObject();
				jsonSong315.put("id", "315");
				jsonSong315.put("name", "Go back to the last page visited (ALT+LEFT ARROW)");
				jsonSong315.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong315);
				JSONObject jsonSong317 = new JSONObject();
				jsonSong317.put("id", "317");
				jsonSong317.put("name", "Go forward to the next page visited (ALT+RIGHT ARROW)");
				jsonSong317.put("duration", "SHIFT+TAB");
				jsonWordViewAndCopyTextFormats.put(jsonSong317);
				JSONObject jsonSong318 = new JSONObject();
				jsonSong318.put("id", "318");
				jsonSong318.put("name", "Zoom in (ALT+CTRL+PLUS SIGN (on the numeric keypad))");
				jsonSong318.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong318);
				JSONObject jsonSong319 = new JSONObject();
				jsonSong319.put("id", "319");
				jsonSong319.put("name", "Zoom out (ALT+CTRL+MINUS SIGN (on the numeric keypad))");
				jsonSong319.put("duration", "(CTRL+Y)");
				jsonWordViewAndCopyTextFormats.put(jsonSong319);
				JSONObject jsonSong320 = new JSONObject();
				jsonSong320.put("id", "320");
				jsonSong320.put("name", "Save changes (CTRL+S)");
				jsonSong320.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordViewAndCopyTextFormats.put(jsonSong320);												
				
				jsonObj29.put("songs", jsonWordViewAndCopyTextFormats);
				jsonArrAll.put(jsonObj29);
				
				
				
				JSONObject jsonObj35 = new JSONObject();
				// Id "7", at index 8. Entry strings can contain commas, brackets and parentheses
				// freely, since they are stored as plain JSON string values and shown unchanged.
				jsonObj35.put("id", "7");
				jsonObj35.put("album", "Working with notebooks and sections");
				JSONArray jsonWordFunctionKeys = new JSONArray();
				JSONObject jsonSong321 = new JSONObject();
				jsonSong321.put("id", "321");
				jsonSong321.put("name", "Open OneNote (Windows+SHIFT+N)");
				jsonSong321.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong321);
				JSONObject jsonSong322 = new JSONObject();
				jsonSong322.put("id", "322");
				jsonSong322.put("name", "Open a notebook (sCTRL+O)");
				jsonSong322.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong322);
				JSONObject jsonSong323 = new JSONObject();
				jsonSong323.put("id", "323");
				jsonSong323.put("name", "Send to OneNote Tool (Windows+N)");
				jsonSong323.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong323);
				JSONObject jsonSong324 = new JSONObject();
				jsonSong324.put("id", "324");
				jsonSong324.put("name", "Create a new section (CTRL+T)");
				jsonSong324.put("duration", "(CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong324);
				JSONObject jsonSong325 = new JSONObject();
				jsonSong325.put("id", "325");
				jsonSong325.put("name", "Open a section (CTRL+ALT+SHIFT+O)");
				jsonSong325.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordFunctionKeys.put(jsonSong325);
				JSONObject jsonSong326 = new JSONObject();
				jsonSong326.put("id", "326");
				jsonSong326.put("name", "Go to the next section (CTRL+TAB)");
				jsonSong326.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong326);
				JSONObject jsonSong327 = new JSONObject();
				jsonSong327.put("id", "327");
				jsonSong327.put("name", "Go to the previous section (CTRL+SHIFT+TAB)");
				jsonSong327.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong327);
				JSONObject jsonSong328 = new JSONObject();
				jsonSong328.put("id", "328");
				jsonSong328.put("name", "Go to the next page in the section (CTRL+PAGE DOWN)");
				jsonSong328.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong328);
				JSONObject jsonSong329 = new JSONObject();
				jsonSong329.put("id", "329");
				jsonSong329.put("name", "Go to the previous page in the section (CTRL+PAGE UP)");
				jsonSong329.put("duration", "(CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong329);
				JSONObject jsonSong330 = new JSONObject();
				jsonSong330.put("id", "330");
				jsonSong330.put("name", "Go to the first page in the section (ALT+HOME)");
				jsonSong330.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordFunctionKeys.put(jsonSong330);
				JSONObject jsonSong331 = new JSONObject();
				jsonSong331.put("id", "331");
				jsonSong331.put("name", "Go to the last page in the section (ALT+END)");
				jsonSong331.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong331);
				JSONObject jsonSong332 = new JSONObject();
				jsonSong332.put("id", "332");
				jsonSong332.put("name", "Go to the first page in the currently visible set of page tabs (ALT+PAGE UP)");
				jsonSong332.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong332);				
				JSONObject jsonSong334 = new JSONObject();
				jsonSong334.put("id", "334");
				jsonSong334.put("name", "Go to the last page of the currently visible set of page tabs (ALT+PAGE DOWN)");
				jsonSong334.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong334);				
				JSONObject jsonSong335 = new JSONObject();
				jsonSong335.put("id", "335");
				jsonSong335.put("name", "Move or copy the current page (CTRL+ALT+M)");
				jsonSong335.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong335);
				JSONObject jsonSong336 = new JSONObject();
				jsonSong336.put("id", "336");
				jsonSong336.put("name", "Put focus on the current page tab (CTRL+ALT+G)");
				jsonSong336.put("duration", "(CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong336);
				JSONObject jsonSong337 = new JSONObject();
				jsonSong337.put("id", "337");
				jsonSong337.put("name", "Select the current page tab (CTRL+SHFT+A)");
				jsonSong337.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordFunctionKeys.put(jsonSong337);
				JSONObject jsonSong338 = new JSONObject();
				jsonSong338.put("id", "338");
				jsonSong338.put("name", "Put focus on the current section tab (CTRL+SHIFT+G)");
				jsonSong338.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong338);				
				JSONObject jsonSong342 = new JSONObject();
				jsonSong342.put("id", "342");
				jsonSong342.put("name", "Move the current section (CTRL+SHIFT+G, SHIFT+F10, M)");
				jsonSong342.put("duration", "SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong342);
				JSONObject jsonSong343 = new JSONObject();
				jsonSong343.put("id", "343");
				jsonSong343.put("name", "Switch to a different notebook on the Navigation bar (CTRL+G, then press DOWN ARROW or UP ARROW keys to select a different notebook, and then press ENTER)");
				jsonSong343.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong343);								
														
				jsonObj35.put("songs", jsonWordFunctionKeys);
				jsonArrAll.put(jsonObj35);
				
				
				JSONObject jsonObj43 = new JSONObject();
				// Id "8", at index 9. As in every area, only entries put into this array before it
				// is attached under "songs" reach the screen.
				jsonObj43.put("id", "8");
				jsonObj43.put("album", "Searching notes");
				JSONArray jsonCtrlCombinationShortcutKeys = new JSONArray();
				JSONObject jsonSong386 = new JSONObject();
				jsonSong386.put("id", "386");
				jsonSong386.put("name", "Move the insertion point to the Search box to search all notebooks (CTRL+E)");
				jsonSong386.put("duration", "SHIFT+TAB");
				jsonCtrlCombinationShortcutKeys.put(jsonSong386);
				JSONObject jsonSong387 = new JSONObject();
				jsonSong387.put("id", "387");
				jsonSong387.put("name", "While searching all notebooks, preview the next result (DOWN ARROW)");
				jsonSong387.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCtrlCombinationShortcutKeys.put(jsonSong387);
				JSONObject jsonSong388 = new JSONObject();
				jsonSong388.put("id", "388");
				jsonSong388.put("name", "While searching all notebooks, go to the selected result and dismiss Search (ENTER)");
				jsonSong388.put("duration", "SHIFT+TAB");
				jsonCtrlCombinationShortcutKeys.put(jsonSong388);
				JSONObject jsonSong420 = new JSONObject();
				jsonSong420.put("id", "420");
				jsonSong420.put("name", "Change the search scope (CTRL+E, TAB, SPACE)");
				jsonSong420.put("duration", "SHIFT+TAB");
				jsonCtrlCombinationShortcutKeys.put(jsonSong420);				
				JSONObject jsonSong421 = new JSONObject();
				jsonSong421.put("id", "421");
				jsonSong421.put("name", "Open the Search Results pane (ALT+O after searching)");
				jsonSong421.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCtrlCombinationShortcutKeys.put(jsonSong421);
				JSONObject jsonSong422 = new JSONObject();
				jsonSong422.put("id", "422");
				jsonSong422.put("name", "Search only the current page (CTRL+F)");
				jsonSong422.put("duration", "SHIFT+TAB");
				jsonCtrlCombinationShortcutKeys.put(jsonSong422);
				JSONObject jsonSong423 = new JSONObject();
				jsonSong423.put("id", "423");
				jsonSong423.put("name", "While searching the current page, move to the next result (ENTER or F3)");
				jsonSong423.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCtrlCombinationShortcutKeys.put(jsonSong423);
				JSONObject jsonSong424 = new JSONObject();
				jsonSong424.put("id", "424");
				jsonSong424.put("name", "While searching the current page, move to the previous result (SHFT+F3)");
				jsonSong424.put("duration", "SHIFT+TAB");
				jsonCtrlCombinationShortcutKeys.put(jsonSong424);
				JSONObject jsonSong425 = new JSONObject();
				jsonSong425.put("id", "425");
				jsonSong425.put("name", "Dismiss Search and return to the page (ESC)");
				jsonSong425.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonCtrlCombinationShortcutKeys.put(jsonSong425);
															
				jsonObj43.put("songs", jsonCtrlCombinationShortcutKeys);
				jsonArrAll.put(jsonObj43);
				
				
				JSONObject jsonObj44 = new JSONObject();
				// Id "9" has a single entry, so choosing it gives a list of one row, numbered
				// "1.", under this area's title.
				jsonObj44.put("id", "9");
				jsonObj44.put("album", "Sharing notes");
				JSONArray jsonWindowJournalShortcut = new JSONArray();
				JSONObject jsonSong1386 = new JSONObject();
				jsonSong1386.put("id", "1386");
				jsonSong1386.put("name", "Send the selected pages in an e-mail message (CTRL+SHIFT+E)");
				jsonSong1386.put("duration", "SHIFT+TAB");
				jsonWindowJournalShortcut.put(jsonSong1386);
																														
				jsonObj44.put("songs", jsonWindowJournalShortcut);
				jsonArrAll.put(jsonObj44);
				
				
				JSONObject jsonObj45 = new JSONObject();
				// Id "10" is a different string from "100" and "1". The matching loop passes both
				// at indexes 0 and 1 and reaches this area at index 11.
				jsonObj45.put("id", "10");
				jsonObj45.put("album", "Sharing notes with other programs");
				JSONArray jsonWindowHelperShortcut = new JSONArray();
				JSONObject jsonSong1442 = new JSONObject();
				jsonSong1442.put("id", "1442");
				jsonSong1442.put("name", "Send the selected pages in an e-mail message (sCTRL+SHIFT+E)");
				jsonSong1442.put("duration", "SHIFT+TAB");
				jsonWindowHelperShortcut.put(jsonSong1442);
				JSONObject jsonSong1443 = new JSONObject();
				jsonSong1443.put("id", "1443");
				jsonSong1443.put("name", "Create a Today Outlook task from the currently selected note (CTRL+SHIFT+1)");
				jsonSong1443.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWindowHelperShortcut.put(jsonSong1443);
				JSONObject jsonSong1444 = new JSONObject();
				jsonSong1444.put("id", "1444");
				jsonSong1444.put("name", "Create a Tomorrow Outlook task from the currently selected note (CTRL+SHIFT+2)");
				jsonSong1444.put("duration", "SHIFT+TAB");
				jsonWindowHelperShortcut.put(jsonSong1444);
				JSONObject jsonSong1446 = new JSONObject();
				// The id here is "1445", the same text as an entry in area "3". Only the chosen
				// area's entries are copied into shortcutsList, so ids repeated across areas never
				// meet in one list.
				jsonSong1446.put("id", "1445");
				jsonSong1446.put("name", "Create a This Week Outlook task from the currently selected note (CTRL+SHIFT+3)");
				jsonSong1446.put("duration", "SHIFT+TAB");
				jsonWindowHelperShortcut.put(jsonSong1446);
				JSONObject jsonSong1447 = new JSONObject();
				jsonSong1447.put("id", "1447");
				jsonSong1447.put("name", "Create a Next Week Outlook task from the currently selected note (CTRL+SHIFT+4)");
				jsonSong1447.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWindowHelperShortcut.put(jsonSong1447);
				JSONObject jsonSong1448 = new JSONObject();
				jsonSong1448.put("id", "1448");
				jsonSong1448.put("name", "Create a No Date Outlook task from the currently selected note (CTRL+SHIFT+5)");
				jsonSong1448.put("duration", "SHIFT+TAB");
				jsonWindowHelperShortcut.put(jsonSong1448);
				JSONObject jsonSong1449 = new JSONObject();
				jsonSong1449.put("id", "1449");
				jsonSong1449.put("name", "Open the selected Outlook task (CTRL+SHIFT+K)");
				jsonSong1449.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWindowHelperShortcut.put(jsonSong1449);
				JSONObject jsonSong1450 = new JSONObject();
				jsonSong1450.put("id", "1450");
				jsonSong1450.put("name", "Mark the selected Outlook task as complete CTRL+SHIFT+9)");
				jsonSong1450.put("duration", "SHIFT+TAB");
				jsonWindowHelperShortcut.put(jsonSong1450);
				JSONObject jsonSong1451 = new JSONObject();
				jsonSong1451.put("id", "1451");
				jsonSong1451.put("name", "Delete the selected Outlook task (CTRL+SHIFT+0)");
				jsonSong1451.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWindowHelperShortcut.put(jsonSong1451);
				JSONObject jsonSong1452 = new JSONObject();
				jsonSong1452.put("id", "1452");
				jsonSong1452.put("name", "Delete the selected Outlook task (CTRL+SHIFT+0)");
				jsonSong1452.put("duration", "SHIFT+TAB");
				jsonWindowHelperShortcut.put(jsonSong1452);
				JSONObject jsonSong1453 = new JSONObject();
				jsonSong1453.put("id", "1453");
				jsonSong1453.put("name", "Sync changes in all shared notebooks (F9)");
				jsonSong1453.put("duration", "Redo or repeat an action (CTRL+Y)");
				jsonWindowHelperShortcut.put(jsonSong1453);
				JSONObject jsonSong1454 = new JSONObject();
				jsonSong1454.put("id", "1454");
				jsonSong1454.put("name", "Mark the current page as Unread (CTRL+Q)");
				jsonSong1454.put("duration", "SHIFT+TAB");
				jsonWindowHelperShortcut.put(jsonSong1454);								
																													
				jsonObj45.put("songs", jsonWindowHelperShortcut);
				jsonArrAll.put(jsonObj45);
				
				

				
				JSONObject jsonObj54 = new JSONObject();
				// Id "44" is at index 12. The key text inside "name" is copied as written,
				// whatever its letter case, because the row loop does no formatting of entry
				// strings.
				jsonObj54.put("id", "44");
				jsonObj54.put("album", "Reading view - Navigate the ribbon and panes");
				JSONArray jsonCalendar = new JSONArray();
				JSONObject jsonSong512 = new JSONObject();
				jsonSong512.put("id", "512");
				jsonSong512.put("name", "Activate a different ribbon tab  (Tab, Enter)");
				jsonSong512.put("duration", "ALT+SHIFT+TAB");
				jsonCalendar.put(jsonSong512);
				JSONObject jsonSong513 = new JSONObject();
				jsonSong513.put("id", "513");
				jsonSong513.put("name", "Move among ribbon commands (Move among ribbon commands TabTab)");
				jsonSong513.put("duration", "CTRL+W or CTRL+F4");
				jsonCalendar.put(jsonSong513);
				JSONObject jsonSong514 = new JSONObject();
				jsonSong514.put("id", "514");
				jsonSong514.put("name", "Execute the currently selected ribbon command (Enter)");
				jsonSong514.put("duration", "ALT+F5");
				jsonCalendar.put(jsonSong514);
				JSONObject jsonSong515 = new JSONObject();
				jsonSong515.put("id", "515");
				jsonSong515.put("name", "Move from notebook content to the ribbon, and then move among commands on the current (Ctrl+F6, Enter, Tab)");
				jsonSong515.put("duration", "CTRL+SHIFT+F6");
				jsonCalendar.put(jsonSong515);														
				
				jsonObj54.put("songs", jsonCalendar);
				jsonArrAll.put(jsonObj54);
				
				
				
				JSONObject jsonObj55 = new JSONObject();
				jsonObj55.put("id", "45");
				jsonObj55.put("album", "Reading view - Navigation pane");
				JSONArray jsonDesktopShortcutKeys = new JSONArray();
				JSONObject jsonSong557 = new JSONObject();
				jsonSong557.put("id", "557");
				jsonSong557.put("name", "Page backward through the notebook (Ctrl+PgUp)");
				jsonSong557.put("duration", "ALT+SHIFT+TAB");
				jsonDesktopShortcutKeys.put(jsonSong557);
				JSONObject jsonSong558 = new JSONObject();
				jsonSong558.put("id", "558");
				jsonSong558.put("name", "Go to the first page in a section (Alt+PgUp)");
				jsonSong558.put("duration", "CTRL+W or CTRL+F4");
				jsonDesktopShortcutKeys.put(jsonSong558);
				JSONObject jsonSong559 = new JSONObject();
				jsonSong559.put("id", "559");
				jsonSong559.put("name", "Go to the last page in a section (Alt+PgDn)");
				jsonSong559.put("duration", "ALT+F5");
				jsonDesktopShortcutKeys.put(jsonSong559);
				JSONObject jsonSong560 = new JSONObject();
				jsonSong560.put("id", "560");
				jsonSong560.put("name", "Collapse or expand a section Enter on selected section (CTRL+SHIFT+F6)");
				jsonSong560.put("duration", "CTRL+SHIFT+F6");
				jsonDesktopShortcutKeys.put(jsonSong560);				
				
				jsonObj55.put("songs", jsonDesktopShortcutKeys);
				jsonArrAll.put(jsonObj55);
				
				
				JSONObject jsonObj56 = new JSONObject();
				jsonObj56.put("id", "46");
				jsonObj56.put("album", "Editing view - Navigate the ribbon and panes");
				JSONArray jsonEdittingViewNaviageRibbon = new JSONArray();
				JSONObject jsonSong562 = new JSONObject();
				jsonSong562.put("id", "562");
				jsonSong562.put("name", "Activate a different ribbon tab (Tab, Enter)");
				jsonSong562.put("duration", "ALT+SHIFT+TAB");
				jsonEdittingViewNaviageRibbon.put(jsonSong562);
				JSONObject jsonSong563 = new JSONObject();
				jsonSong563.put("id", "563");
				jsonSong563.put("name", "Move among ribbon commands (Tab)");
				jsonSong563.put("duration", "CTRL+W or CTRL+F4");
				jsonEdittingViewNaviageRibbon.put(jsonSong563);
				JSONObject jsonSong564 = new JSONObject();
				jsonSong564.put("id", "564");
				jsonSong564.put("name", "Execute the currently selected ribbon command (Enter)");
				jsonSong564.put("duration", "ALT+F5");
				jsonEdittingViewNaviageRibbon.put(jsonSong564);
				JSONObject jsonSong565 = new JSONObject();
				jsonSong565.put("id", "565");
				jsonSong565.put("name", "Move from notebook content to the ribbon, and then move among commands on the current (Ctrl+F6, Enter, Tab)");
				jsonSong565.put("duration", "CTRL+SHIFT+F6");
				jsonEdittingViewNaviageRibbon.put(jsonSong565);
				
				jsonObj56.put("songs", jsonEdittingViewNaviageRibbon);
				jsonArrAll.put(jsonObj56);
				
				
				JSONObject jsonObj57 = new JSONObject();
				// Id "466", at index 15, is matched only by that exact text, not by "46" or "4".
				jsonObj57.put("id", "466");
				jsonObj57.put("album", "Navigation page");
				JSONArray jsonEdittingViewNaviagePage = new JSONArray();
				JSONObject jsonSong566 = new JSONObject();
				jsonSong566.put("id", "566");
				jsonSong566.put("name", "Page forward through the notebook (Ctrl+PgDn)");
				jsonSong566.put("duration", "ALT+SHIFT+TAB");
				jsonEdittingViewNaviagePage.put(jsonSong566);
				JSONObject jsonSong567 = new JSONObject();
				jsonSong567.put("id", "567");
				jsonSong567.put("name", "Page backward through the notebook (Ctrl+PgUp)");
				jsonSong567.put("duration", "CTRL+W or CTRL+F4");
				jsonEdittingViewNaviagePage.put(jsonSong567);
				JSONObject jsonSong568 = new JSONObject();
				jsonSong568.put("id", "568");
				jsonSong568.put("name", "Go to the first page in a section (Alt+PgUp)");
				jsonSong568.put("duration", "ALT+F5");
				jsonEdittingViewNaviagePage.put(jsonSong568);
				JSONObject jsonSong569 = new JSONObject();
				jsonSong569.put("id", "569");
				jsonSong569.put("name", "Go to the last page in a section (Alt+PgDn)");
				jsonSong569.put("duration", "CTRL+SHIFT+F6");
				jsonEdittingViewNaviagePage.put(jsonSong569);
				JSONObject jsonSong570 = new JSONObject();
				jsonSong570.put("id", "570");
				// A sequence of several steps is written inside one "name" string. Entries have no
				// separate field for steps, so each one stays a single line of text in its row.
				jsonSong570.put("name", "New section Tab to a section (Shift+F10, Down Arrow (three times, to New Section command), Enter)");
				jsonSong570.put("duration", "CTRL+SHIFT+F6");
				jsonEdittingViewNaviagePage.put(jsonSong570);
				JSONObject jsonSong571 = new JSONObject();
				jsonSong571.put("id", "571");
				jsonSong571.put("name", "Move current page up or down (Alt+Shift+Up Arrow, Alt+Shift+Down Arrow)");
				jsonSong571.put("duration", "ALT+TAB");
				jsonEdittingViewNaviagePage.put(jsonSong571);
				JSONObject jsonSong572 = new JSONObject();
				jsonSong572.put("id", "572");
				jsonSong572.put("name", "Delete page Tab to page (Shift+F10, Enter)");
				jsonSong572.put("duration", "ALT+SHIFT+TAB");
				jsonEdittingViewNaviagePage.put(jsonSong572);
				JSONObject jsonSong573 = new JSONObject();
				jsonSong573.put("id", "573");
				jsonSong573.put("name", "Delete section (Tab to section, Shift+F10, Down Arrow (to Delete command), Enter)");
				jsonSong573.put("duration", "CTRL+W or CTRL+F4");
				jsonEdittingViewNaviagePage.put(jsonSong573);
				
				jsonObj57.put("songs", jsonEdittingViewNaviagePage);
				jsonArrAll.put(jsonObj57);
				
				
				JSONObject jsonObj58 = new JSONObject();
				// Id "47", at index 16, holds fourteen entries, so choosing it gives rows "1." to
				// "14.".
				jsonObj58.put("id", "47");
				jsonObj58.put("album", "Move insertion point");
				JSONArray jsonMoveInsertionPoints = new JSONArray();
				JSONObject jsonSong574 = new JSONObject();
				jsonSong574.put("id", "574");
				jsonSong574.put("name", "From title area to page (Tab, or Enter)");
				jsonSong574.put("duration", "ALT+TAB");
				jsonMoveInsertionPoints.put(jsonSong574);
				JSONObject jsonSong575 = new JSONObject();
				jsonSong575.put("id", "575");
				jsonSong575.put("name", "Right one character (Right Arrow)");
				jsonSong575.put("duration", "ALT+SHIFT+TAB");
				jsonMoveInsertionPoints.put(jsonSong575);
				JSONObject jsonSong576 = new JSONObject();
				jsonSong576.put("id", "576");
				jsonSong576.put("name", "Left one character (Left Arrow)");
				jsonSong576.put("duration", "CTRL+W or CTRL+F4");
				jsonMoveInsertionPoints.put(jsonSong576);
				JSONObject jsonSong577 = new JSONObject();
				jsonSong577.put("id", "577");
				jsonSong577.put("name", "Right one word (Ctrl+Right Arrow)");
				jsonSong577.put("duration", "CTRL+W or CTRL+F4");
				jsonMoveInsertionPoints.put(jsonSong577);
				JSONObject jsonSong578 = new JSONObject();
				jsonSong578.put("id", "578");
				jsonSong578.put("name", "Left one word (Ctrl+Left Arrow)");
				jsonSong578.put("duration", "CTRL+W or CTRL+F4");
				jsonMoveInsertionPoints.put(jsonSong578);
				JSONObject jsonSong579 = new JSONObject();
				jsonSong579.put("id", "579");
				jsonSong579.put("name", "Up one line (Up Arrow)");
				jsonSong579.put("duration", "CTRL+W or CTRL+F4");
				jsonMoveInsertionPoints.put(jsonSong579);
				JSONObject jsonSong580 = new JSONObject();
				jsonSong580.put("id", "580");
				jsonSong580.put("name", "Down one line (Down Arrow)");
				jsonSong580.put("duration", "CTRL+W or CTRL+F4");
				jsonMoveInsertionPoints.put(jsonSong580);
				JSONObject jsonSong581 = new JSONObject();
				jsonSong581.put("id", "581");
				jsonSong581.put("name", "Up one paragraph (Ctrl+Up Arrow)");
				jsonSong581.put("duration", "CTRL+W or CTRL+F4");
				jsonMoveInsertionPoints.put(jsonSong581);
				JSONObject jsonSong582 = new JSONObject();
				jsonSong582.put("id", "582");
				jsonSong582.put("name", "Down one paragraph (Ctrl+Down Arrow)");
				jsonSong582.put("duration", "ALT+SHIFT+TAB");
				jsonMoveInsertionPoints.put(jsonSong582);
				JSONObject jsonSong583 = new JSONObject();
				jsonSong583.put("id", "583");
				jsonSong583.put("name", "Beginning of line (Home)");
				jsonSong583.put("duration", "CTRL+W or CTRL+F4");
				jsonMoveInsertionPoints.put(jsonSong583);
				JSONObject jsonSong584 = new JSONObject();
				jsonSong584.put("id", "584");
				jsonSong584.put("name", "End of line (End)");
				jsonSong584.put("duration", "ALT+F5");
				jsonMoveInsertionPoints.put(jsonSong584);
				JSONObject jsonSong585 = new JSONObject();
				jsonSong585.put("id", "585");
				jsonSong585.put("name", "Beginning of page (not including title area) Ctrl+Home");
				jsonSong585.put("duration", "CTRL+SHIFT+F6");
				jsonMoveInsertionPoints.put(jsonSong585);
				JSONObject jsonSong586 = new JSONObject();
				jsonSong586.put("id", "586");
				jsonSong586.put("name", "End of page (Ctrl+End)");
				jsonSong586.put("duration", "ALT+TAB");
				jsonMoveInsertionPoints.put(jsonSong586);
				JSONObject jsonSong587 = new JSONObject();
				jsonSong587.put("id", "587");
				jsonSong587.put("name", "Title area (PgUp, or Ctrl+A, Ctrl+A, Tab until the title is selected)");
				jsonSong587.put("duration", "ALT+SHIFT+TAB");
				jsonMoveInsertionPoints.put(jsonSong587);				
				
				jsonObj58.put("songs", jsonMoveInsertionPoints);
				jsonArrAll.put(jsonObj58);
				
				
				
				JSONObject jsonObj59 = new JSONObject();
				// Id "48", at index 17, holds thirteen entries, with ids "588" to "600" in order,
				// giving rows "1." to "13.".
				jsonObj59.put("id", "48");
				jsonObj59.put("album", "Select content: expand selection");
				JSONArray jsonExpandSelection = new JSONArray();
				JSONObject jsonSong588 = new JSONObject();
				jsonSong588.put("id", "588");
				jsonSong588.put("name", "Right one character (Shift+Right Arrow)");
				jsonSong588.put("duration", "CTRL+W or CTRL+F4");
				jsonExpandSelection.put(jsonSong588);
				JSONObject jsonSong589 = new JSONObject();
				jsonSong589.put("id", "589");
				jsonSong589.put("name", "Left one character (Shift+Left Arrow)");
				jsonSong589.put("duration", "ALT+F5");
				jsonExpandSelection.put(jsonSong589);
				JSONObject jsonSong590 = new JSONObject();
				jsonSong590.put("id", "590");
				jsonSong590.put("name", "Right one word (Shift+Ctrl+Right Arrow)");
				jsonSong590.put("duration", "CTRL+SHIFT+F6");
				jsonExpandSelection.put(jsonSong590);
				JSONObject jsonSong591 = new JSONObject();
				jsonSong591.put("id", "591");
				jsonSong591.put("name", "Left one word (Shift+Ctrl+Left Arrow)");
				jsonSong591.put("duration", "ALT+SHIFT+TAB");
				jsonExpandSelection.put(jsonSong591);
				JSONObject jsonSong592 = new JSONObject();
				jsonSong592.put("id", "592");
				jsonSong592.put("name", "Up one line (Shift+Up Arrow)");
				jsonSong592.put("duration", "CTRL+W or CTRL+F4");
				jsonExpandSelection.put(jsonSong592);
				JSONObject jsonSong593 = new JSONObject();
				jsonSong593.put("id", "593");
				jsonSong593.put("name", "Down one line (Shift+Down Arrow)");
				jsonSong593.put("duration", "ALT+F5");
				jsonExpandSelection.put(jsonSong593);
				JSONObject jsonSong594 = new JSONObject();
				jsonSong594.put("id", "594");
				jsonSong594.put("name", "Up one paragraph (Shift+Ctrl+Up Arrow)");
				jsonSong594.put("duration", "CTRL+SHIFT+F6");
				jsonExpandSelection.put(jsonSong594);
				JSONObject jsonSong595 = new JSONObject();
				jsonSong595.put("id", "595");
				jsonSong595.put("name", "Down one paragraph (Shift+Ctrl+Down Arrow)");
				jsonSong595.put("duration", "ALT+SHIFT+TAB");
				jsonExpandSelection.put(jsonSong595);
				JSONObject jsonSong596 = new JSONObject();
				jsonSong596.put("id", "596");
				jsonSong596.put("name", "To beginning of paragraph (Shift+Home)");
				jsonSong596.put("duration", "CTRL+W or CTRL+F4");
				jsonExpandSelection.put(jsonSong596);
				JSONObject jsonSong597 = new JSONObject();
				jsonSong597.put("id", "597");
				jsonSong597.put("name", "To end of paragraph (Shift+End)");
				jsonSong597.put("duration", "ALT+F5");
				jsonExpandSelection.put(jsonSong597);
				JSONObject jsonSong598 = new JSONObject();
				jsonSong598.put("id", "598");
				jsonSong598.put("name", "To beginning of outline (Shift+Ctrl+Home)");
				jsonSong598.put("duration", "CTRL+SHIFT+F6");
				jsonExpandSelection.put(jsonSong598);
				JSONObject jsonSong599 = new JSONObject();
				jsonSong599.put("id", "599");
				jsonSong599.put("name", "To end of outline (Shift+Ctrl+End)");
				jsonSong599.put("duration", "ALT+SHIFT+TAB");
				jsonExpandSelection.put(jsonSong599);
				JSONObject jsonSong600 = new JSONObject();
				jsonSong600.put("id", "600");
				jsonSong600.put("name", "Whole paragraph, then outline, then page (Ctrl+A for each level of expansion)");
				jsonSong600.put("duration", "ALT+SHIFT+TAB");
				jsonExpandSelection.put(jsonSong600);						
				
				jsonObj59.put("songs", jsonExpandSelection);
				jsonArrAll.put(jsonObj59);
				
				
				
				JSONObject jsonObj60 = new JSONObject();
				// Id "49", at index 18, holds ten entries, with ids "601" to "610", giving rows
				// "1." to "10.".
				jsonObj60.put("id", "49");
				jsonObj60.put("album", "Edit content");
				JSONArray jsonEditContent = new JSONArray();
				JSONObject jsonSong601 = new JSONObject();
				jsonSong601.put("id", "601");
				jsonSong601.put("name", "Cut (Ctrl+X)");
				jsonSong601.put("duration", "CTRL+W or CTRL+F4");
				jsonEditContent.put(jsonSong601);
				JSONObject jsonSong602 = new JSONObject();
				jsonSong602.put("id", "602");
				jsonSong602.put("name", "Copy (Ctrl+C)");
				jsonSong602.put("duration", "ALT+F5");
				jsonEditContent.put(jsonSong602);
				JSONObject jsonSong603 = new JSONObject();
				jsonSong603.put("id", "603");
				jsonSong603.put("name", "Paste (Ctrl+V)");
				jsonSong603.put("duration", "CTRL+SHIFT+F6");
				jsonEditContent.put(jsonSong603);
				JSONObject jsonSong604 = new JSONObject();
				jsonSong604.put("id", "604");
				jsonSong604.put("name", "Insert hyperlink (Ctrl+K)");
				jsonSong604.put("duration", "ALT+SHIFT+TAB");
				jsonEditContent.put(jsonSong604);
				JSONObject jsonSong605 = new JSONObject();
				jsonSong605.put("id", "605");
				jsonSong605.put("name", "Undo (Ctrl+Z)");
				jsonSong605.put("duration", "CTRL+W or CTRL+F4");
				jsonEditContent.put(jsonSong605);
				JSONObject jsonSong606 = new JSONObject();
				jsonSong606.put("id", "606");
				jsonSong606.put("name", "Redo (Alt+F7)");
				jsonSong606.put("duration", "ALT+F5");
				jsonEditContent.put(jsonSong606);
				JSONObject jsonSong607 = new JSONObject();
				jsonSong607.put("id", "607");
				jsonSong607.put("name", "Move from on misspelled word to another (Alt+F7)");
				jsonSong607.put("duration", "CTRL+SHIFT+F6");
				jsonEditContent.put(jsonSong607);
				JSONObject jsonSong608 = new JSONObject();
				jsonSong608.put("id", "608");
				jsonSong608.put("name", "New outline (Ctrl+Shift+Q)");
				jsonSong608.put("duration", "ALT+SHIFT+TAB");
				jsonEditContent.put(jsonSong608);
				JSONObject jsonSong609 = new JSONObject();
				jsonSong609.put("id", "609");
				jsonSong609.put("name", "Move from one outline to another (Ctrl+A, Ctrl+A,Tab)");
				jsonSong609.put("duration", "CTRL+W or CTRL+F4");
				jsonEditContent.put(jsonSong609);
				JSONObject jsonSong610 = new JSONObject();
				jsonSong610.put("id", "610");
				jsonSong610.put("name", "Save changes (Ctrl+S)");
				jsonSong610.put("duration", "ALT+F5");
				jsonEditContent.put(jsonSong610);				
				
				jsonObj60.put("songs", jsonEditContent);
				jsonArrAll.put(jsonObj60);
				
				
				
				
				JSONObject jsonObj61 = new JSONObject();
				// Id "50" holds two entries, so choosing it gives the title "Tables" and rows "1."
				// and "2.", each map with "album_id" "50".
				jsonObj61.put("id", "50");
				jsonObj61.put("album", "Tables");
				JSONArray jsonTable = new JSONArray();
				JSONObject jsonSong611 = new JSONObject();
				jsonSong611.put("id", "611");
				jsonSong611.put("name", "Create a new cell, when positioned in the last cell of the table (Tab)");
				jsonSong611.put("duration", "CTRL+W or CTRL+F4");
				jsonTable.put(jsonSong611);
				JSONObject jsonSong612 = new JSONObject();
				jsonSong612.put("id", "612");
				jsonSong612.put("name", "Insert row below (Ctrl+Enter)");
				jsonSong612.put("duration", "ALT+F5");
				jsonTable.put(jsonSong612);				
				
				jsonObj61.put("songs", jsonTable);
				jsonArrAll.put(jsonObj61);
				
				
				
				
				JSONObject jsonObj62 = new JSONObject();
				// Id "51", at index 20, holds ten entries, with ids "613" to "622".
				jsonObj62.put("id", "51");
				jsonObj62.put("album", "Format text");
				JSONArray jsonFormatText = new JSONArray();
				JSONObject jsonSong613 = new JSONObject();
				jsonSong613.put("id", "613");
				jsonSong613.put("name", "Bold (Ctrl+B)");
				jsonSong613.put("duration", "CTRL+W or CTRL+F4");
				jsonFormatText.put(jsonSong613);
				JSONObject jsonSong614 = new JSONObject();
				jsonSong614.put("id", "614");
				jsonSong614.put("name", "Italics (Ctrl+I)");
				jsonSong614.put("duration", "ALT+F5");
				jsonFormatText.put(jsonSong614);
				JSONObject jsonSong615 = new JSONObject();
				jsonSong615.put("id", "615");
				jsonSong615.put("name", "Underline (Ctrl+U)");
				jsonSong615.put("duration", "CTRL+SHIFT+F6");
				jsonFormatText.put(jsonSong615);
				JSONObject jsonSong616 = new JSONObject();
				jsonSong616.put("id", "616");
				jsonSong616.put("name", "Bulleted list (Ctrl+Period)");
				jsonSong616.put("duration", "ALT+SHIFT+TAB");
				jsonFormatText.put(jsonSong616);
				JSONObject jsonSong617 = new JSONObject();
				jsonSong617.put("id", "617");
				jsonSong617.put("name", "Numbered list (Ctrl+Slash, or Ctrl+Shift+O)");
				jsonSong617.put("duration", "CTRL+W or CTRL+F4");
				jsonFormatText.put(jsonSong617);
				JSONObject jsonSong618 = new JSONObject();
				jsonSong618.put("id", "618");
				jsonSong618.put("name", "Align left (Ctrl+L)");
				jsonSong618.put("duration", "ALT+F5");
				jsonFormatText.put(jsonSong618);
				JSONObject jsonSong619 = new JSONObject();
				jsonSong619.put("id", "619");
				jsonSong619.put("name", "Align right (Ctrl+R)");
				jsonSong619.put("duration", "CTRL+SHIFT+F6");
				jsonFormatText.put(jsonSong619);
				JSONObject jsonSong620 = new JSONObject();
				jsonSong620.put("id", "620");
				jsonSong620.put("name", "Align centered (Ctrl+E)");
				jsonSong620.put("duration", "ALT+SHIFT+TAB");
				jsonFormatText.put(jsonSong620);
				JSONObject jsonSong621 = new JSONObject();
				jsonSong621.put("id", "621");
				jsonSong621.put("name", "Increase indent (Alt+Shift+Right Arrow)");
				jsonSong621.put("duration", "CTRL+W or CTRL+F4");
				jsonFormatText.put(jsonSong621);
				JSONObject jsonSong622 = new JSONObject();
				jsonSong622.put("id", "622");
				jsonSong622.put("name", "Decrease indent (Alt+Shift+Left Arrow)");
				jsonSong622.put("duration", "ALT+F5");
				jsonFormatText.put(jsonSong622);				
				
				jsonObj62.put("songs", jsonFormatText);
				jsonArrAll.put(jsonObj62);
				
				
				
				JSONObject jsonObj63 = new JSONObject();
				// Id "52" is the last area, at index 21. A requested id that matches nothing makes
				// the loop run past it, leaving jsonObj as the empty object.
				jsonObj63.put("id", "52");
				jsonObj63.put("album", "Tag notes");
				JSONArray jsonTagnote = new JSONArray();
				JSONObject jsonSong623 = new JSONObject();
				jsonSong623.put("id", "623");
				jsonSong623.put("name", "To do (Ctrl+1)");
				jsonSong623.put("duration", "CTRL+W or CTRL+F4");
				jsonTagnote.put(jsonSong623);
				JSONObject jsonSong624 = new JSONObject();
				jsonSong624.put("id", "624");
				jsonSong624.put("name", "Important (Ctrl+2)");
				jsonSong624.put("duration", "ALT+F5");
				jsonTagnote.put(jsonSong624);
				JSONObject jsonSong625 = new JSONObject();
				jsonSong625.put("id", "625");
				jsonSong625.put("name", "Question (Ctrl+3)");
				jsonSong625.put("duration", "CTRL+SHIFT+F6");
				jsonTagnote.put(jsonSong625);
				JSONObject jsonSong626 = new JSONObject();
				jsonSong626.put("id", "626");
				jsonSong626.put("name", "Remember for later (Ctrl+4)");
				jsonSong626.put("duration", "ALT+SHIFT+TAB");
				jsonTagnote.put(jsonSong626);
				JSONObject jsonSong627 = new JSONObject();
				jsonSong627.put("id", "627");
				jsonSong627.put("name", "Definition (Ctrl+5)");
				jsonSong627.put("duration", "CTRL+W or CTRL+F4");
				jsonTagnote.put(jsonSong627);
				JSONObject jsonSong628 = new JSONObject();
				jsonSong628.put("id", "628");
				jsonSong628.put("name", "Highlight (Ctrl+6)");
				jsonSong628.put("duration", "ALT+F5");
				jsonTagnote.put(jsonSong628);
				JSONObject jsonSong629 = new JSONObject();
				jsonSong629.put("id", "629");
				jsonSong629.put("name", "Contact (Ctrl+7)");
				jsonSong629.put("duration", "CTRL+SHIFT+F6");
				jsonTagnote.put(jsonSong629);
				JSONObject jsonSong630 = new JSONObject();
				jsonSong630.put("id", "630");
				jsonSong630.put("name", "Address (Ctrl+8)");
				jsonSong630.put("duration", "ALT+SHIFT+TAB");
				jsonTagnote.put(jsonSong630);
				JSONObject jsonSong631 = new JSONObject();
				jsonSong631.put("id", "631");
				jsonSong631.put("name", "Phone number (Ctrl+9)");
				jsonSong631.put("duration", "CTRL+W or CTRL+F4");
				jsonTagnote.put(jsonSong631);								
								
				jsonObj63.put("songs", jsonTagnote);
				// jsonArrAll is complete after this append. All of it is rebuilt on every run of
				// doInBackground, since the array is a local variable and nothing keeps it between
				// runs.
				jsonArrAll.put(jsonObj63);
				
				
				
				// pick the area that matches the selected software area id
				for (int i = 0; i < jsonArrAll.length(); i++) {
					// Each element is an area object built above. getJSONObject and getString
					// throw JSONException when an element or its "id" is missing, which jumps to
					// the catch below and leaves jsonObj as it was.
					JSONObject c = jsonArrAll.getJSONObject(i);

					// Storing each json item in variable
					String software_area_id_json = c.getString("id");
					// equals is called on software_area_id. A null extra therefore throws a
					// NullPointerException here, and the JSONException handler below does not
					// catch that type.
					if(software_area_id.equals(software_area_id_json)){
						// Fetches the same element already held in c. jsonObj then holds the
						// chosen area for the row-building block after this try.
						jsonObj = jsonArrAll.getJSONObject(i);
						// Stops at the first matching id. The area ids here are all distinct, so
						// stopping only saves scanning the remaining areas and does not change
						// which area is picked.
						break;
					}
					
				}

			} catch (JSONException e) {
				// A JSONException anywhere in building or matching lands here, and its trace is
				// printed. jsonObj keeps what it held, either the empty object or the matched
				// area, and the second try block works from that.
				e.printStackTrace();
			}
			//for Json end here

			try {				
				// jsonObj holds either the matched area or the empty object created at the start,
				// and both pass this check. The empty case is settled on the next line, when
				// getString throws and control moves to the catch.
				if (jsonObj != null) {
					// Reads the id back from the chosen object, so every row's "album_id" equals
					// the id that was matched. For id "50", each map gets "50".
					String area_id = jsonObj.getString("id");
					
					// The title is read before the entry array. An area with an "album" but no
					// usable "songs" therefore still sets the title and produces no rows.
					software_area_name = jsonObj.getString(TAG_ALBUM);
					// Getting Array of shortcuts
					shortcuts = jsonObj.getJSONArray(TAG_SONGS);

					// looping through all shortcuts of the area
					if (shortcuts != null) {
						// Walks the entries by index in their written order and builds one map per
						// entry.
						for (int i = 0; i < shortcuts.length(); i++) {
							// Each entry must have "id", "name" and "duration". A missing key
							// throws and ends the loop. Rows added before it stay in shortcutsList.
							JSONObject c = shortcuts.getJSONObject(i);

							// Storing each json item in variable
							String shortcut_id = c.getString(TAG_ID);
							// Row numbers come from the position, not the id. Index 0 gives "1",
							// so the entry with id "611" in area "50" becomes row 1 and "612"
							// becomes row 2.
							String track_no = String.valueOf(i + 1);
							String name = c.getString(TAG_NAME);
							String duration = c.getString(TAG_DURATION);

							// HashMap for single shortcut
							HashMap<String, String> map = new HashMap<String, String>();

							// adding each child node to HashMap key => value
							map.put("album_id", area_id);
							// These map keys must match the from-array of the SimpleAdapter in
							// onPostExecute. It pairs "album_id", "id", "track_no", "name" and
							// "duration" with R.id.album_id, R.id.song_id, R.id.track_no,
							// R.id.album_name and R.id.shortcut_key by position, so reordering one
							// array without the other puts text in the wrong views.
							map.put(TAG_ID, shortcut_id);
							// The period is added here, so index 0 is shown as "1." and the
							// adapter needs no formatting of its own.
							map.put("track_no", track_no + ".");
							// The description reaches R.id.album_name through the adapter's key
							// pairing.
							map.put(TAG_NAME, name);
							// The entry's second text reaches R.id.shortcut_key through the same
							// pairing.
							map.put(TAG_DURATION, duration);

							// adding HashList to ArrayList
							shortcutsList.add(map);
						}
					}
				}
			} catch (JSONException e) {
				// A JSONException while reading rows lands here. Rows already added stay in
				// shortcutsList and are still shown by onPostExecute, and software_area_name keeps
				// any value it was given before the failure.
				e.printStackTrace();
			}
			// The task produces no result. onPostExecute receives this null as file_url and works
			// only from the shared fields filled above.
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String file_url) {
			// dismiss the dialog after getting all shortcuts
			pDialog.dismiss();
			// updating UI
			runOnUiThread(new Runnable() {
				// Runs only after doInBackground has returned, so shortcutsList and
				// software_area_name are complete by now.
				public void run() {					
					/**
					 * Updating parsed JSON data into ListView
					 * */

					ListAdapter adapter = new SimpleAdapter(
							ShortCutListActivity.this, shortcutsList,
							R.layout.list_item_shortcuts, new String[] {
									"album_id", TAG_ID, "track_no", TAG_NAME,
									TAG_DURATION }, new int[] { R.id.album_id,
									R.id.song_id, R.id.track_no, R.id.album_name,
									R.id.shortcut_key });
					// updating listview
					setListAdapter(adapter);

					// Change Activity Title with area name
					setTitle(software_area_name);

				}
			});

		}

	}
}
