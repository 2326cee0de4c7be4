package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;

import onenotexxkeyboard.shortcutapp.lite.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top-level list of software entries. A tap opens SoftwareAreasListActivity for that entry's id.
 */
public class SoftwareListActivity extends ListActivity {
	// alert dialog manager
	AlertDialogManager alert = new AlertDialogManager();

	// Progress Dialog
	private ProgressDialog pDialog;

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();

	// software JSONArray
	JSONArray software = null;

	/**
	 * Rows for the adapter, appended by the background task.
	 */
	ArrayList<HashMap<String, String>> softwareList;

	// software JSON Node names
	private static final String TAG_NAME = "name";

	private static final String TAG_IMAGE = "imagesource";
	
	private static final String TAG_SOFTWARE_COUNT = "software_count";

	private static final String TAG_ID = "id";
	
	  private ShareActionProvider mShareActionProvider;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_softwares);
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
				
		// Hashmap for ListView
		softwareList = new ArrayList<HashMap<String, String>>();
		// The list above must exist before this starts, since the task appends to it.
		new LoadSoftware().execute();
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
						SoftwareAreasListActivity.class);
				// This id must equal one of the ids built in SoftwareAreasListActivity's task, or
				// that screen shows an empty list.
				String software_id = ((TextView) view.findViewById(R.id.software_id))
						.getText().toString();
				// sending software id to the software areas activity
				i.putExtra("software_id", software_id);

				startActivity(i);
			}
		});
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
	 * Background Async Task to load the software list
	 * */
	class LoadSoftware extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(SoftwareListActivity.this);
			pDialog.setMessage("Listing ...");
			pDialog.setIndeterminate(false);
			// Not cancelable, so the dialog stays up until onPostExecute, or onDestroy, dismisses it.
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * building software json and parsing
		 * */
		protected String doInBackground(String... args) {
			// Software data built locally
			JSONArray jsonArr = new JSONArray();
			try {
				// Adding Onenote item
				JSONObject jsonObjOnenote = new JSONObject();
				jsonObjOnenote.put("id", "1");
				// The drawable is stored as its int resource id. getString below turns it into
				// decimal text, and SimpleAdapter, when binding text to an ImageView, parses it
				// back as a resource id.
				jsonObjOnenote.put("imagesource", R.drawable.onenote);
				jsonObjOnenote.put("name", "Onenote");
				// A fixed string, shown as-is in softwares_count.
				jsonObjOnenote.put("software_count", "10");
				jsonArr.put(jsonObjOnenote);

				// Adding Onenote Online item
				JSONObject jsonObjOnenoteOnline = new JSONObject();
				jsonObjOnenoteOnline.put("id", "2");
				jsonObjOnenoteOnline.put("imagesource", R.drawable.onenoteonline);
				jsonObjOnenoteOnline.put("name", "Onenote Online");
				jsonObjOnenoteOnline.put("software_count", "11");
				jsonArr.put(jsonObjOnenoteOnline);

			} catch (JSONException ex) {
				ex.printStackTrace();
			}

			try {
				
				// looping through All software
				software = jsonArr;

				if (software != null) {
					for (int i = 0; i < software.length(); i++) {
						JSONObject c = software.getJSONObject(i);

						// Storing each json item in variable
						String id = c.getString(TAG_ID);
						
						String name = c.getString(TAG_NAME);
						
						String software_count = c.getString(TAG_SOFTWARE_COUNT);
						
						// imagesource
						String imagesource = c.getString(TAG_IMAGE);

						// creating new HashMap
						HashMap<String, String> map = new HashMap<String, String>();

						// adding each child node to HashMap key => value
						map.put("id", id);
						map.put(TAG_NAME, name);
						map.put(TAG_SOFTWARE_COUNT, software_count);
						
						// adding each child
						map.put(TAG_IMAGE, imagesource);

						// adding HashList to ArrayList
						softwareList.add(map);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}

			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String file_url) {
			// dismiss the dialog after getting all software
			pDialog.dismiss();
			// updating UI from Background Thread
			runOnUiThread(new Runnable() {
				public void run() {
					// Keys and view ids pair by position. "id" fills software_id, which the click
					// handler reads back.
					ListAdapter adapter = new SimpleAdapter(
							SoftwareListActivity.this,
							softwareList, R.layout.list_item_softwares,
							new String[] { "id", TAG_IMAGE, TAG_NAME, TAG_SOFTWARE_COUNT },
							new int[] { R.id.software_id, R.id.img, R.id.software_name, R.id.softwares_count });

					// updating listview
					setListAdapter(adapter);
				}
			});

		}
	}
}
