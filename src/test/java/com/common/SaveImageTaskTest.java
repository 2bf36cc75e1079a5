/*
 * Runs SaveImageTask synchronously on a 4 x 4 bitmap and checks the file handed to onSuccess and
 * the media-scanner broadcast sent for it.
 */
package com.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SaveImageTaskTest {
    @Test
    public void writesThePngAndAsksTheScannerForIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A one-slot array, so the anonymous callback can store the file from inside.
        File[] saved = new File[1];
        new SaveImageTask(context, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), "poster", new SaveImageTask.SaveImageCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                saved[0] = file;
            }
        }).run();

        assertEquals("poster.png", saved[0].getName());
        // The PNG is named after the given title plus ".png" and is placed in a directory named
        // after the app's package.
        assertEquals(context.getPackageName(), saved[0].getParentFile().getName());
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(saved[0])) {
            assertEquals(4, in.read(head));
        }
        // The file must start with the PNG signature.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the most recent broadcast is checked: it must be a scan request whose URI path ends
        // in the saved name.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sent.get(sent.size() - 1).getAction());
        assertTrue(sent.get(sent.size() - 1).getData().getPath().endsWith("poster.png"));
    }
}
