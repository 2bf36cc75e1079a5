/*
 * Checks the celebrity application form in ActivityCyberCelebrity against ApiServer: the message
 * for each required field left empty, filling the form from a previous application passed in the
 * intent, uploading a photo picked from the device, and posting all eight fields. Each test resets
 * the server's data and stores token T1; the server keeps the posted application under that token,
 * so stored() stays null until a post has arrived. submit presses the button and polls until the
 * stored application appears, and start builds the screen from the given intent.
 */
package ymyx.java.activity;

import static com.base.http.OkHttpTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.common.Constant;
import com.common.GetImgUrlBase64Test;
import com.common.LSharePreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;

import server.ApiServer;

/** The celebrity application form: required fields, pre-fill, photo upload, posting. */
@RunWith(RobolectricTestRunner.class)
public class ActivityCyberCelebrityTest {
    /**
     * Set by start; every helper reads views from it, so start must run first in each test.
     */
    private ActivityCyberCelebrity activity;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared();
        ApiServer.reset();
        Constant.APP_BASE_URL = ApiServer.base();
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", "T1");
    }

    private void start(Intent intent) {
        activity = Robolectric.buildActivity(ActivityCyberCelebrity.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the latest HToast. */
    private static String toast() {
        // The toast shows a custom view, so its text comes from the tv_toast view in that layout
        // rather than from the toast's own text.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private JSONObject stored() {
        // The server keeps applications in its "home" data under cyber_celebrity, keyed by token.
        return ApiServer.data("home").getJSONObject("cyber_celebrity").getJSONObject("T1");
    }

    /** Submits and waits until the stand-in stored the application. */
    private JSONObject submit() throws Exception {
        activity.findViewById(R.id.toButton).performClick();
        waitFor(() -> stored() != null);
        return stored();
    }

    @Test
    public void eachEmptyRequiredFieldShowsItsMessageAndPostsNothing() throws Exception {
        start(new Intent());
        int[] fields = {R.id.ed_name, R.id.ed_tell, R.id.ed_weixin, R.id.ed_id};
        String[] messages = {"请输入您的姓名", "请输入您的电话", "请输入您的微信", "请输入您的身份证号"};
        // Each press reports only the first empty field; filling it before the next press exposes
        // the next message, so the order is name, phone, WeChat, ID number.
        for (int i = 0; i < fields.length; i++) {
            activity.findViewById(R.id.toButton).performClick();
            assertEquals(messages[i], toast());
            type(fields[i], "x");
        }
        // The loop ends without a fifth press; the pause and idle leave time for any request, and
        // none is stored.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(stored());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void resubmissionIsPrefilledAndPostsAllEightFields() throws Exception {
        // A resubmission with status "2": apply_info pre-fills the four text fields and the three
        // photo URLs, and the empty identity_back leaves that slot's placeholder showing.
        String json = "{\"code\":\"40000\",\"hint\":\"\",\"list\":{\"apply_info\":{\"status\":\"2\",\"name\":\"张三\",\"mphone\":\"13800000000\","
                + "\"wechat\":\"zs\",\"identity_card\":\"110101\",\"identity_front\":\"http://x/f.png\",\"identity_back\":\"\",\"identity_handheld\":\"http://x/h.png\"}}}";
        start(new Intent().putExtra("status", "2").putExtra("json", json));
        assertEquals("张三", text(R.id.ed_name));
        assertEquals("13800000000", text(R.id.ed_tell));
        assertEquals("zs", text(R.id.ed_weixin));
        assertEquals("110101", text(R.id.ed_id));
        assertEquals(View.GONE, activity.findViewById(R.id.ic_zm_default).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ic_bm_default).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ic_sc_default).getVisibility());

        // The padded name is posted trimmed, while the untouched fields keep their pre-filled
        // values.
        type(R.id.ed_name, " 李四 ");
        JSONObject sent = submit();
        assertEquals("李四", sent.getString("name"));
        assertEquals("13800000000", sent.getString("mphone"));
        assertEquals("zs", sent.getString("wechat"));
        assertEquals("110101", sent.getString("identity_card"));
        assertEquals("http://x/f.png", sent.getString("identity_front"));
        assertEquals("", sent.getString("identity_back"));
        assertEquals("http://x/h.png", sent.getString("identity_handheld"));
        // After the post the screen closes with the success toast.
        waitFor(activity::isFinishing);
        assertEquals("成功", toast());
    }

    @Test
    public void pickedPhotoIsUploadedShownAndSent() throws Exception {
        // Status "0" gives a blank form; tapping the back-photo slot asks for any image through
        // ACTION_GET_CONTENT for a result.
        start(new Intent().putExtra("status", "0"));
        activity.findViewById(R.id.iv_bm).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());

        // A 40 by 24 image file is returned as the picker's result, which the activity uploads
        // before showing it.
        Uri photo = Uri.fromFile(GetImgUrlBase64Test.image("id.png", 40, 24));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        View placeholder = activity.findViewById(R.id.ic_bm_default);
        // The slot's placeholder hides once the upload finishes, while the front-photo placeholder
        // stays visible.
        waitFor(() -> placeholder.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ic_zm_default).getVisibility());
        ImageView slot = activity.findViewById(R.id.iv_bm);
        // Glide cross-fades from the placeholder to the uploaded photo.
        waitFor(() -> slot.getDrawable() instanceof TransitionDrawable);
        assertTrue(((TransitionDrawable) slot.getDrawable()).getDrawable(1) instanceof GlideBitmapDrawable);

        type(R.id.ed_name, "a");
        type(R.id.ed_tell, "b");
        type(R.id.ed_weixin, "c");
        type(R.id.ed_id, "d");
        // identity_back carries the server URL of the uploaded file; downloading it gives back a
        // 40 by 24 image, so the upload kept the picture intact.
        String url = submit().getString("identity_back");
        assertTrue(url, url.startsWith(ApiServer.base() + "files/upload") && url.endsWith(".png"));
        try (InputStream in = new URL(url).openStream()) {
            byte[] bytes = in.readAllBytes();
            Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            assertArrayEquals(new int[]{40, 24}, new int[]{b.getWidth(), b.getHeight()});
        }
    }
}
