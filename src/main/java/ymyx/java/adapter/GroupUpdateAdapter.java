/*
 * Fills a vertical list with one row per upgrade group: Glide loads the group's icon URL into the
 * image, and the row shows the group's text and description. The context given to the constructor
 * is the one Glide uses.
 */
package ymyx.java.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.obvaren.ymyx.R;

import ymyx.java.entity.CardAdapterHelper;
import ymyx.java.entity.UserUpdateEntity;

public class GroupUpdateAdapter extends BaseQuickAdapter<UserUpdateEntity.ListBean.UpgradeGroupsBean> {
    private CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();
    private Context mContext;

    public GroupUpdateAdapter(Context context,List<UserUpdateEntity.ListBean.UpgradeGroupsBean> data) {
        super(R.layout.item_group_user_list, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserUpdateEntity.ListBean.UpgradeGroupsBean item) {
        Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.iv));
        helper.setText(R.id.tv_text,item.getText());
        helper.setText(R.id.tv_desc,item.getDesc());
    }
}
