/*
 * Builds and shows share dialogs for an Activity and sends the chosen content through the Umeng
 * share library, the WeChat SDK, the clipboard or a saved image. Four entry points each build a
 * fresh Dialog into mDialog: an invite card with a QR code, a product poster, a link share, and a
 * link share that can also send a WeChat mini-program card. Listeners read the shared fields such
 * as mDialog, image, rlTop and mShareUrl when clicked, so a later init call changes what an
 * earlier dialog's buttons send or dismiss. Card and poster buttons draw rlTop into a bitmap,
 * while link buttons wrap the URL, title and content in a UMWeb. Umeng results come back through
 * umShareListener as toasts, and mini-program sends go through sendMiniProgram, which takes its
 * thumbnail from bmp.
 */
package com.telbelix.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.base.BaseActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.common.CommonUntil;
import com.common.Constant;
import com.common.ImageLoad;
import com.common.LSharePreference;
import com.common.SaveImageTask;
import com.custom.Loger;
import com.custom.RoundImageView;
import com.entity.ProductDetailEntity;
import com.telbelix.view.IShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.obvaren.ymyx.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ymyx.java.entity.ShareCodeEntity;

/**
 * Although it extends BaseActivity, it is used as a helper built around another Context, which
 * must be an Activity because both constructors cast it to one for the window manager and for
 * ShareAction.
 */
public class SharePresenter extends BaseActivity{

    /**
     * Source bitmap for sendMiniProgram, which recycles it, so it holds a usable bitmap only from
     * its assignment in the llQZINE listener until the next send.
     */
    Bitmap bmp = null;
    /**
     * Media for the current share: a snapshot of rlTop for card and poster shares, or the link
     * thumbnail, which is built from the image URL or from the bundled logo when that string is
     * empty.
     */
    private UMImage image = null;

    /**
     * Passed to every ShareAction here; success and error each show a toast, while cancel and
     * start do nothing.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            CommonUntil.Toast(mContext, mContext.getString(R.string.tips_share_success));
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            CommonUntil.Toast(mContext, mContext.getString(R.string.tips_share_fail));
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }
    };

    /**
     * Link-share state set by initShare and initShareMini; it is read when a button is clicked,
     * not when the dialog is built, and sendMiniProgram reads it as well.
     */
    private String mShareUrl = "";
    private String mShareTitle = "";
    private String mShareContent = "";
    /**
     * Stays null with the one-argument constructor; only the SINA button calls it, so those
     * callers must pass isSetSina false or rely on the index_template check to hide that button.
     */
    private IShare mInformationsShare = null;
    private Dialog mDialog;
    private String shareimage,miniPage;

    /**
     * Bound to the Looper of the thread that builds this object, and save callbacks post their
     * toast through it, so construction should happen on the main thread.
     */
    Handler mHandler = new Handler();
    private ExecutorService mSaveService;
    Context mContext;
    private Activity mActivity;
    private LinearLayout llcode;
    private RelativeLayout rlTop;
    private ImageView ivClose;
    private RoundImageView ivHead;
    private TextView tvTitle;
    private TextView tvCode;
    private ImageView ivProduct;
    private LinearLayout llWx, llCircle, llSave, llCopy;
    private TextView tvmPrice, tvoldmoney, tvtitle;
    private ImageView ivcode;

    /**
     * A Context that is not an Activity fails the cast here with ClassCastException.
     */
    public SharePresenter(Context context, IShare informationsShare) {
        super();
        mContext = context;
        mActivity = (Activity) mContext;
        mInformationsShare = informationsShare;
    }

    /**
     * Same as the two-argument constructor, but with no IShare, so the SINA button must stay
     * hidden.
     */
    public SharePresenter(Context context) {
        super();
        mContext = context;
        mActivity = (Activity) mContext;
    }

    /**
     * 二维码分享
     */
    public void initImageShare(ShareCodeEntity shareCodeEntity) {
        // Full-screen dialog style holding the invite-card layout; the width is forced to
        // MATCH_PARENT further down.
        mDialog = new Dialog(mContext, R.style.Dialog_Fullscreen2);
        View mDialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_yx_share_code, null);
        mDialog.setContentView(mDialogView);
        Window dialogWindow = mDialog.getWindow();
        Display d = mActivity.getWindowManager().getDefaultDisplay(); //获取屏幕宽、高用
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值
        lp.x = 0; // 新位置X坐标
        Point point = new Point();
        d.getSize(point);
        // lp.y takes the display height that getSize wrote into point, for example 1920 on a
        // 1080×1920 screen.
        lp.y = point.y;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.setGravity(Gravity.CENTER);
        mDialog.onWindowAttributesChanged(lp);
        dialogWindow.setAttributes(lp);

        // rlTop is the region captured into the share and save bitmaps, and ivClose is hidden
        // around each capture so it does not appear in the image.
        rlTop = mDialogView.findViewById(R.id.rlTop);
        ivClose = mDialogView.findViewById(R.id.ivClose);
        ivHead = mDialogView.findViewById(R.id.ivHead);
        tvTitle = mDialogView.findViewById(R.id.tvTitle);
        tvCode = mDialogView.findViewById(R.id.tvCode);
        ivProduct = mDialogView.findViewById(R.id.ivProduct);

        llWx = mDialogView.findViewById(R.id.llWx);
        llCircle = mDialogView.findViewById(R.id.llCircle);
        llSave = mDialogView.findViewById(R.id.llSave);
        llCopy = mDialogView.findViewById(R.id.llCopy);

        ivClose.setOnClickListener(v -> {
            mDialog.dismiss();
        });

        // Head and QR images load asynchronously through ImageLoad, so a capture made before they
        // arrive holds whatever the views show at that moment.
        ImageLoad.glideLoader(mContext, ivHead, shareCodeEntity.getList().getHead_pic());
        tvTitle.setText(shareCodeEntity.getList().getUsername());
        Loger.e("aaa SharePresenter initImageShare line:181  " + shareCodeEntity.getList().getHead_pic());
        tvCode.setText(shareCodeEntity.getList().getInvite_code());
        ImageLoad.glideLoader(mContext, ivProduct, shareCodeEntity.getList().getQrcode());


        // The icon is hidden for the snapshot and restored at once, so the dialog looks unchanged
        // while the bitmap lacks it; INVISIBLE keeps the icon's space, so the layout does not
        // shift for the capture.
        llWx.setOnClickListener(v -> {
            ivClose.setVisibility(View.INVISIBLE);
            Bitmap bitmap = CommonUntil.createBitmapFromView(rlTop);
            ivClose.setVisibility(View.VISIBLE);
            image = new UMImage(mContext, bitmap);
            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .withMedia(image)
                    .share();
            // The dialog closes right after the share is handed to Umeng; the outcome arrives
            // later through umShareListener.
            mDialog.dismiss();
        });
        llCircle.setOnClickListener(v -> {
            ivClose.setVisibility(View.INVISIBLE);
            Bitmap bitmap = CommonUntil.createBitmapFromView(rlTop);
            ivClose.setVisibility(View.VISIBLE);
            image = new UMImage(mContext, bitmap);
            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .withMedia(image)
                    .share();
            mDialog.dismiss();
        });

        llSave.setOnClickListener(v -> {
            // GONE removes the icon's space from layout during this capture, unlike the INVISIBLE
            // used by the two share buttons.
            ivClose.setVisibility(View.GONE);
            Bitmap bitmap = CommonUntil.createBitmapFromView(rlTop);
            ivClose.setVisibility(View.VISIBLE);
            // A new pool is created on every save click and given one thread per available
            // processor. It is shut down once the save is handed to it, so its threads end with
            // the save.
            mSaveService = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

            // The name is "ymyx-" plus the current millisecond count, so two saves within the same
            // millisecond would get the same name.
            mSaveService.execute(new SaveImageTask(mContext, bitmap, "ymyx-" + System.currentTimeMillis(), new SaveImageTask.SaveImageCallback() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(final File file) {
                    // The task runs on a pool thread, so the toast is posted through mHandler to
                    // the thread that built this object; a null file shows no toast.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (file != null) CommonUntil.Toast(mContext, "保存成功");
                        }
                    });
                }
            }));
            mSaveService.shutdown();

            // The dialog closes as soon as the save is handed off, without waiting for it to
            // finish.
            mDialog.dismiss();
        });

        llCopy.setOnClickListener(v -> {
            // Copies the invite's share URL as text, not the card image.
            CommonUntil.copy(shareCodeEntity.getList().getShare_url(), mContext);
            CommonUntil.Toast(mContext, mContext.getString(R.string.tips_copy_success));
            mDialog.dismiss();
        });

        mDialog.show();
    }

    /**
     * 商品详情分享
     */
    public void initGoodsImageShare(ProductDetailEntity productDetailEntity) {
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_share2, null);
        mDialog.setContentView(view);
        Window window = mDialog.getWindow();
        Display d = mActivity.getWindowManager().getDefaultDisplay(); //获取屏幕宽、高用
        WindowManager.LayoutParams lp = window.getAttributes(); //获取对话框当前的参数值
        // Width is the display width times Constant.WIDTH, truncated toward zero by the int cast.
        lp.width = (int) (d.getWidth() * Constant.WIDTH); //宽度设置为屏幕
        window.setGravity(Gravity.CENTER);
        mDialog.onWindowAttributesChanged(lp);
        window.setAttributes(lp);

        LinearLayout llWEIXIN = view.findViewById(R.id.llWEIXIN);
        LinearLayout llWEIXIN_CIRCLE = view.findViewById(R.id.llWEIXIN_CIRCLE);
        LinearLayout llSAVE = view.findViewById(R.id.llSAVE);
        LinearLayout llCopy = view.findViewById(R.id.llCopy);

        // The poster view is inflated but never added to the dialog or any window; it is only
        // drawn into bitmaps, so it needs the explicit layout pass before each capture.
        View poster = LayoutInflater.from(mContext).inflate(R.layout.layout_yx_share_wares, null);
        ivClose = poster.findViewById(R.id.ivClose);
        ivProduct = poster.findViewById(R.id.ivProduct);
        tvmPrice = poster.findViewById(R.id.tvmPrice);
        tvoldmoney = poster.findViewById(R.id.tvoldmoney);
        tvtitle = poster.findViewById(R.id.tvtitle);
        llcode = poster.findViewById(R.id.llcode);
        ivcode = poster.findViewById(R.id.ivcode);
        rlTop = poster.findViewById(R.id.rlTop);

        ivClose.setOnClickListener(v -> {
            mDialog.dismiss();
        });

        // Loads the mini-program QR code and, once it arrives, loads the share image into
        // ivProduct; asBitmap is needed because the targets take a Bitmap. If the QR load fails,
        // the nested load never runs, but the separate load below still fills ivProduct.
        Glide
                .with(mContext)
                .load(productDetailEntity.getList().getDetail().getMini_qrcode())
                .asBitmap() //必须
                .centerCrop()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                        ivcode.setImageBitmap(resource);

                        Glide.with(mContext)
                                .load(productDetailEntity.getList().getDetail().getShare_img())
                                .asBitmap() //必须
                                .centerCrop()
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                                        ivProduct.setImageBitmap(resource);
                                    }
                                });
                    }
                });

        Glide.with(mContext)
                .load(productDetailEntity.getList().getDetail().getShare_img())
                .asBitmap() //必须
                .centerCrop()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                        ivProduct.setImageBitmap(resource);
                    }
                });
        // Prices are shown as returned, prefixed with a yen sign, so a price of 19.9 and an oprice
        // of 29.9 read ¥19.9 and ¥29.9.
        tvmPrice.setText("¥" + productDetailEntity.getList().getDetail().getPrice());
        tvoldmoney.setText("¥" + productDetailEntity.getList().getDetail().getOprice());
        // setFlags replaces the whole flag set, so strike-through becomes the paint's only flag
        // instead of being added to the flags it had.
        tvoldmoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tvtitle.setText(productDetailEntity.getList().getDetail().getTitle());


        llWEIXIN.setOnClickListener(v -> {
            // layoutView measures and lays out the detached poster at MATCH_PARENT, so rlTop has a
            // measured size before it is drawn; this poster capture does not hide ivClose.
            CommonUntil.layoutView(poster,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT); //强制刷新

            Bitmap bitmap = CommonUntil.createBitmapFromView(rlTop);

            image = new UMImage(mContext, bitmap);

            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .withMedia(image)
                    .share();
            mDialog.dismiss();
        });

        llWEIXIN_CIRCLE.setOnClickListener(v -> {

            CommonUntil.layoutView(poster,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT); //强制刷新

            Bitmap bitmap = CommonUntil.createBitmapFromView(rlTop);

            image = new UMImage(mContext, bitmap);

            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .withMedia(image)
                    .share();
            mDialog.dismiss();
        });
        llSAVE.setOnClickListener(v -> {
            CommonUntil.layoutView(poster,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT); //强制刷新


            Bitmap bitmap = CommonUntil.createBitmapFromView(rlTop);

            // Same save flow as the invite card: a new pool on each click, a timestamped name, and
            // a toast posted back through mHandler when a file is returned.
            mSaveService = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

            mSaveService.execute(new SaveImageTask(mContext, bitmap, "ymyx-" + System.currentTimeMillis(), new SaveImageTask.SaveImageCallback() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(final File file) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (file != null) CommonUntil.Toast(mContext, "保存成功");
                        }
                    });

                }
            }));
            mSaveService.shutdown();

            mDialog.dismiss();
        });

        llCopy.setOnClickListener(v -> {
            // Copies the product's share URL from getShareurl, not the poster.
            CommonUntil.copy(productDetailEntity.getList().getDetail().getShareurl(), mContext);
            CommonUntil.Toast(mContext, mContext.getString(R.string.tips_copy_success));
            mDialog.dismiss();
        });
        Button btnCancel = view.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(v -> mDialog.dismiss());

        mDialog.show();
    }

    /**
     * shareimage must not be null, since equals is called on it; an empty string selects the
     * bundled logo as the thumbnail, and any other value is handed to UMImage as a URL.
     */
    public void initShare(String shareTitle, String shareContent, String shareUrl, String shareimage, boolean isSetSina) {
        mShareTitle = shareTitle;
        mShareContent = shareContent;
        mShareUrl = shareUrl;

        if(shareimage.equals("")){
            image = new UMImage(mContext, BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo));
        }else{
            image = new UMImage(mContext, shareimage);
        }



        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_share, null);
        mDialog.setContentView(view);
        Window window = mDialog.getWindow();
        Display d = mActivity.getWindowManager().getDefaultDisplay(); //获取屏幕宽、高用
        WindowManager.LayoutParams lp = window.getAttributes(); //获取对话框当前的参数值
        lp.width = (int) (d.getWidth() * Constant.WIDTH); //宽度设置为屏幕
        window.setGravity(Gravity.CENTER);
        mDialog.onWindowAttributesChanged(lp);
        window.setAttributes(lp);

        LinearLayout llWEIXIN = view.findViewById(R.id.llWEIXIN);
        LinearLayout llWEIXIN_CIRCLE = view.findViewById(R.id.llWEIXIN_CIRCLE);
        LinearLayout LLQQ = view.findViewById(R.id.LLQQ);

        LinearLayout llQZINE = view.findViewById(R.id.llQZINE);
        LinearLayout llSINA = view.findViewById(R.id.llSINA);
        LinearLayout llCopy = view.findViewById(R.id.llCopy);

        // Of the buttons looked up here, QQ and QZINE are hidden whatever the arguments, so this
        // dialog offers only WeChat, WeChat circle, copy, cancel and, if allowed, SINA.
        LLQQ.setVisibility(View.GONE);
        llQZINE.setVisibility(View.GONE);
        llQZINE.setVisibility(View.GONE);

        // SINA is hidden when isSetSina is false or when the stored index_template is "3" or "4";
        // either condition alone is enough.
        if(!isSetSina){
            llSINA.setVisibility(View.GONE);
        }


        if(LSharePreference.getInstance(mContext).getString("index_template").equals("3")
                || LSharePreference.getInstance(mContext).getString("index_template").equals("4")){
            llSINA.setVisibility(View.GONE);
        }

        Button btnCancel = view.findViewById(R.id.btnCancel);

        // The UMWeb is built at click time from the fields, with a space added after the title and
        // after the description, so a title "Sale" is sent as "Sale ".
        llWEIXIN.setOnClickListener(v -> {
            UMWeb web = new UMWeb(mShareUrl);
            web.setTitle(mShareTitle + " ");//标题
            web.setThumb(image);  //缩略图
            web.setDescription(mShareContent + " ");//描述
            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .withMedia(web)
                    .share();
            mDialog.dismiss();
        });

        llWEIXIN_CIRCLE.setOnClickListener(v -> {
            UMWeb web = new UMWeb(mShareUrl);
            web.setTitle(mShareTitle + " ");//标题
            web.setThumb(image);  //缩略图
            web.setDescription(mShareContent + " ");//描述
            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .withMedia(web)
                    .share();
            mDialog.dismiss();
        });

        LLQQ.setOnClickListener(v -> {
            UMWeb web = new UMWeb(mShareUrl);
            web.setTitle(mShareTitle + " ");//标题
            web.setThumb(image);  //缩略图
            web.setDescription(mShareContent + " ");//描述
            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.QQ)
                    .setCallback(umShareListener)
                    .withMedia(web)
                    .share();
            mDialog.dismiss();
        });

        llQZINE.setOnClickListener(v -> {
        });

        // Hands the share to IShare instead of Umeng, so it needs the two-argument constructor.
        llSINA.setOnClickListener(v -> {
            mInformationsShare.shareIndustryCircle();
            mDialog.dismiss();
        });
        llCopy.setOnClickListener(v -> {
            CommonUntil.copy(mShareUrl, mContext);
            CommonUntil.Toast(mContext, mContext.getString(R.string.tips_copy_success));
            mDialog.dismiss();
        });


        btnCancel.setOnClickListener(v -> mDialog.dismiss());
        mDialog.show();

    }

    /**
     * Builds the same dialog as initShare, but the QZINE entry sends a WeChat mini-program card
     * and is shown only when the stored miniProgramS equals 1; shareImge must be non-null for the
     * same reason as in initShare.
     */
    public void initShareMini(String shareTitle, String shareContent, String shareUrl, String shareImge, boolean isSetSina,String miniPage) {
        mShareTitle = shareTitle;
        mShareContent = shareContent;
        mShareUrl = shareUrl;
        this.shareimage = shareImge;
        this.miniPage = miniPage;

        if(shareImge.equals("")){
            image = new UMImage(mContext, BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo));
        }else{
            image = new UMImage(mContext, shareImge);
        }

        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_share, null);
        mDialog.setContentView(view);
        Window window = mDialog.getWindow();
        Display d = mActivity.getWindowManager().getDefaultDisplay(); //获取屏幕宽、高用
        WindowManager.LayoutParams lp = window.getAttributes(); //获取对话框当前的参数值
        lp.width = (int) (d.getWidth() * Constant.WIDTH); //宽度设置为屏幕
        window.setGravity(Gravity.CENTER);
        mDialog.onWindowAttributesChanged(lp);
        window.setAttributes(lp);

        LinearLayout llWEIXIN = view.findViewById(R.id.llWEIXIN);
        LinearLayout llWEIXIN_CIRCLE = view.findViewById(R.id.llWEIXIN_CIRCLE);
        LinearLayout LLQQ = view.findViewById(R.id.LLQQ);

        LinearLayout llQZINE = view.findViewById(R.id.llQZINE);
        LinearLayout llSINA = view.findViewById(R.id.llSINA);
        LinearLayout llCopy = view.findViewById(R.id.llCopy);

        // QZINE starts hidden and is shown again below only when miniProgramS is 1.
        LLQQ.setVisibility(View.GONE);
        llQZINE.setVisibility(View.GONE);

        if(!isSetSina){
            llSINA.setVisibility(View.GONE);
        }


        if(LSharePreference.getInstance(mContext).getString("index_template").equals("3")
                || LSharePreference.getInstance(mContext).getString("index_template").equals("4")){
            llSINA.setVisibility(View.GONE);
        }

        Button btnCancel = view.findViewById(R.id.btnCancel);

        llWEIXIN.setOnClickListener(v -> {
            UMWeb web = new UMWeb(mShareUrl);
            web.setTitle(mShareTitle + " ");//标题
            web.setThumb(image);  //缩略图
            web.setDescription(mShareContent + " ");//描述
            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .withMedia(web)
                    .share();
            mDialog.dismiss();
        });

        llWEIXIN_CIRCLE.setOnClickListener(v -> {
            UMWeb web = new UMWeb(mShareUrl);
            web.setTitle(mShareTitle + " ");//标题
            web.setThumb(image);  //缩略图
            web.setDescription(mShareContent + " ");//描述
            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .withMedia(web)
                    .share();
            mDialog.dismiss();
        });

        LLQQ.setOnClickListener(v -> {
            UMWeb web = new UMWeb(mShareUrl);
            web.setTitle(mShareTitle + " ");//标题
            web.setThumb(image);  //缩略图
            web.setDescription(mShareContent + " ");//描述
            new ShareAction(mActivity).setPlatform(SHARE_MEDIA.QQ)
                    .setCallback(umShareListener)
                    .withMedia(web)
                    .share();
            mDialog.dismiss();
        });

        // miniProgramID is read once here and captured by the listener, so a change to the stored
        // value after the dialog opens is not seen.
        String miniProgramID = LSharePreference.getInstance(mContext).getString("miniProgramID");
        if(LSharePreference.getInstance(mContext).getInt("miniProgramS") == 1){
            llQZINE.setVisibility(View.VISIBLE);
        }
        llQZINE.setOnClickListener(v -> {
            // An empty image string uses the bundled logo and sends at once; otherwise the image
            // is downloaded on an AsyncTask and sent from onPostExecute on the main thread. If the
            // download returns null, nothing is sent and the dialog stays open.
            if(shareImge.equals("")){
                bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo);
                sendMiniProgram(miniPage,miniProgramID);
            }else{
                new DownloadUrlBitmap(new BitmapCall() {
                    @Override
                    public void getBitmap(Bitmap bitmap) {
                        bmp = bitmap;
                        sendMiniProgram(miniPage,miniProgramID);
                    }
                }).execute(shareImge);
            }
        });

        llSINA.setOnClickListener(v -> {
            mInformationsShare.shareIndustryCircle();
            mDialog.dismiss();
        });


        llCopy.setOnClickListener(v -> {
            CommonUntil.copy(mShareUrl, mContext);
            CommonUntil.Toast(mContext, mContext.getString(R.string.tips_copy_success));
            mDialog.dismiss();
        });


        btnCancel.setOnClickListener(v -> mDialog.dismiss());
        mDialog.show();

    }

    // 小程序分享
    final void sendMiniProgram(String miniPage,String miniProgramID) {

        // webpageUrl falls back to mShareUrl, the release type is fixed, userName is the passed
        // ID, and path is set only for a non-empty miniPage and otherwise left unset.
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();

        miniProgramObj.webpageUrl = mShareUrl; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = miniProgramID;    // 小程序原始id
        if(!TextUtils.isEmpty(miniPage)) {
            miniProgramObj.path = miniPage;            //小程序页面路径；
        }
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        // Title and description come straight from the fields set by initShareMini, without the
        // trailing space added for UMWeb shares.
        msg.title = mShareTitle;                    // 小程序消息title
        msg.description = mShareContent;        // 小程序消息desc

        // The thumbnail is scaled to 150×150 before bmp is recycled, so this order must stay.
        // Because bmp is recycled here, every caller has to assign a fresh bitmap to bmp before
        // each call, as both branches of the llQZINE listener do. A bmp already 150×150 may come
        // back as thumb itself, and is then left for bmpToByteArray to recycle.
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        if (thumb != bmp) bmp.recycle();

        // Passing true recycles thumb once its bytes are written, so thumb must not be used
        // after this line.
        msg.thumbData = bmpToByteArray(thumb, true);  // 小程序消息thumbData

        // transaction is the fixed string "webpage", and WXSceneSession sends the card to a chat
        // rather than to the timeline.
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene =  SendMessageToWX.Req.WXSceneSession;
        //通过appid得到IWXAPI这个对象
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        // A new IWXAPI is created for each send; once sendReq hands the request to WeChat, the
        // share dialog is dismissed.
        api.sendReq(req);
        mDialog.dismiss();
    }

    /**
     * Encodes the bitmap as PNG in memory, where the quality of 100 has no effect because PNG is
     * lossless. With needRecycle true, the bitmap is recycled after compress has written its
     * bytes, so callers must not use it afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bitmap, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) { bitmap.recycle(); }
        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, and the bytes were already copied out by
        // toByteArray, so the catch only prints the exception.
        try { output.close();
        } catch (Exception e) {
            e.printStackTrace(); }
        return result; }

    /**
     * Forwards activity results to UMShareAPI so that Umeng can deliver share results that arrive
     * through this Activity callback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Downloads off the main thread and passes a non-null result to mBitmapCall on the main
     * thread; a failed download ends without any callback or message to the user.
     */
    private class DownloadUrlBitmap extends AsyncTask<String, Void, Bitmap> {
        BitmapCall mBitmapCall = null;

        public DownloadUrlBitmap(BitmapCall mBitmapCall) {
            this.mBitmapCall = mBitmapCall;
        }

        @Override
        protected Bitmap doInBackground(String... param) {
            // Only the first URL is used; any further arguments to execute are ignored.
            return loadImageFromNetwork(param[0]);
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            if (result != null) {
                Loger.e("aaa DownloadUrlBitmap onPostExecute line:352 ");
                mBitmapCall.getBitmap(result);

            }
        }
    }

    /**
     * Only logs when the result is null; the null is still returned to the caller.
     */
    private Bitmap loadImageFromNetwork(String url) {
        Bitmap bitmap = simpleNetworkImage(url);
        if (bitmap == null) {
            Log.i("aaa", "bitmap is null");
        }
        return bitmap;
    }

    /**
     * Blocks on network I/O, so it must run off the main thread, as it does inside
     * DownloadUrlBitmap; any IOException, including a malformed URL, yields null.
     */
    public Bitmap simpleNetworkImage(String string) {
        URL url;
        Bitmap bitmap = null;
        try {
            url = new URL(string);
            InputStream in = url.openStream();
            // decodeStream returns null for data that is not a decodable image, so null can also
            // come back without an exception.
            bitmap = BitmapFactory.decodeStream(in);
            in.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Callback for DownloadUrlBitmap, called only with a non-null bitmap on the main thread.
     */
    interface BitmapCall{
        void getBitmap(Bitmap bitmap);
    }
}
