/*
 * Checks CardScaleHelper on a real horizontal RecyclerView under Robolectric. show puts four
 * TopCardAdapter cards in a 320 × 180 px activity, gives the helper its start position, attaches
 * it and lets the main looper settle. Each test then scrolls the strip and reads back the helper's
 * current position, each card's left edge and its vertical scale. The strip field is set by show,
 * so show must run before card.
 */
package ymyx.java.entity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ymyx.java.adapter.TopCardAdapter;

/** The centred card of a strip of four cards 320 px wide: each card 248 px, 264 px apart, 36 px from the edge when centred. */
@RunWith(RobolectricTestRunner.class)
public class CardScaleHelperTest {
    /**
     * EDGE is (320 − 248) / 2, the gap that puts a 248 px card in the middle of the 320 px strip.
     */
    private static final int PAGE = 264, EDGE = 36;
    private RecyclerView strip;
    private final CardScaleHelper helper = new CardScaleHelper();

    private void show(int startPos) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        strip = new RecyclerView(activity);
        strip.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Four upgrade groups, one for each of the four card images passed to the adapter;
        // fastjson accepts the unquoted keys.
        UserUpdateEntity.ListBean list = JSON.parseObject("{upgrade_groups:[{fee:1},{fee:2},{fee:3},{fee:4}]}", UserUpdateEntity.ListBean.class);
        strip.setAdapter(new TopCardAdapter(activity, Arrays.asList(R.mipmap.ic_card, R.mipmap.ic_card2, R.mipmap.ic_card3, R.mipmap.ic_card4), list.getUpgrade_groups()));
        activity.setContentView(strip, new ViewGroup.LayoutParams(320, 180));
        helper.setCurrentItemPos(startPos);
        helper.attachToRecyclerView(strip);
        settle();
    }

    private void settle() {
        // Runs everything posted to the main looper within three simulated seconds, long enough
        // here for the first layout and any smooth scroll and snap to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private View card(int position) {
        // Only cards the layout has created have a holder, so asking for any other card fails here
        // with a NullPointerException.
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startsCentredOnTheSetCardWithItsNeighboursScaledDown() {
        show(2);
        assertEquals(2, helper.getCurrentItemPos());
        assertEquals(EDGE, card(2).getLeft());
        assertEquals(1f, card(2).getScaleY(), 0.001);
        assertEquals(0.9f, card(1).getScaleY(), 0.001);
        assertEquals(0.9f, card(3).getScaleY(), 0.001);
    }

    @Test
    public void centredCardChangesPastHalfACardAndScalesWithTheDistance() {
        show(0);
        assertEquals(EDGE, card(0).getLeft());
        // A quarter page (66 px) from card 0: the asserts expect the scale to drop by 0.1 per page
        // of distance, giving 0.975 for card 0 and 0.925 for card 1, which is three quarters of a
        // page away.
        strip.scrollBy(PAGE / 4, 0);
        assertEquals(0, helper.getCurrentItemPos());
        assertEquals(0.975f, card(0).getScaleY(), 0.001);
        assertEquals(0.925f, card(1).getScaleY(), 0.001);
        // This makes 133 px in all, one past half of 264, so card 1 becomes current.
        strip.scrollBy(PAGE / 4 + 1, 0);
        assertEquals(1, helper.getCurrentItemPos());
        strip.scrollBy(2 * PAGE, 0);
        assertEquals(3, helper.getCurrentItemPos());
        strip.scrollBy(-PAGE, 0);
        assertEquals(2, helper.getCurrentItemPos());
    }

    @Test
    public void aScrollEndingBetweenCardsSnapsTheNearestIntoTheCentre() {
        show(0);
        // 158 px is past half a card, so the snap settles on card 1.
        strip.smoothScrollBy(PAGE * 6 / 10, 0);
        settle();
        assertEquals(1, helper.getCurrentItemPos());
        assertEquals(EDGE, card(1).getLeft());
        assertEquals(1f, card(1).getScaleY(), 0.001);

        strip.smoothScrollBy(PAGE * 8 / 10, 0);
        settle();
        assertEquals(2, helper.getCurrentItemPos());
        assertEquals(EDGE, card(2).getLeft());
        // Integer division gives −105 px, less than half a card back, so the snap returns to card
        // 2.
        strip.smoothScrollBy(-PAGE * 4 / 10, 0);
        settle();
        assertEquals(2, helper.getCurrentItemPos());
        assertEquals(EDGE, card(2).getLeft());
    }
}
