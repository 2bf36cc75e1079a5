/*
 * Feeds a picker result Intent through GetImgUrlBase64 and reads back the suffix list and the
 * comma-separated base64 images it built. getImageWay takes the paths from the "select_result"
 * extra, and getSuffix and getBase64 then report on those same paths, so getImageWay must run
 * first. setmSelectPath replaces the paths directly.
 */
package com.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** Picked files become suffixes and base64 PNGs, decoded upright (Bimp) and shrunk to fit. */
@RunWith(RobolectricTestRunner.class)
public class GetImgUrlBase64Test {

    /** Writes a w x h image to NAME in the cache, JPEG or PNG by its extension. */
    public static File image(String name, int w, int h) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 only matters for JPEG; the pixels are blank, because only the image size
            // is checked later.
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    public void suffixesAndBase64OfPickedImages() throws Exception {
        File jpg = image("a.b.jpg", 30, 20);
        ExifInterface exif = new ExifInterface(jpg.getPath());
        // Orientation ROTATE_90 is written into the JPEG, so the decoder has to turn the 30 x 20
        // photo into 20 x 30.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        File png = image("big.png", 2400, 900);
        Intent data = new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Arrays.asList(jpg.getPath(), png.getPath())));

        assertEquals(2, GetImgUrlBase64.getImageWay(data).size());
        // Each suffix is taken from the last dot, so "a.b.jpg" gives ".jpg", and each suffix is
        // followed by a comma.
        assertEquals(".jpg,.png,", GetImgUrlBase64.getSuffix());
        String[] parts = GetImgUrlBase64.getBase64().split(",");
        assertEquals(2, parts.length);
        int[][] sizes = new int[2][];
        for (int i = 0; i < 2; i++) {
            byte[] bytes = Base64.decode(parts[i], Base64.DEFAULT);
            // Both images come back as PNG, whatever their source format.
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(bytes, 4));
            Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            sizes[i] = new int[]{b.getWidth(), b.getHeight()};
        }
        // The EXIF-rotated photo stands upright; the big one is halved until it fits 1000 pixels.
        assertArrayEquals(new int[]{20, 30}, sizes[0]);
        // For 2400 x 900, halving once gives 1200 x 450, which is still over 1000 wide; halving
        // again gives 600 x 225.
        assertArrayEquals(new int[]{600, 225}, sizes[1]);

        GetImgUrlBase64.setmSelectPath(new ArrayList<>(Arrays.asList("/sd/one.jpeg")));
        // With a single path the suffix carries no trailing comma.
        assertEquals(".jpeg", GetImgUrlBase64.getSuffix());
    }
}
