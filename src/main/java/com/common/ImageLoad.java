/*
 * Loads images into ImageViews through Glide or Picasso, using a shared default image as
 * placeholder and error picture in most calls. The Glide helpers are static and take a context on
 * each call, while the Picasso helpers are instance methods, so callers pick the library by
 * calling either the static or the instance form.
 */
package com.common;

import android.content.Context;
import android.widget.ImageView;

import com.MyApplication;
import com.bumptech.glide.Glide;
import com.custom.GlideCircleTransform;
import com.custom.GlideRoundTransform;
import com.squareup.picasso.Picasso;

import org.obvaren.ymyx.R;

/**
 * Glide,Picasso图片加载工具类
 */
public class ImageLoad {
    /**
     * The static Glide helpers take a context on each call. The instance Picasso helpers without a
     * Context parameter use the field set by ImageLoad(Context). getInstance builds with the
     * application's context.
     */
    private static ImageLoad mImageLoad;
    /**
     * This stays null when the no-argument constructor is used, which leaves the two Picasso
     * overloads that read it without a context.
     */
    private Context context;

    public ImageLoad() {}

    public ImageLoad(Context context) {
        this.context = context;
    }

    /**
     * The first call builds the shared instance under the class lock and every later call returns
     * that same object.
     */
    public static ImageLoad getInstance() {
        if (mImageLoad == null) {
            synchronized (ImageLoad.class) {
                if (mImageLoad == null)
                    mImageLoad = new ImageLoad(MyApplication.getInstance());
            }
        }

        return mImageLoad;
    }

    /**
     * Both branches pass the url to Glide unchanged, so a null or empty url still goes through
     * Glide with the default image as placeholder and error. override asks Glide to load at width
     * by height.
     */
    public static void displayImage(Context context, ImageView imageView, String url, int width, int height) {
        if (url == null || url.equals("")) {
            Glide.with(context).load(url).placeholder(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).override(width,height).into(imageView);
        } else {
            Glide.with(context).load(url).placeholder(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).override(width,height).into(imageView);
        }
    }

    /**
     * glide加载图片
     * @param context
     * @param imageView
     * @param pic
     */
    public static void glideLoader(Context context, ImageView imageView, String pic) {
        Glide.with(context).load(pic).placeholder(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).into(imageView);
    }

    /**
     * glide加载图片
     * @param context
     * @param imageView
     * @param pic
     */
    public static void glideLoader(Context context, ImageView imageView, String pic, int width, int height) {
        Glide.with(context).load(pic).placeholder(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).override(width,height).into(imageView);
    }

    /**
     * glide加载图片
     * @param context
     * @param imageView
     * @param pic
     */
    public static void glideL(Context context, ImageView imageView, String pic) {
        // No placeholder or error image is set, so the view keeps its old content until the load
        // finishes and gets no fallback image if it fails.
        Glide.with(context).load(pic).into(imageView);
    }

    /**
     * glide加载图片
     * @param context
     * @param imageView
     * @param pic
     */
    public static void glideLoader(Context context, ImageView imageView, String pic, int degree) {
        // The value picks the transform: 10 gives GlideRoundTransform with 10, while 180 or more,
        // e.g. 200, switches to GlideCircleTransform and ignores the number.
        if (degree < 180) {
            Glide.with(context).load(pic).placeholder(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).transform(new GlideRoundTransform(context,degree)).into(imageView);
        } else {
            Glide.with(context).load(pic).placeholder(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).transform(new GlideCircleTransform(context)).into(imageView);
        }
    }


    /**
     * picasso加载图片
     * @param imageView
     * @param url
     */
    public void displayImage(ImageView imageView, String url) {
        // A null or empty url loads the default image resource directly instead of asking Picasso
        // for a path.
        if (url == null || url.equals("")) {
            Picasso.with(context).load(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).placeholder(R.mipmap.ic_acquiescent).into(imageView);
        } else {
            Picasso.with(context).load(url).error(R.mipmap.ic_acquiescent).placeholder(R.mipmap.ic_acquiescent).into(imageView);
        }
    }

    /**
     * picasso加载图片
     * @param imageView
     * @param url
     */
    public void displayImage(Context context, ImageView imageView, String url) {
        // This uses the context passed in, not the field, so it works on an instance built without
        // one.
        if (url == null || url.equals("")) {
            Picasso.with(context).load(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).placeholder(R.mipmap.ic_acquiescent).into(imageView);
        } else {
            Picasso.with(context).load(url).error(R.mipmap.ic_acquiescent).placeholder(R.mipmap.ic_acquiescent).into(imageView);
        }
    }

    /**
     * picasso加载图片
     * @param imageView
     * @param url
     */
    public void displayImage(ImageView imageView, String url, int width, int height) {
        // resize scales the result to width by height, for the default image and for a loaded url
        // alike.
        if (url == null || url.equals("")) {
            Picasso.with(context).load(R.mipmap.ic_acquiescent).error(R.mipmap.ic_acquiescent).placeholder(R.mipmap.ic_acquiescent).resize(width,height).into(imageView);
        } else {
            Picasso.with(context).load(url).error(R.mipmap.ic_acquiescent).placeholder(R.mipmap.ic_acquiescent).resize(width,height).into(imageView);
        }
    }
}
