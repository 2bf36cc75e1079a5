/*
 * Checks the placeholder and the loaded image for ImageLoad's Picasso and Glide entry points. The
 * Glide test serves a real 60 x 30 PNG from a local HttpServer and loads it into two views that
 * sized has given a size. It then uses await to pump the main looper until each view's drawable
 * changes.
 */
package com.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void picassoFormWithoutContextShowsThePlaceholderForAnEmptyUrl() {
        ImageView view = new ImageView(activity);
        ImageLoad.getInstance().displayImage(view, "", 40, 40);
        // With an empty URL, the view is expected to show the ic_acquiescent placeholder straight
        // away.
        assertEquals(R.mipmap.ic_acquiescent, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void glideFormsShowThePlaceholderThenTheImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 picks a free port, which is read back to build the URL; the server is stopped in
        // finally even if an assert fails.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/item.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort() + "/item.png";
        try {
            ImageView plain = sized(new ImageView(activity));
            ImageLoad.glideLoader(activity, plain, url);
            ImageView round = sized(new ImageView(activity));
            // The four-argument form with 200 loads from the same URL as the plain form.
            ImageLoad.glideLoader(activity, round, url, 200);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // After one looper pass the plain view still holds the placeholder, and await then
            // waits for it to be replaced.
            assertEquals(R.mipmap.ic_acquiescent, Shadows.shadowOf(plain.getDrawable()).getCreatedFromResId());
            assertNotEquals(R.mipmap.ic_acquiescent, Shadows.shadowOf(await(plain)).getCreatedFromResId());
            assertNotEquals(R.mipmap.ic_acquiescent, Shadows.shadowOf(await(round)).getCreatedFromResId());
        } finally {
            server.stop(0);
        }
    }

    /** Glide waits for a size: give the detached view one through its layout params. */
    private static ImageView sized(ImageView view) {
        // 60 x 30 matches the size of the served image.
        view.setLayoutParams(new ViewGroup.LayoutParams(60, 30));
        return view;
    }

    /** Runs the main looper until the view shows something other than its placeholder. */
    private static Drawable await(ImageView view) throws InterruptedException {
        Drawable placeholder = view.getDrawable();
        // Stops as soon as the drawable differs from the one seen on entry, or after 1500 rounds;
        // in that case the placeholder is returned and the caller's assert fails.
        for (int i = 0; i < 1500 && view.getDrawable() == placeholder; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }
}
