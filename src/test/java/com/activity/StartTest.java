/*
 * Boots the app through its welcome screen against a local API server and checks what the start-up
 * keeps and where it leads. The first test lets ActivityWelcome fetch the start config, follows
 * the intent it started into ActivityMainHome, and drives the bottom tab bar. The second test
 * points the base URL at a closed port and expects the welcome screen to stay, with a
 * network-failure toast. Both use waitFor to run the main looper while the request runs on another
 * thread.
 */
package com.activity;

import static com.base.http.OkHttpTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.common.Constant;
import com.common.LSharePreference;
import com.custom.ACache;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void welcomeKeepsTheStartConfigAndOpensTheMainScreenWhoseBarSwitchesTabs() throws Exception {
        // The shared server is started before its base URL is read and written into
        // Constant.APP_BASE_URL, which the welcome screen's request uses.
        ApiServer.shared();
        Constant.APP_BASE_URL = ApiServer.base();
        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        waitFor(welcome::isFinishing);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(ActivityMainHome.class.getName(), next.getComponent().getClassName());
        String json = LSharePreference.getInstance(welcome).getString("homeurl");
        // The raw config is expected both in the preferences under "homeurl" and in the ACache
        // entry "ActivityWelcome", so the two stores must be written with the same string.
        assertEquals(json, ACache.get(welcome).getAsString("ActivityWelcome"));
        assertEquals(ApiServer.data("start").getString("android_code"), LSharePreference.getInstance(welcome).getString("android_code"));

        ActivityMainHome home = Robolectric.buildActivity(ActivityMainHome.class, next).setup().get();
        RecyclerView bar = home.findViewById(R.id.rv_bottom);
        // Children appear only after the bar's adapter is filled, so the test waits for all three
        // before reading titles.
        waitFor(() -> bar.getChildCount() == 3);
        JSONArray footer = ApiServer.data("start").getJSONArray("footer_list");
        for (int i = 0; i < footer.size(); i++) {
            assertEquals(footer.getJSONObject(i).getString("title"), title(bar, i).getText().toString());
        }
        int selected = ContextCompat.getColor(home, R.color.app_home_color);
        assertEquals(selected, title(bar, 0).getCurrentTextColor());
        // Tapping the second tab must recolour it, darken the first and show the fragment tagged
        // "news".
        bar.getChildAt(1).performClick();
        waitFor(() -> title(bar, 1).getCurrentTextColor() == selected);
        assertEquals(ContextCompat.getColor(home, R.color.app_text_dark), title(bar, 0).getCurrentTextColor());
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("news").isVisible());
    }

    @Test
    public void withoutServerOrKeptConfigTheWelcomeStaysAndSaysSo() throws Exception {
        // Binding port 0 yields a free port, and closing the socket at once leaves nothing
        // listening, so the request is refused. Robolectric gives each test fresh preferences, so
        // no kept config exists either.
        try (ServerSocket socket = new ServerSocket(0)) {
            Constant.APP_BASE_URL = "http://localhost:" + socket.getLocalPort() + "/";
        }
        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertFalse(welcome.isFinishing());
        assertNull(shadowOf(welcome).getNextStartedActivity());
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast);
        assertEquals(welcome.getString(R.string.tips_net_fail), text.getText().toString());
    }

    /**
     * Reads the tv_name label of the bar child at position; positions match footer_list order only
     * while all children are laid out.
     */
    private static TextView title(RecyclerView bar, int position) {
        return bar.getChildAt(position).findViewById(R.id.tv_name);
    }
}
