/*
 * Collects an application form with name, phone, WeChat id, ID-card number and three ID photos,
 * then posts it to the server. When the screen is launched with status "2", the JSON extra is
 * parsed and initData fills the form with earlier answers. Each photo view opens the image picker
 * with its own request code, and the presenter reports back through getImageResult with that code,
 * so each URL lands in the matching field. postApply checks the text fields and sends all values
 * with the user token, and a success reply closes the screen.
 */
package ymyx.java.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.ImageLoad;
import com.common.UserUntil;
import com.telbelix.presenter.GetMultiImagePresenter;
import com.telbelix.view.IGetImageActivityResult;
import com.view.barlibrary.ImmersionBar;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.ActivityCyberCelebrityBinding;

import ymyx.java.entity.CyverBeanEntity;

public class ActivityCyberCelebrity extends BaseActivity implements IHttpRequest, IGetImageActivityResult {

    private ActivityCyberCelebrityBinding mBinding = null;

    private GetMultiImagePresenter getMultiImagePresenter;

    /**
     * Each picker may return one image, which matches the single URL taken from imaOss in
     * getImageResult.
     */
    private int mMaxNum = 1;
    /**
     * Photo URLs for the front, back and handheld images; they start empty and are sent as empty
     * strings if never set.
     */
    private String identity_front = "";

    private String identity_back = "";

    private String identity_handheld = "";
    private CyverBeanEntity cyverBeanEntity = new CyverBeanEntity();//传递过来的数据实体



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_cyber_celebrity);

        ImmersionBar.with(this).statusBarColor(R.color.app_home_color).init();
        // The activity itself is registered as the IGetImageActivityResult that receives picked
        // images.
        getMultiImagePresenter = GetMultiImagePresenter.getInstance(context, this);

        initToolBar2(mBinding.toolbar);


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String status = bundle.getString("status");
            // Any other status, or no extras at all, leaves the form empty with the photo
            // placeholders showing.
            if (status.equals("2")) {//需要去回显数据信息
                cyverBeanEntity = JSON.parseObject(bundle.getString("json"), CyverBeanEntity.class);
                initData();
            }
        }
        // Click listeners are set in every case, whether or not earlier data was echoed.
        initClick();



    }

    /**
     * 信息回显
     */
    private void initData() {
        // Each text field is filled only when the saved value is non-empty, so empty answers keep
        // the input hints.
        if (!TextUtils.isEmpty(cyverBeanEntity.getList().getApply_info().getName())) {
            mBinding.edName.setText(cyverBeanEntity.getList().getApply_info().getName());
        }
        if (!TextUtils.isEmpty(cyverBeanEntity.getList().getApply_info().getMphone())) {
            mBinding.edTell.setText(cyverBeanEntity.getList().getApply_info().getMphone());
        }
        if (!TextUtils.isEmpty(cyverBeanEntity.getList().getApply_info().getWechat())) {
            mBinding.edWeixin.setText(cyverBeanEntity.getList().getApply_info().getWechat());
        }
        if (!TextUtils.isEmpty(cyverBeanEntity.getList().getApply_info().getIdentity_card())) {
            mBinding.edId.setText(cyverBeanEntity.getList().getApply_info().getIdentity_card());
        }
        // An echoed photo URL is kept in its field as well as shown, so resubmitting sends it
        // again without a new pick.
        if (!TextUtils.isEmpty(cyverBeanEntity.getList().getApply_info().getIdentity_front())) {
            identity_front = cyverBeanEntity.getList().getApply_info().getIdentity_front();
            ImageLoad.glideLoader(context, mBinding.ivZm, identity_front);
            mBinding.icZmDefault.setVisibility(View.GONE);

        }
        if (!TextUtils.isEmpty(cyverBeanEntity.getList().getApply_info().getIdentity_back())) {
            identity_back = cyverBeanEntity.getList().getApply_info().getIdentity_back();
            ImageLoad.glideLoader(context, mBinding.ivBm, identity_back);
            mBinding.icBmDefault.setVisibility(View.GONE);


        }
        if (!TextUtils.isEmpty(cyverBeanEntity.getList().getApply_info().getIdentity_handheld())) {
            identity_handheld = cyverBeanEntity.getList().getApply_info().getIdentity_handheld();
            ImageLoad.glideLoader(context, mBinding.ivSc, identity_handheld);
            mBinding.icScDefault.setVisibility(View.GONE);


        }
    }

    private void initClick() {
        mBinding.ivZm.setOnClickListener(v -> {
            // Request codes 1, 2 and 3 tie each picker to the front, back and handheld photo;
            // onActivityResult and getImageResult rely on the same numbers.
            getMultiImagePresenter.startMultiImageSelectorActivityForResult(mMaxNum, 1, null, this, context);
        });
        mBinding.ivBm.setOnClickListener(v -> {
            getMultiImagePresenter.startMultiImageSelectorActivityForResult(mMaxNum, 2, null, this, context);
        });
        mBinding.ivSc.setOnClickListener(v -> {
            getMultiImagePresenter.startMultiImageSelectorActivityForResult(mMaxNum, 3, null, this, context);
        });
        mBinding.toButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postApply();
            }
        });



    }

    private void postApply() {

        // Fields are checked in form order, and only the first empty one is reported; the photos
        // are not checked here.
        if (TextUtils.isEmpty(mBinding.edName.getText().toString())) {
            Toast("请输入您的姓名");
            return;

        }

        if (TextUtils.isEmpty(mBinding.edTell.getText().toString())) {
            Toast("请输入您的电话");
            return;
        }

        if (TextUtils.isEmpty(mBinding.edWeixin.getText().toString())) {
            Toast("请输入您的微信");
            return;
        }

        if (TextUtils.isEmpty(mBinding.edId.getText().toString())) {
            Toast("请输入您的身份证号");
            return;
        }


        FormBody.Builder formBody = new FormBody.Builder();
        // The token identifies the user, and the text values are trimmed before sending.
        formBody.add("token", UserUntil.getToken(context));
        formBody.add("name", mBinding.edName.getText().toString().trim());
        formBody.add("mphone", mBinding.edTell.getText().toString().trim());
        formBody.add("wechat", mBinding.edWeixin.getText().toString().trim());
        formBody.add("identity_card", mBinding.edId.getText().toString().trim());

        formBody.add("identity_front", identity_front);
        formBody.add("identity_back", identity_back);
        formBody.add("identity_handheld", identity_handheld);

        // Request code 1 lets responseSucceed recognise this reply; it is separate from the picker
        // request codes that share the same value.
        OkHttp.PostRequset(this, "apps/member/applyCyberCelebrity", formBody, null, null, 1);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful picks for the three picker codes are forwarded, so a cancelled pick
        // leaves the current photo in place.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            getMultiImagePresenter.getBaseActivityRequestCodeAndData(requestCode, data);

        }
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            getMultiImagePresenter.getBaseActivityRequestCodeAndData(requestCode, data);

        }
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            getMultiImagePresenter.getBaseActivityRequestCodeAndData(requestCode, data);

        }

    }


    @Override
    public void responseSucceed(int requestCode, String response, Object data) {
        if (requestCode == 1) {
            try {
                JSONObject json = new JSONObject(response);
                // A "40000" code shows the hint and closes the screen, while any other code shows
                // the hint and keeps the form open for correction.
                if (json.optString("code").equals("40000")) {
                    Toast(json.optString("hint"));
                    finish();
                } else {
                    Toast(json.optString("hint"));

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void requestFailure(Request request, IOException e) {

        // Only stopLoad is called, so the form keeps its values and can be submitted again.
        stopLoad();
    }

    @Override
    public void getImageResult(List<String> listOri, List<Bitmap> list, String title, String description, int requestCode, List<String> imaOss, String imagUrl) {

        // The first entry of imaOss becomes the stored URL for the slot chosen by requestCode,
        // replacing any earlier or echoed one, and it is shown in place of the placeholder.
        if (requestCode == 1) {
            identity_front = imaOss.get(0);
            ImageLoad.glideLoader(context, mBinding.ivZm, identity_front);
            mBinding.icZmDefault.setVisibility(View.GONE);


        }
        if (requestCode == 2) {
            identity_back = imaOss.get(0);
            ImageLoad.glideLoader(context, mBinding.ivBm, identity_back);
            mBinding.icBmDefault.setVisibility(View.GONE);

        }
        if (requestCode == 3) {
            identity_handheld = imaOss.get(0);
            ImageLoad.glideLoader(context, mBinding.ivSc, identity_handheld);
            mBinding.icScDefault.setVisibility(View.GONE);

        }


    }
}
