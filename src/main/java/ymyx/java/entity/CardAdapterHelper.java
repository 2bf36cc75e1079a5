package ymyx.java.entity;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes the cards of a horizontal card strip: each card is narrower than the list by the gaps and
 * the parts of its neighbours left visible, and the first and last cards get an inset so that they
 * too can stand in the centre. CardScaleHelper works with the same sizes.
 */
public class CardAdapterHelper {
    /** Gap on each side of a card, in dp. */
    public static final int CARD_MARGIN = 8;
    /** Visible width of the neighbouring cards, in dp. */
    public static final int SHOW_WIDTH = 20;

    public void onCreateViewHolder(ViewGroup parent, View itemView) {
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        lp.width = parent.getWidth() - 2 * edge(parent);
        itemView.setLayoutParams(lp);
    }

    /** Set on every bind, because a recycled card may come back at another position. */
    public void onBindViewHolder(View itemView, int position, int itemCount) {
        int margin = dp(itemView, CARD_MARGIN);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        lp.setMargins(position == 0 ? edge(itemView) : margin, 0, position == itemCount - 1 ? edge(itemView) : margin, 0);
        itemView.setLayoutParams(lp);
    }

    /** Space between the list's edge and the centred card. */
    static int edge(View view) {
        return 2 * dp(view, CARD_MARGIN) + dp(view, SHOW_WIDTH);
    }

    static int dp(View view, int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
