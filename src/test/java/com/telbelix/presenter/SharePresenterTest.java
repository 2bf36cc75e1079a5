/*
 * Exercises SharePresenter's dialogs on a plain Activity: the goods poster, the invite poster,
 * link shares and the WeChat mini-program entry. setUp builds goods JSON whose images point at a
 * fresh URL on the in-process ApiServer, plus a presenter whose callback records a circle post.
 * Each test opens a dialog through an init method, waits with waitFor until the images load, and
 * clicks dialog buttons. It then checks the outcome through the presenter's private views and last
 * shared bitmap, read by reflection, and through the text of the app's custom toast.
 */
package com.telbelix.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.activity.ActivityWelcome;
import com.alibaba.fastjson.JSON;
import com.common.Constant;
import com.entity.ProductDetailEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.obvaren.ymyx.wxapi.WXPayEntryActivityTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.ApiServer;
import ymyx.java.entity.ShareCodeEntity;

@RunWith(RobolectricTestRunner.class)
public class SharePresenterTest {
    /**
     * imageUrl changes per test. goods is ProductDetailEntity JSON whose list.detail fields fill
     * the goods poster.
     */
    private String imageUrl, goods;
    private Activity activity;
    private SharePresenter presenter;
    private boolean circlePosted;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared();
        // A new address for each test: a load left unfinished by an earlier test would hold the same key.
        imageUrl = ApiServer.base() + "files/tab.png?" + System.nanoTime();
        // fastjson accepts the unquoted keys and single-quoted strings used here.
        goods = "{list:{detail:{mini_qrcode:'" + imageUrl + "',share_img:'" + imageUrl
                + "',price:'99.00',oprice:'199.00',title:'好货',shareurl:'http://localhost/p/1'}}}";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback runs when the circle share is taken. It sets circlePosted, which the
        // link-share test checks.
        presenter = new SharePresenter(activity, () -> circlePosted = true);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(o);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The loop runs up to 1500 rounds of idle plus a 20 ms sleep, about thirty seconds. The
        // final assertTrue then fails if done never held.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static String toast() {
        // Returns null when no toast has been shown since the last reset; otherwise the text of
        // tv_toast in the toast's view.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    private static void click(Dialog dialog, int id) {
        // Idling after the click runs anything the handler posted, such as dismissing the dialog.
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bitmap last handed to the share SDK. */
    private Bitmap sharedBitmap() throws Exception {
        // There are two reflective hops: the presenter's image field, then that object's own image
        // field, which holds the Bitmap.
        return field(field(presenter, "image"), "image");
    }

    @Test
    public void goodsPosterIsFilledAndSharedAsBitmap() throws Exception {
        presenter.initGoodsImageShare(JSON.parseObject(goods, ProductDetailEntity.class));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Both prices get the ¥ prefix, and the old price is drawn struck through.
        TextView old = field(presenter, "tvoldmoney");
        assertEquals("¥99.00", ((TextView) field(presenter, "tvmPrice")).getText().toString());
        assertEquals("¥199.00", old.getText().toString());
        assertTrue((old.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("好货", ((TextView) field(presenter, "tvtitle")).getText().toString());
        ImageView code = field(presenter, "ivcode"), product = field(presenter, "ivProduct");
        // Both poster images load asynchronously. The share below draws the poster, so the test
        // waits for both first.
        waitFor(() -> code.getDrawable() != null && product.getDrawable() != null);

        // The WeChat share renders rlTop into a bitmap of its laid-out size. The share then fails
        // with tips_share_fail, and the dialog still closes.
        click(dialog, R.id.llWEIXIN);
        View poster = field(presenter, "rlTop");
        assertTrue(poster.getWidth() > 0 && poster.getHeight() > 0);
        assertEquals(poster.getWidth(), sharedBitmap().getWidth());
        assertEquals(poster.getHeight(), sharedBitmap().getHeight());
        assertEquals(activity.getString(R.string.tips_share_fail), toast()); // the stand-in: no WeChat here
        assertFalse(dialog.isShowing());
    }

    @Test
    public void saveWritesThePosterAndSaysSoOnlyWhenTheFileExists() throws Exception {
        // The poster goes under Pictures/<package name>, in a file named ymyx-, then digits, then
        // .png.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), activity.getPackageName());
        presenter.initGoodsImageShare(JSON.parseObject(goods, ProductDetailEntity.class));
        click(ShadowDialog.getLatestDialog(), R.id.llSAVE);
        // Saving runs on mSaveService, so the test waits for the success toast rather than relying
        // on the click.
        waitFor(() -> "保存成功".equals(toast()));
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("ymyx-\\d+\\.png") && saved[0].length() > 0);

        // a file where the folder should be: nothing can be written, so nothing is said
        for (File f : saved) f.delete();
        dir.delete();
        // createNewFile must return true, proving that the path is now a plain file where the
        // folder was.
        assertTrue(dir.createNewFile());
        ShadowToast.reset();
        presenter.initGoodsImageShare(JSON.parseObject(goods, ProductDetailEntity.class));
        click(ShadowDialog.getLatestDialog(), R.id.llSAVE);
        // Shutting down the save executor and awaiting it ensures the write attempt has finished.
        // A missing toast then means none was posted, not that it came late.
        ExecutorService saver = field(presenter, "mSaveService");
        saver.shutdown();
        assertTrue(saver.awaitTermination(10, TimeUnit.SECONDS));
        // This runs any toast the save task posted to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(toast());
    }

    @Test
    public void copyPutsTheLinkOnTheClipboard() {
        presenter.initGoodsImageShare(JSON.parseObject(goods, ProductDetailEntity.class));
        // Copy puts the goods' shareurl on the clipboard as the first item and confirms with
        // tips_copy_success.
        click(ShadowDialog.getLatestDialog(), R.id.llCopy);
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://localhost/p/1", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.tips_copy_success), toast());
    }

    @Test
    public void invitePosterShowsTheCodeAndSharesItsBitmap() throws Exception {
        // The invite data carries a head picture, username, invite code, QR code and share URL,
        // parsed into ShareCodeEntity.
        presenter.initImageShare(JSON.parseObject("{list:{head_pic:'" + imageUrl + "',username:'小明',invite_code:'AB12',qrcode:'"
                + imageUrl + "',share_url:'http://localhost/i/AB12'}}", ShareCodeEntity.class));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("小明", ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("AB12", ((TextView) dialog.findViewById(R.id.tvCode)).getText().toString());
        ImageView qr = dialog.findViewById(R.id.ivProduct);
        waitFor(() -> qr.getDrawable() != null && !(qr.getDrawable() instanceof BitmapDrawable)); // loaded, not the placeholder

        // The circle share draws rlTop into the shared bitmap. Afterwards ivClose is visible again
        // and the dialog is closed.
        click(dialog, R.id.llCircle);
        View poster = dialog.findViewById(R.id.rlTop);
        assertEquals(poster.getWidth(), sharedBitmap().getWidth());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ivClose).getVisibility());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void linkShareSharesTheLinkAndPostsToTheCircle() throws Exception {
        // initShare with an empty image and true hides LLQQ. The WeChat share then fails but still
        // leaves a bitmap set.
        presenter.initShare("标题", "内容", "http://localhost/n/1", "", true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.LLQQ).getVisibility());
        click(dialog, R.id.llWEIXIN);
        assertEquals(activity.getString(R.string.tips_share_fail), toast());
        assertNotNull(sharedBitmap()); // the logo as thumbnail

        // A new dialog is needed because the last click closed the previous one. llSINA fires the
        // constructor's callback.
        presenter.initShare("标题", "内容", "http://localhost/n/1", "", true);
        click(ShadowDialog.getLatestDialog(), R.id.llSINA);
        assertTrue(circlePosted);
    }

    @Test
    public void miniProgramButtonSendsAWeChatMessageWhenTheStartConfigEnablesIt() throws Exception {
        // Before any start config is stored, the mini-program button llQZINE is hidden.
        presenter.initShareMini("标题", "内容", "http://localhost/n/1", "", false, "pages/index");
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.llQZINE).getVisibility());

        Constant.APP_BASE_URL = ApiServer.base();
        // Running the welcome screen against the server stores the start config, which both shows
        // llQZINE and supplies miniProgramID.
        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        waitFor(welcome::isFinishing); // the start config is kept
        shadowOf(welcome).getNextStartedActivity(); // the main screen
        // With WeChat installed, the click starts an activity in com.tencent.mm carrying the
        // configured mini-program id and the page path.
        WXPayEntryActivityTest.installWeChat();
        presenter.initShareMini("标题", "内容", "http://localhost/n/1", "", false, "pages/index");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llQZINE).getVisibility());
        click(dialog, R.id.llQZINE);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        assertEquals(ApiServer.data("start").getString("miniProgramID"), sent.getStringExtra("_wxminiprogram_username"));
        assertEquals("pages/index", sent.getStringExtra("_wxminiprogram_path"));
        assertFalse(dialog.isShowing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real scaling: a picture already 150×150 is its own thumbnail
    public void miniProgramSendsAPictureAlreadyOfThumbnailSize() throws Exception {
        WXPayEntryActivityTest.installWeChat();
        presenter.initShareMini("标题", "内容", "http://localhost/n/1", "", false, "pages/index");
        // bmp is set directly to a 150 by 150 bitmap. The explicit id passed to sendMiniProgram is
        // what ends up in the intent.
        presenter.bmp = Bitmap.createBitmap(new int[150 * 150], 150, 150, Bitmap.Config.ARGB_8888);
        presenter.sendMiniProgram("pages/index", "gh_150");
        assertEquals("gh_150", shadowOf(activity).getNextStartedActivity().getStringExtra("_wxminiprogram_username"));
    }
}
