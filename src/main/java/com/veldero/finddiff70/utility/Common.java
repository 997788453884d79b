/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, and falls back to the
 * launcher icon resource when opening or reading the asset throws an IOException.
 */
package com.veldero.finddiff70.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff70.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx , String image){
		Drawable d;
		try (InputStream ims = ctx.getAssets().open(image)) {

			
			d = Drawable.createFromStream(ims, null);

		} catch (IOException ex) {
			d=ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	public static Bitmap loadImageFromAsset(Context ctx , String image){
		
		
		Bitmap bitmap ;
		try {
			InputStream ims;
			
			ims = ctx.getAssets().open(image);
			// An asset that opens but is not a decodable image yields a null Bitmap here, because
			// only an IOException reaches the fallback.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			bitmap=BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
