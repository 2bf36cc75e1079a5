/*
 * Checks CommonUntil's tap throttle and the preference-backed login helpers in LSharePreference
 * and UserUntil, all against the Robolectric application context.
 */
package com.common;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.obvaren.ymyx.R;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonUntilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void onClickDropsASecondTapWithinASecond() {
        // onClick returns false when a tap may go through and true when it is dropped; the looper
        // clock moves 500 ms between calls.
        assertFalse(CommonUntil.onClick());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(CommonUntil.onClick());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        // A second after the first accepted tap the call passes again, although the dropped tap
        // came only 500 ms earlier, so a dropped tap does not restart the window.
        assertFalse(CommonUntil.onClick());
    }

    @Test
    public void preferencesReadEmptyDefaultsAndTheLoginGateFollowsTheToken() {
        LSharePreference preference = LSharePreference.getInstance(context);
        // Missing keys read as an empty string or as 0, while getToken gives null when no token is
        // stored.
        assertEquals("", preference.getString("homeurl"));
        assertEquals(0, preference.getInt("miniProgramS"));
        assertNull(UserUntil.getToken(context));
        // A failed login check also shows the toast whose text is checked next.
        assertFalse(UserUntil.isLogin(context));
        assertEquals("请先登录", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString());

        preference.setString("token", "abc");
        assertEquals("abc", UserUntil.getToken(context));
        assertTrue(UserUntil.isLogin(context));
        // OutLogin must clear what getLogin reads.
        UserUntil.OutLogin(context);
        assertFalse(UserUntil.getLogin(context));
    }
}
