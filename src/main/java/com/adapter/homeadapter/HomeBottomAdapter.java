/*
 * Binds one entry of a bottom tab bar: the entry's title, two icon images and a text colour chosen
 * by the entry's icon flag. Each call to convert fills one row from a FooterListBean. It also
 * hides the TvNum view for the entry whose href is "mine".
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.WelcomeEntity;

import java.util.List;

import org.obvaren.ymyx.R;

public class HomeBottomAdapter extends BaseQuickAdapter<WelcomeEntity.ListBean.FooterListBean> {
    private Context mContext;
    /**
     * Holds the TvNum view of whichever row was bound most recently, because convert reassigns it
     * on every bind.
     */
    public TextView textView;

    public HomeBottomAdapter(Context context, List<WelcomeEntity.ListBean.FooterListBean> listbeen) {
        super(context, R.layout.rv_home_bottom, listbeen);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WelcomeEntity.ListBean.FooterListBean item, int pos) {

        // The holder is never reused for another position, so a TvNum hidden for the "mine" entry
        // cannot carry over to a different entry; nothing here sets it back to VISIBLE.
        helper.setIsRecyclable(false);
        textView = helper.getView(R.id.TvNum);
        if (item.getHref().equals("mine")) {
            textView.setVisibility(View.GONE);
        }
        TextView tvname = helper.getView(R.id.tv_name);
        tvname.setText(item.getTitle().toString());
        // A flag of 0 puts the selected icon in iv_image and the normal icon in iv_images with the
        // home colour; any other value swaps the two images and uses the dark text colour.
        if (item.getIcon_true() == 0) {
            ImageLoad.glideLoader(mContext, helper.getView(R.id.iv_image), item.getIcon_selected());
            ImageLoad.glideLoader(mContext, helper.getView(R.id.iv_images), item.getIcon_normal());
            tvname.setTextColor(ContextCompat.getColor(mContext, R.color.app_home_color));
        } else {
            ImageLoad.glideLoader(mContext, helper.getView(R.id.iv_images), item.getIcon_selected());
            ImageLoad.glideLoader(mContext, helper.getView(R.id.iv_image), item.getIcon_normal());
            tvname.setTextColor(ContextCompat.getColor(mContext, R.color.app_text_dark));
        }
    }
}
