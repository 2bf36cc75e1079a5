/*
 * Binds category entries to list rows and colors each row's name: the highlight color when the
 * entry is checked, the dark text color otherwise. Turning on single-check mode clears the check
 * flag on every entry in the shared list and redraws the rows.
 */
package com.entity;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adapter.CommonViewolder;
import com.base.BaseCommonAdapter;

import java.util.List;

import org.obvaren.ymyx.R;

public class CategoryAdapter  extends BaseCommonAdapter<CompanyEditDetailEntity.ListBean.CategoryBean>{
private Context context;
    /**
     * This is the same list given to the base adapter, so flags changed here show up in the
     * rendered rows after notifyDataSetChanged.
     */
    private List<CompanyEditDetailEntity.ListBean.CategoryBean> mDatas;
    private boolean singleCheck;

    public CategoryAdapter(Context context, List<CompanyEditDetailEntity.ListBean.CategoryBean> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.mDatas = datas;
        this.context = context;
    }

    /**
     * 清除其他选中
     */
    public void isSingleCheck(boolean singleCheck) {
        // Passing false only stores the mode. Passing true also resets every entry's flag before
        // the redraw.
        this.singleCheck = singleCheck;
        if (singleCheck) {
            for (int i = 0; i < mDatas.size(); i++) {
                mDatas.get(i).setCheck(false);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void convert(CommonViewolder viewHolder,CompanyEditDetailEntity.ListBean.CategoryBean entity,int position) {
        RelativeLayout relativeLayout = viewHolder.getView(R.id.layItem);
        TextView tvName = viewHolder.getView(R.id.tvName);
        tvName.setText(entity.getName());


        if (singleCheck) {
            tvName.setTextColor(context.getResources().getColor(R.color.app_text_dark));
        }

        // Both branches set a color on every bind, since a reused row view would otherwise keep
        // the color from the entry it showed before.
        if (entity.isCheck()) {
            tvName.setTextColor(context.getResources().getColor(R.color.app_home_color));
        } else {
            tvName.setTextColor(context.getResources().getColor(R.color.app_text_dark));
        }

    }

}
