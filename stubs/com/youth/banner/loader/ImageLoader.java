// Stand-in for the banner library's (com.youth.banner 1.x) image loader, which no registry serves:
// the app's subclass puts one image path into the ImageView a Banner page shows.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
