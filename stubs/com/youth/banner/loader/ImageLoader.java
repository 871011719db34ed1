/*
 * Stand-in for ImageLoader of the Banner 1.x library (com.youth.banner), which no registry here
 * serves: the app's loader fills each banner page.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
