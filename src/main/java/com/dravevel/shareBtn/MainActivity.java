/*
 * On creation, the activity shows a layout and at once starts the activity returned by
 * YoutubeShare.shareByYoutube for one fixed video file on external storage. When that activity
 * returns, its result code is logged.
 */
package com.dravevel.shareBtn;

import air.com.orn.BrainQuiz.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;

import com.dravevel.shareBtn.Youtube.YoutubeShare;

public class MainActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credalert);
			
		String path = Environment.getExternalStorageDirectory() + "/video/Xperia HD Landscapes.mp4";
		Intent i = YoutubeShare.shareByYoutube(this, path, "ef");
        // Request code 0 is what onActivityResult receives back as requestCode for this launch.
        startActivityForResult(i, 0); // launches Youtube
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(R.string.store_picture_title);
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Only the result code is logged, because this class starts no other request that would
		// need telling apart.
		Log.d("", "result code : " + resultCode);
	}
}
