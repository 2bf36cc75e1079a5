/*
 * Checks that ActivityCollageDetail shows a course fetched from ApiServer: text fields, the HTML
 * description, the video player or the audio controls depending on the course, and the audio
 * player's life cycle under Robolectric's media shadows. Each test points the static
 * Constant.APP_BASE_URL at the server and restores the earlier value afterwards, because other
 * tests read the same field. open starts the screen with a course id and returns only once the
 * title text has been filled, which happens when the detail response has been bound. Two helpers,
 * the private durationTime formatter, reached by reflection, and the static getNewContent, are
 * checked without any network.
 */
package ymyx.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.common.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.ApiServer;
import ymyx.java.activity.ActivityCollageDetail;

@RunWith(RobolectricTestRunner.class)
public class CollageDetailTest {

    /**
     * Captured when the test instance is built, before server() replaces it, so forget() restores
     * the value that was in place when the test began.
     */
    private final String appBase = Constant.APP_BASE_URL;

    @Before
    public void server() throws Exception {
        ApiServer.shared();
        Constant.APP_BASE_URL = ApiServer.base();
    }

    @After
    public void forget() {
        Constant.APP_BASE_URL = appBase;
    }

    /** Runs the main looper until the app's answer from the stand-in server has arrived. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // A ten-second deadline turns a missing answer into a failed assertion instead of a hung
        // test.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            // The sleep gives the network thread time to answer; idle then runs the callbacks it
            // posted to the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ActivityCollageDetail open(String id) throws InterruptedException {
        ActivityCollageDetail a = Robolectric.buildActivity(ActivityCollageDetail.class, new Intent().putExtra("id", id)).setup().get();
        TextView name = a.findViewById(R.id.tv_name);
        // The name view stays empty until the detail response arrives, so non-empty text marks a
        // loaded course.
        await(() -> name.getText().length() > 0);
        return a;
    }

    private static String text(ActivityCollageDetail a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void videoCourseShowsItsContentAndSetsUpThePlayer() throws Exception {
        // Course 1 is a video course: its title fills both name views, the player gets the file
        // URL under the server's base, and the audio block stays hidden.
        ActivityCollageDetail a = open("1");
        assertEquals("视频课程 第1讲", text(a, R.id.tv_name));
        assertEquals("视频课程 第1讲", text(a, R.id.tvTitle));
        assertEquals("2026-12-02", text(a, R.id.tv_time));
        assertEquals("视频说明", text(a, R.id.tv_name1));
        // The page goes to the WebView as it is: with loadData its "%" would read as an escape.
        String page = shadowOf((android.webkit.WebView) a.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("第1讲的课程说明") && page.contains("width=\"100%\""));
        JzvdStd player = a.findViewById(R.id.videoplayer);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(ApiServer.base() + "files/collage.wav", player.jzDataSource.getCurrentUrl());
        assertEquals(View.GONE, a.findViewById(R.id.ll_auido).getVisibility());
    }

    @Test
    public void audioCoursePlaysShowsItsLengthAndStopsOnBack() throws Exception {
        // The device's media layer: what it reads from the stream and the player it makes.
        String url = ApiServer.base() + "files/collage.wav";
        // A duration of 75000 ms is formatted by durationTime as 01:15, so the label starts as
        // 0:00/01:15.
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_DURATION, "75000");
        // MediaInfo(75000, 1000) gives the stream a 75 s duration and a 1000 ms preparation delay,
        // which is why the test idles the looper for one second after the tap.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(75000, 1000));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects each player the activity creates, so the test can reach the shadow of the
        // player the activity builds.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        ActivityCollageDetail a = open("2");
        // Runs the posted work that creates the player and starts its asynchronous preparation,
        // leaving it PREPARING.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_auido).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.videoplayer).getVisibility());
        assertEquals("音频课程 第2讲", text(a, R.id.tv_title1));
        assertEquals("0:00/01:15", text(a, R.id.tv_musicTime));
        ShadowMediaPlayer player = players.get(0);
        assertEquals(ShadowMediaPlayer.State.PREPARING, player.getState());

        // A tap while the stream still prepares plays it once prepared.
        ImageView play = a.findViewById(R.id.iv_auido);
        play.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The button image switches to ic_zanting while playing and back to ic_bofang when
        // playback completes.
        assertEquals(R.mipmap.ic_zanting, shadowOf(play.getDrawable()).getCreatedFromResId());

        player.invokeCompletionListener();
        assertEquals(R.mipmap.ic_bofang, shadowOf(play.getDrawable()).getCreatedFromResId());
        // Completion also resets the elapsed part of the label to 0:00.
        assertEquals("0:00/01:15", text(a, R.id.tv_musicTime));

        // Once prepared, a tap starts playback at once; pressing back then stops the player and
        // finishes the screen.
        play.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        a.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
        assertTrue(a.isFinishing());
    }

    @Test
    public void durationTimeShowsMinutesAndFromOneHourHours() throws Exception {
        Method format = ActivityCollageDetail.class.getDeclaredMethod("durationTime", int.class);
        format.setAccessible(true);
        // Built but not set up: the method only needs an instance, so no layout or request is
        // made.
        ActivityCollageDetail a = Robolectric.buildActivity(ActivityCollageDetail.class).get();
        // Seconds are truncated, so 3599999 ms (3599.999 s) gives 59:59; from 3600000 ms the hour
        // field appears, e.g. 3725000 ms is 1 h 2 min 5 s, shown as 01:02:05.
        assertEquals("00:05", format.invoke(a, 5000));
        assertEquals("01:15", format.invoke(a, 75000));
        assertEquals("59:59", format.invoke(a, 3599999));
        assertEquals("01:00:00", format.invoke(a, 3600000));
        assertEquals("01:02:05", format.invoke(a, 3725000));
        assertEquals("10:00:00", format.invoke(a, 36000000));
    }

    @Test
    public void getNewContentWidensEveryImage() {
        // Every img tag, nested or not, gains width 100% and height auto, and the other markup
        // passes through unchanged.
        String html = ActivityCollageDetail.getNewContent("<p>说明</p><img src=\"a.png\"><p><img src=\"b.png\"></p>");
        assertTrue(html, html.contains("<p>说明</p>"));
        assertTrue(html, html.contains("<img src=\"a.png\" width=\"100%\" height=\"auto\""));
        assertTrue(html, html.contains("<img src=\"b.png\" width=\"100%\" height=\"auto\""));
    }
}
