/*
 * Fetches the member upgrade offer, shows it as a horizontal card carousel plus a vertical list of
 * upgrade groups, and starts payment for the card the user picks. Request id 0 loads the offer
 * into mEntity, and a successful response triggers loadData, which builds both lists and the
 * CardScaleHelper. The button click reads the carousel's current position, takes that group's gid
 * and sends request id 1. Its response hands the payment options and gid to PayUtils. Both
 * responses arrive through responseSucceed, which branches on the request id.
 */
package ymyx.java.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.PayUtils;
import com.common.UserUntil;
import com.custom.Loger;
import com.google.gson.Gson;
import com.view.barlibrary.ImmersionBar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.ActivityUserUpdateBinding;

import ymyx.java.adapter.GroupUpdateAdapter;
import ymyx.java.adapter.TopCardAdapter;
import ymyx.java.entity.CardScaleHelper;
import ymyx.java.entity.UpdatePayWayEntity;
import ymyx.java.entity.UserUpdateEntity;

public class ActivityUserUpdate extends BaseActivity implements IHttpRequest {
    private ActivityUserUpdateBinding mBinding = null;
    /**
     * Replaced by the parsed body of request 0; loadData and the click handler both read its
     * upgrade_groups list.
     */
    private UserUpdateEntity mEntity = new UserUpdateEntity();
    private UpdatePayWayEntity mWayEntity = new UpdatePayWayEntity();
    private CardScaleHelper mCardScaleHelper = null;
    /**
     * Card background images; TopCardAdapter takes its item count from this list, not from the
     * group list.
     */
    private List<Integer> mList = new ArrayList<>();
    private int mLastPos = 0;
    private PayUtils mPayUtils = null;
    /**
     * Group id set by the last button click; sent as apply_gid and read again when the payment
     * response arrives, so it holds whichever group was clicked last.
     */
    private String gid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_user_update);
        ImmersionBar.with(this)
                .statusBarColor(R.color.app_home_color)                     //状态栏颜色，不写默认透明色
                .init();
        initToolBar2(mBinding.toolbar);
        mPayUtils = new PayUtils(context, "Mywallet");
        // The loop runs once, so the list ends up with exactly four images in this order.
        for (int i = 0; i < 1; i++) {
            mList.add(R.mipmap.ic_card);
            mList.add(R.mipmap.ic_card2);
            mList.add(R.mipmap.ic_card3);
            mList.add(R.mipmap.ic_card4);
        }
        initData();
        initClick();
    }

    private void initData() {
        // Request id 0; its response is handled by the id == 0 branch of responseSucceed.
        httpGetRequset(this, "apps/member/upgrade?token=" + UserUntil.getToken(context), null, null, 0);
    }

    private void initClick() {
        mBinding.toButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing until loadData has run, since mCardScaleHelper is only created
                // there. The card position indexes upgrade_groups directly, so cards and groups
                // must share order.
                if (mCardScaleHelper == null) {
                    return;
                }
                mLastPos = mCardScaleHelper.getCurrentItemPos();
                gid = mEntity.getList().getUpgrade_groups().get(mLastPos).getGid();
                Loger.e("aaa ActivityUserUpdate onClick line:80  " + gid);
                getPayWay();
            }
        });
    }

    private void getPayWay() {
        // Request id 1, carrying the selected group id as apply_gid.
        httpGetRequset(this, "apps/member/getUpgradePayment?token=" + UserUntil.getToken(context) + "&apply_gid=" + gid, null, null, 1);
    }

    @Override
    public void responseSucceed(int id, String body, Object object) {
        // Ids other than 0 and 1 are ignored. In both branches a code of "40000" makes fastjson
        // parse the same body again into an entity; any other code shows the server's hint text; a
        // body that is not JSON is only logged.
        if (id == 0) {
            try {
                JSONObject object_body = new JSONObject(body);
                if (object_body.optString("code").equals("40000")) {
                    mEntity = JSON.parseObject(body, UserUpdateEntity.class);
                    loadData();
                } else {
                    Toast(object_body.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (id == 1) {
            try {
                JSONObject object_body = new JSONObject(body);
                if (object_body.optString("code").equals("40000")) {
                    mWayEntity = JSON.parseObject(body, UpdatePayWayEntity.class);
                    // The payment list is serialized back to a JSON string with Gson before
                    // PayUtils receives it together with gid.
                    mPayUtils.initUserUpdate(new Gson().toJson(mWayEntity.getList().getPayment_list()), gid);
                } else {
                    Toast(object_body.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs only after a successful request 0. Both adapters get the same upgrade_groups list, so
     * card n and row n describe the same group.
     */
    private void loadData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.recyclerViewTop.setLayoutManager(linearLayoutManager);
        mBinding.recyclerViewTop.setAdapter(new TopCardAdapter(context, mList, mEntity.getList().getUpgrade_groups()));
        mCardScaleHelper = new CardScaleHelper();
        // Starts the carousel on the first card, so a click before any scrolling selects
        // upgrade_groups index 0.
        mCardScaleHelper.setCurrentItemPos(0);
        mCardScaleHelper.attachToRecyclerView(mBinding.recyclerViewTop);
        //升级套餐列表
        mBinding.rv.setLayoutManager(new LinearLayoutManager(context));
        GroupUpdateAdapter adapter = new GroupUpdateAdapter(context, mEntity.getList().getUpgrade_groups());
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();
    }
}
