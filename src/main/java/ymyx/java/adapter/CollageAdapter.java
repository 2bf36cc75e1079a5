/*
 * Binds each collage list item to a row showing its cover image, title, modify time and a video or
 * audio badge. Tapping a row opens ActivityCollageDetail with the item's id.
 */
package ymyx.java.adapter;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;

import java.util.List;

import org.obvaren.ymyx.R;

import ymyx.java.activity.ActivityCollageDetail;
import ymyx.java.entity.CollageEntity;

public class CollageAdapter extends BaseQuickAdapter<CollageEntity.ListBeanX.ListBean> {

    public CollageAdapter(List<CollageEntity.ListBeanX.ListBean> data) {
        super(R.layout.item_collage_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollageEntity.ListBeanX.ListBean item) {
        Glide.with(mContext).load(item.getCover()).into((ImageView) helper.getView(R.id.iv_cover));
        ImageView ivtype = helper.getView(R.id.iv_type);
        // A type of "1" gets the video badge; any other value gets the audio badge.
        if (item.getType().equals("1")) {
            ivtype.setBackgroundResource(R.mipmap.yx_video);
        } else {
            ivtype.setBackgroundResource(R.mipmap.yx_audio);
        }
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getModify_time());
        helper.convertView.setOnClickListener(v -> {
            // When CommonUntil.onClick() returns true the tap is dropped; otherwise the detail
            // screen starts with the item id under the key "id".
            if (CommonUntil.onClick()) {
                return;
            }
            Bundle bundle =new Bundle();
            bundle.putString("id",item.getId());
            CommonUntil.StartActivity(mContext,ActivityCollageDetail.class,bundle);
        });
    }
}
