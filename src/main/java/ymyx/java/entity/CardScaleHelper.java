package ymyx.java.entity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Card strip on a horizontal RecyclerView whose cards are sized by CardAdapterHelper: the card that
 * comes to rest nearest the centre snaps there (CardLinearSnapHelper), the others are scaled down
 * by their distance from the centre, and getCurrentItemPos tells which card is centred.
 */
public class CardScaleHelper {
    private final CardLinearSnapHelper mSnapHelper = new CardLinearSnapHelper();
    private RecyclerView mRecyclerView;
    /** Scale of a card one card or more away from the centre. */
    private float mScale = 0.9f;
    /** Horizontal scroll offset of the strip, summed from the scroll events. */
    private int mCurrentItemOffset;
    private int mCurrentItemPos;

    public void attachToRecyclerView(final RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // A card already centred (the first and last ones included, whose insets the snap
                // would pull against) is left where it is.
                int page = getOnePageWidth();
                mSnapHelper.mNoNeedToScroll = newState == RecyclerView.SCROLL_STATE_IDLE && page > 0 && mCurrentItemOffset % page == 0;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dx != 0) {
                    mCurrentItemOffset += dx;
                    int page = getOnePageWidth();
                    mCurrentItemPos = page > 0 ? Math.round((float) mCurrentItemOffset / page) : 0;
                    scaleCards();
                }
            }
        });
        mSnapHelper.attachToRecyclerView(recyclerView);
        // Once laid out, moves to the card set by setCurrentItemPos and scales the cards.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                if (getOnePageWidth() > 0) {
                    mRecyclerView.scrollBy(mCurrentItemPos * getOnePageWidth() - mCurrentItemOffset, 0);
                    scaleCards();
                }
            }
        });
    }

    public void setCurrentItemPos(int currentItemPos) {
        mCurrentItemPos = currentItemPos;
    }

    public int getCurrentItemPos() {
        return mCurrentItemPos;
    }

    /** Distance between the starts of two neighbouring cards. */
    private int getOnePageWidth() {
        return mRecyclerView.getWidth() - 2 * CardAdapterHelper.edge(mRecyclerView) + 2 * CardAdapterHelper.dp(mRecyclerView, CardAdapterHelper.CARD_MARGIN);
    }

    private void scaleCards() {
        int page = getOnePageWidth();
        if (page <= 0) {
            return;
        }
        LinearLayoutManager lm = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        for (int i = 0; i < lm.getChildCount(); i++) {
            View card = lm.getChildAt(i);
            float distance = Math.min(1f, Math.abs(lm.getPosition(card) * page - mCurrentItemOffset) / (float) page);
            card.setScaleY(1 - (1 - mScale) * distance);
        }
    }
}
