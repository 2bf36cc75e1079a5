/*
 * Checks ApkUpdate's new-version prompt, the download it starts, and whether the real start-up
 * shows that prompt. showPrompt stores the version, message and download URL in the preferences,
 * calls doNewVersionUpdate and keeps the dialog in prompt. The update test then follows the
 * download to the install intent, while start boots ActivityWelcome and ActivityMainHome against
 * ApiServer to see which dialog is left open.
 */
package com.custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.base.http.OkHttpTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.activity.ActivityMainHome;
import com.activity.ActivityWelcome;
import com.common.Constant;
import com.common.LSharePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ApkUpdateTest {
    private Activity activity;
    private Dialog prompt;

    private void showPrompt() throws Exception {
        // The server is started before its base URL goes into download_android, so the APK can be
        // fetched from it.
        ApiServer.shared();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LSharePreference prefs = LSharePreference.getInstance(activity);
        prefs.setString("android_code", "2.0");
        prefs.setString("update_msg", "修复已知问题");
        prefs.setString("download_android", ApiServer.base() + "files/ymyx.apk");
        new ApkUpdate(activity).doNewVersionUpdate();
        prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("发现新版本，是否更新到2.0版本?", ((TextView) prompt.findViewById(R.id.dialog_title)).getText().toString());
        // The update message is shown with a newline added after it.
        assertEquals("修复已知问题\n", ((TextView) prompt.findViewById(R.id.tv_update_info)).getText().toString());
    }

    @Test
    public void updateDownloadsWithProgressAndAsksToInstall() throws Exception {
        showPrompt();
        // dialog_left starts the update: the prompt closes and a ProgressDialog takes over.
        prompt.findViewById(R.id.dialog_left).performClick();
        assertFalse(prompt.isShowing());
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        Intent install = null;
        // Pumps the looper while the download runs on another thread, for up to 1500 rounds of 20
        // ms, and stops once an activity start is recorded.
        for (int i = 0; i < 1500 && install == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        byte[] apk = Files.readAllBytes(new File("stubs/server/data/files/ymyx.apk").toPath());
        // The maximum is the file size in whole kilobytes, so a 5000-byte APK gives 4.
        assertEquals(apk.length / 1024, progress.getMax());
        assertTrue(progress.getProgress() > 0);
        assertFalse(progress.isShowing());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent must grant read access, because it hands over a content URI rather
        // than a file path.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The APK is offered through the FileProvider "apk" path under the name
        // ApkUpdateAndroid.apk, and the copy in the external files directory must match the
        // server's file byte for byte.
        assertEquals("content://org.obvaren.ymyx.fileprovider/apk/ApkUpdateAndroid.apk", install.getData().toString());
        assertArrayEquals(apk, Files.readAllBytes(new File(activity.getExternalFilesDir(null), "ApkUpdateAndroid.apk").toPath()));
    }

    @Test
    public void closeLeavesTheAppAsItIs() throws Exception {
        showPrompt();
        prompt.findViewById(R.id.img_close).performClick();
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theStartPromptsOnlyWhenTheConfigNamesANewerVersion() throws Exception {
        ApiServer.shared();
        Constant.APP_BASE_URL = ApiServer.base();
        assertFalse(start() instanceof ApkUpdateDialog); // the stand-in's config names the installed 1.0
        // A higher version written into the shared start config must bring up the prompt, titled
        // with that version.
        ApiServer.data("start").put("android_code", "1.0.1");
        try {
            assertEquals("发现新版本，是否更新到1.0.1版本?", ((TextView) start().findViewById(R.id.dialog_title)).getText().toString());
        } finally {
            // reset restores the shared config, so the changed version cannot reach later tests.
            ApiServer.reset();
        }
    }

    /** Starts the app as Android does; the last dialog shown. */
    private static Dialog start() throws Exception {
        // Waits until the welcome screen finishes, then builds the main screen from the intent it
        // started. The last dialog shown is returned, or null if there was none.
        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        waitFor(welcome::isFinishing);
        Robolectric.buildActivity(ActivityMainHome.class, shadowOf(welcome).getNextStartedActivity()).setup();
        return ShadowDialog.getLatestDialog();
    }
}
