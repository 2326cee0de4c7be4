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
import android.widget.TextView;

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
 * Lists the areas of one software, chosen by the "software_id" extra, and opens the shortcut list
 * for a tapped area. The area data is built in code inside the background task.
 */
public class SoftwareAreasListActivity extends ListActivity {
	// alert dialog manager
	AlertDialogManager alert = new AlertDialogManager();

	// Progress Dialog
	private ProgressDialog pDialog;

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();

	/**
	 * One map per row, filled by the background task and bound by the adapter in onPostExecute.
	 */
	ArrayList<HashMap<String, String>> softwareAreasList;

	// softwareareas JSONArray
	JSONArray softwareareas = null;

	// software id
	String software_id;

	// software name
	String software_name;

	// softwareareas JSON Node names
	private static final String TAG_NAME = "softwareareas";

	/**
	 * TAG_NAME keys each area's title, TAG_SOFTWAREAREAS keys the array of areas inside a software
	 * entry, and TAG_ID keys ids at both levels.
	 */
	private static final String TAG_ID = "id";

	private static final String TAG_SOFTWAREAREAS = "softwarearea";
	
	private static final String TAG_SOFTWARE = "software";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_softwareareas);
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		// get software id
		Intent i = getIntent();
		// The extra must be present, because the lookup in the task calls equals on it. It must
		// also be one of the ids built there ("1" or "2"), or the list stays empty.
		software_id = i.getStringExtra("software_id");

		// Created before the task starts, since doInBackground appends to it.
		softwareAreasList = new ArrayList<HashMap<String, String>>();

		new LoadSoftwareAreas().execute();

		
		// selecting single ListView item
		ListView lv = getListView();

		// listening to single listitem click
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// getting values from selected ListItem
				Intent i = new Intent(
						getApplicationContext(),
						ShortCutListActivity.class);
				// These values come from text views the adapter fills: album_id holds the parent
				// software id and song_id the area's own id. Changing the adapter's from/to arrays
				// changes what is sent here.
				String software_id = ((TextView) view.findViewById(R.id.album_id))
						.getText().toString();
				String software_area_id = ((TextView) view.findViewById(R.id.song_id))
						.getText().toString();
				// sending software and area ids to the shortcut list activity
				i.putExtra("software_id", software_id);
				i.putExtra("software_area_id", software_area_id);
				
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.short_cut_list, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        // Goes back to the software list by starting it again as a new activity.
	        case R.id.menu_item_homescreen:	            
				Intent i = new Intent(getApplicationContext(), SoftwareListActivity.class);
				startActivity(i);
				
				break;
			default:
	            break;
	    }
	    // Returns true for every item, so unhandled items are consumed too.
	    return true;
	}
	
	@Override
	protected void onDestroy() {
		// A loading dialog still up when the screen goes (a rotation, say) is closed here, so its
		// window does not leak; the later dismiss in onPostExecute then does nothing.
		if (pDialog != null) {
			pDialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Builds the area rows on a worker thread, then binds them to the ListView on the UI thread.
	 */
	class LoadSoftwareAreas extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(SoftwareAreasListActivity.this);
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			// Not cancelable, so the dialog stays up until onPostExecute, or onDestroy, dismisses it.
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * building software areas json and parsing
		 * */
		protected String doInBackground(String... args) {

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			
			// id post param
			params.add(new BasicNameValuePair(TAG_ID, software_id));

			// Software areas data built locally
			JSONArray jsonArrAll = new JSONArray();
			// If no entry matches software_id, this empty object is what gets read below. Its
			// getString throws, the catch logs it, and the list stays empty.
			JSONObject jsonObj = new JSONObject();
			try {
				// Adding Onenote softwareareas
				JSONObject jsonOnenoteObject = new JSONObject();
				jsonOnenoteObject.put("id", "1");
				jsonOnenoteObject.put("software", "Onenote");
				JSONArray jsonOnenoteAreas = new JSONArray();
									
				// Adding softwarearea one
				JSONObject jsonWord1 = new JSONObject();
				// Area ids need not be ordered or contiguous (1, 100, 2, ...). The row number
				// shown comes from list position, not from the id.
				jsonWord1.put("id", "1");
				jsonWord1.put("softwareareas", "Typing and editing notes");
				jsonWord1.put("areascount", "3");
				jsonOnenoteAreas.put(jsonWord1);
				
				// Adding softwarearea
				JSONObject jsonWord100 = new JSONObject();
				jsonWord100.put("id", "100");
				jsonWord100.put("softwareareas", "Formatting notes");
				jsonWord100.put("areascount", "3");
				jsonOnenoteAreas.put(jsonWord100);
									
				// Adding softwarearea two
				JSONObject jsonWord2 = new JSONObject();
				jsonWord2.put("id", "2");
				jsonWord2.put("softwareareas", "Adding items to a page");
				jsonWord2.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord2);

				// Adding softwarearea three
				JSONObject jsonWord3 = new JSONObject();
				jsonWord3.put("id", "3");
				jsonWord3.put("softwareareas", "Selecting notes and objects");
				jsonWord3.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord3);
				
				// Adding softwarearea four
				JSONObject jsonWord4 = new JSONObject();
				jsonWord4.put("id", "4");
				jsonWord4.put("softwareareas", "Tagging notes");
				jsonWord4.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord4);
				
				// Adding softwarearea
				JSONObject jsonWord444 = new JSONObject();
				jsonWord444.put("id", "444");
				jsonWord444.put("softwareareas", "Using outlines");
				jsonWord444.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord444);
				
				// Adding softwarearea five
				JSONObject jsonWord5 = new JSONObject();
				jsonWord5.put("id", "5");
				jsonWord5.put("softwareareas", "Specifying language settings");
				jsonWord5.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord5);
				
				// Adding softwarearea six
				JSONObject jsonWord6 = new JSONObject();
				jsonWord6.put("id", "6");
				jsonWord6.put("softwareareas", "Working with pages and side notes");
				jsonWord6.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord6);
				
				// Adding softwarearea seven
				JSONObject jsonWord7 = new JSONObject();
				jsonWord7.put("id", "7");
				jsonWord7.put("softwareareas", "Working with notebooks and sections");
				jsonWord7.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord7);
				
				// Adding softwarearea eight
				JSONObject jsonWord8 = new JSONObject();
				jsonWord8.put("id", "8");
				jsonWord8.put("softwareareas", "Searching notes");
				jsonWord8.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord8);
				
				// Adding softwarearea nine
				JSONObject jsonWord9 = new JSONObject();
				jsonWord9.put("id", "9");
				jsonWord9.put("softwareareas", "Sharing notes");
				jsonWord9.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord9);
				
				// Adding softwarearea ten
				JSONObject jsonWord10 = new JSONObject();
				jsonWord10.put("id", "10");
				jsonWord10.put("softwareareas", "Sharing notes with other programs");
				jsonWord10.put("areascount", "6");
				jsonOnenoteAreas.put(jsonWord10);
				
				// Stored under TAG_SOFTWAREAREAS, the key read back with getJSONArray below.
				jsonOnenoteObject.put(TAG_SOFTWAREAREAS, jsonOnenoteAreas);
				jsonArrAll.put(jsonOnenoteObject);

				// Adding Onenote Online softwareareas
				JSONObject jsonObj2 = new JSONObject();
				jsonObj2.put("id", "2");
				jsonObj2.put("software", "Onenote Online");
				JSONArray jsonOnenoteOnlineAreas = new JSONArray();
				
				// Adding softwarearea
				JSONObject jsonSong44 = new JSONObject();
				jsonSong44.put("id", "44");
				jsonSong44.put("softwareareas", "Reading view - Navigate the ribbon and panes");
				jsonSong44.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong44);

				// Adding softwarearea
				JSONObject jsonSong45 = new JSONObject();
				jsonSong45.put("id", "45");
				jsonSong45.put("softwareareas", "Reading view - Navigation pane");
				jsonSong45.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong45);
								
				// Adding softwarearea
				JSONObject jsonSong46 = new JSONObject();
				jsonSong46.put("id", "46");
				jsonSong46.put("softwareareas", "Editing view - Navigate the ribbon and panes");
				jsonSong46.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong46);
												
				// Adding softwarearea
				JSONObject jsonSong466 = new JSONObject();
				jsonSong466.put("id", "466");
				jsonSong466.put("softwareareas", "Navigation page");
				jsonSong466.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong466);
				
				// Adding softwarearea
				JSONObject jsonSong47 = new JSONObject();
				jsonSong47.put("id", "47");
				jsonSong47.put("softwareareas", "Move insertion point");
				jsonSong47.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong47);
				
				// Adding softwarearea
				JSONObject jsonSong48 = new JSONObject();
				jsonSong48.put("id", "48");
				jsonSong48.put("softwareareas", "Select content: expand selection");
				jsonSong48.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong48);
				
				// Adding softwarearea
				JSONObject jsonSong49 = new JSONObject();
				jsonSong49.put("id", "49");
				jsonSong49.put("softwareareas", "Edit content");
				jsonSong49.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong49);
				
				// Adding softwarearea
				JSONObject jsonSong50 = new JSONObject();
				jsonSong50.put("id", "50");
				jsonSong50.put("softwareareas", "Tables");
				jsonSong50.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong50);

				// Adding softwarearea
				JSONObject jsonSong51 = new JSONObject();
				jsonSong51.put("id", "51");
				jsonSong51.put("softwareareas", "Format text");
				jsonSong51.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong51);
				
				// Adding softwarearea
				JSONObject jsonSong52 = new JSONObject();
				jsonSong52.put("id", "52");
				jsonSong52.put("softwareareas", "Tag notes");
				jsonSong52.put("areascount", "6");
				jsonOnenoteOnlineAreas.put(jsonSong52);
				
				jsonObj2.put(TAG_SOFTWAREAREAS, jsonOnenoteOnlineAreas);
				jsonArrAll.put(jsonObj2);

				// Iterate from array and match the correct software content
				for (int i = 0; i < jsonArrAll.length(); i++) {
					JSONObject c = jsonArrAll.getJSONObject(i);
					String software_id_json = c.getString(TAG_ID);
					// Plain string match, so "1" matches but "01" does not. The first match wins.
					if (software_id.equals(software_id_json)) {
						// Creating new JSON Object
						jsonObj = jsonArrAll.getJSONObject(i);
						break;
					}
				}

			} catch (JSONException ex) {
				ex.printStackTrace();
			}

			if (jsonObj != null) {
				try {
					// Storing each json item in variable					
					String software_id = jsonObj.getString(TAG_ID);
					software_name = jsonObj.getString(TAG_SOFTWARE);

					// looping through All softwareareas
					softwareareas = jsonObj.getJSONArray(TAG_SOFTWAREAREAS);

					if (softwareareas != null) {
						for (int i = 0; i < softwareareas.length(); i++) {
							JSONObject c = softwareareas.getJSONObject(i);
							
							String softwarearea_id = c.getString(TAG_ID);
							// Display number from position. For example, index 1 in the Onenote
							// list shows "2." while its id is "100".
							String track_no = String.valueOf(i + 1);
							String name = c.getString(TAG_NAME);
							
							// creating new HashMap
							HashMap<String, String> map = new HashMap<String, String>();
							
							map.put("software_id", software_id);
							// adding each child node to HashMap key => value
							map.put(TAG_ID, softwarearea_id);
							map.put("softwarearea_id", track_no + ".");
							map.put(TAG_NAME, name);
							softwareAreasList.add(map);
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String file_url) {
			// dismiss the dialog after getting all software areas
			pDialog.dismiss();
			// updating UI from Background Thread
			runOnUiThread(new Runnable() {
				// onPostExecute already runs on the UI thread, so this runs at once. The from keys
				// and view ids pair by position, which is what the click handler relies on.
				@Override
				public void run() {
					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(
							SoftwareAreasListActivity.this,
							softwareAreasList, R.layout.list_item_softwareareas,
							new String[] { "software_id", TAG_ID, "softwarearea_id", TAG_NAME },
							new int[] { R.id.album_id, R.id.song_id, R.id.track_no,
									R.id.album_name });
					// updating listview
					setListAdapter(adapter);
					// software_name is still null here when no entry matched.
					setTitle(software_name);
				}
			});
		}
	}
}
