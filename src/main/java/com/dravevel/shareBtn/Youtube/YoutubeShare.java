/*
 * Builds, without starting it, a send intent that routes a video file and its title to the YouTube
 * app.
 */
package com.dravevel.shareBtn.Youtube;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class YoutubeShare
{
	public static Intent shareByYoutube(Context context, String path, String title)
	{
		// Setting the package limits which activities can receive the intent to that one app.
		return new Intent(Intent.ACTION_SEND).setType("video/*").setPackage("com.google.android.youtube")
			.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path))).putExtra(Intent.EXTRA_TITLE, title);
	}
}
