/*
 * Supplies the upgrade carousel cards, pairing the local image at each position with the upgrade
 * group at the same position. Each card shows the group's fee followed by "元" and its group name.
 * CardAdapterHelper is called when each card is created and again on each bind with the position
 * and total count.
 */
package ymyx.java.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.ymyx.R;

import ymyx.java.entity.CardAdapterHelper;
import ymyx.java.entity.UserUpdateEntity;

public class TopCardAdapter extends RecyclerView.Adapter<TopCardAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Image resource ids; its size alone sets the card count.
     */
    private List<Integer> mlist = new ArrayList<>();
    /**
     * Groups read by the same position as the images, so the list needs at least as many entries
     * as mlist; with four images, positions 0 to 3 are read.
     */
    List<UserUpdateEntity.ListBean.UpgradeGroupsBean> data = new ArrayList<>();
    private CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();

    public TopCardAdapter(Context context, List<Integer> images, List<UserUpdateEntity.ListBean.UpgradeGroupsBean> groups) {
        this.mContext = context;
        this.mlist = images;
        this.data = groups;
    }

    @Override
    public TopCardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_update, parent, false);
        mCardAdapterHelper.onCreateViewHolder(parent, convertView);
        return new TopCardAdapter.ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(final TopCardAdapter.ViewHolder holder, final int position) {
        // Receives the item count, which comes from the image list; for four images, the last card
        // is at position 3 of a count of 4.
        mCardAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());
        holder.mImageView.setImageResource(mlist.get(position));
        holder.price.setText(data.get(position).getFee() + "元");
        holder.name.setText(data.get(position).getGroup_name());
        holder.mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImageView;
        public TextView name, price;

        public ViewHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.imageView);
            name = itemView.findViewById(R.id.tv_name);
            price = itemView.findViewById(R.id.tv_price);

        }
    }
}
