/*
 * Checks ActivityUserUpdate with data from ApiServer: the member cards and the groups listed under
 * them, centring each card in turn, the pay-way dialog, and an upgrade order that ends unpaid. The
 * screen size is fixed by the qualifiers so card widths and the scroll distance between cards come
 * out the same on every run. Each test resets the server's data and stores token t1 before the
 * screen starts, and the helper reads a text view from the row at a given adapter position.
 */
package ymyx.java;

import static com.base.http.OkHttpTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.Constant;
import com.common.LSharePreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import ymyx.java.activity.ActivityUserUpdate;

/** The member upgrade screen: cards and groups from the stand-in, the chosen card's pay ways, an unpaid upgrade. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h800dp")
public class UserUpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        ApiServer.shared();
        ApiServer.reset();
        Constant.APP_BASE_URL = ApiServer.base();
        LSharePreference.getInstance(app).setString("token", "t1");
    }

    private static String text(RecyclerView rv, int position, int id) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // wait or scroll to the row first.
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void buttonDoesNothingWhileNoGroupsHaveLoaded() {
        // No listener is on port 1 of localhost, so the groups never load and the button must not
        // open the dialog.
        Constant.APP_BASE_URL = "http://localhost:1/";
        ActivityUserUpdate activity = Robolectric.buildActivity(ActivityUserUpdate.class).setup().get();
        activity.findViewById(R.id.toButton).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void scrolledCardIsUpgradedWithTheChosenWayAndEndsUnpaid() throws Exception {
        ActivityUserUpdate activity = Robolectric.buildActivity(ActivityUserUpdate.class).setup().get();
        RecyclerView cards = activity.findViewById(R.id.recyclerViewTop);
        RecyclerView groups = activity.findViewById(R.id.rv);
        waitFor(() -> groups.getChildCount() == 4 && cards.getChildCount() > 0);
        assertEquals(4, cards.getAdapter().getItemCount());
        assertEquals("银卡特权", text(groups, 0, R.id.tv_text));
        assertEquals("购物享8折", text(groups, 3, R.id.tv_desc));

        // Scroll card by card to the last one, each in turn centred with its group's name and fee.
        int page = cards.getChildAt(1).getLeft() - cards.getChildAt(0).getLeft();
        String[][] shown = {{"银卡会员", "98元"}, {"金卡会员", "198元"}, {"白金会员", "398元"}, {"钻石会员", "998元"}};
        for (int i = 0; i < 4; i++) {
            // The first card is already shown, so the first round checks it without scrolling.
            if (i > 0) cards.scrollBy(page, 0);
            assertEquals(shown[i][0], text(cards, i, R.id.tv_name));
            assertEquals(shown[i][1], text(cards, i, R.id.tv_price));
        }

        activity.findViewById(R.id.toButton).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new CharSequence[]{"余额支付", "支付宝支付", "微信支付"}, shadowOf(dialog).getItems());

        // Item 2 is the third pay way; WeChat is not installed in this test, so the screen
        // finishes with the failure toast and starts nothing.
        shadowOf(dialog).clickOnItem(2);
        waitFor(activity::isFinishing);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        JSONArray orders = ApiServer.data("upgrade").getJSONArray("orders");
        // Exactly one order is created; it is for group 5, reached by scrolling to the last card,
        // has pay_code 103 and pay_status 0 because it was never paid.
        assertEquals(1, orders.size());
        JSONObject order = orders.getJSONObject(0);
        assertEquals("5", order.getString("apply_gid"));
        assertEquals("103", order.getString("pay_code"));
        assertEquals("0", order.getString("pay_status"));
    }
}
