/*
 * Shared presenter for picking and uploading images. getInstance points it at the latest caller's
 * listener, and startMultiImageSelectorActivityForResult opens the system content picker. The
 * activity then passes the returned Intent to getBaseActivityRequestCodeAndData. That method
 * copies each picked content uri into a cache file and puts the paths into the Intent. It lets
 * GetImgUrlBase64 build bitmaps and base64 from the Intent, posts the base64 as a form, and, when
 * the reply's code is "40000", gives the paths, bitmaps and returned URLs to the listener.
 */
package com.telbelix.presenter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.CommonUntil;
import com.common.GetImgUrlBase64;
import com.telbelix.view.IGetImageActivityResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * 选图并上传: opens the device's image picker, then uploads the picked images (base64, through
 * GetImgUrlBase64) to apps/upload/image and hands their URLs to the listener.
 */
public class GetMultiImagePresenter {
    /**
     * Only one instance exists. Each getInstance call overwrites its context and listener, so only
     * the latest caller is answered.
     */
    private static GetMultiImagePresenter mInstance;
    private Context context;
    private IGetImageActivityResult listener;

    /** The one presenter, now answering to listener. */
    public static GetMultiImagePresenter getInstance(Context context, IGetImageActivityResult listener) {
        if (mInstance == null) {
            mInstance = new GetMultiImagePresenter();
        }
        // The application context is stored, so the static instance does not hold on to an
        // Activity.
        mInstance.context = context.getApplicationContext();
        mInstance.listener = listener;
        return mInstance;
    }

    /** Opens the picker; its result comes back to activity's onActivityResult with requestCode. */
    public void startMultiImageSelectorActivityForResult(int maxNum, int requestCode, ArrayList<String> mSelectPath, Activity activity, Context context) {
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE asks for images that can be opened as streams,
        // which toFile needs.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        // Multiple selection is allowed only when maxNum is above 1; for example, maxNum 1 gives a
        // single pick.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxNum > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Takes the picker's result: reads the images, uploads them, and reports to the listener. */
    public void getBaseActivityRequestCodeAndData(int requestCode, Intent data) {
        final ArrayList<String> paths = new ArrayList<>();
        // A multi-pick answers with ClipData; a single pick may answer only through getData, which
        // is handled below.
        ClipData clip = data.getClipData();
        try {
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                paths.add(toFile(clip.getItemAt(i).getUri(), i));
            }
            // Read only when there is no ClipData, so an image present in both is not copied
            // twice.
            if (clip == null && data.getData() != null) {
                paths.add(toFile(data.getData(), 0));
            }
        } catch (IOException e) {
            // A failed copy aborts the whole batch, so nothing is uploaded.
            CommonUntil.Toast(context, "读取图片失败");
            return;
        }
        // The paths are put into the Intent under select_result before it is handed to
        // GetImgUrlBase64.getImageWay.
        data.putStringArrayListExtra("select_result", paths);
        final List<Bitmap> bitmaps = GetImgUrlBase64.getImageWay(data);
        // The listener is captured now, so a later getInstance call from another screen does not
        // redirect this upload's answer.
        final IGetImageActivityResult target = listener;
        // suffix and photo are read from GetImgUrlBase64 after getImageWay has processed this
        // Intent.
        FormBody.Builder form = new FormBody.Builder().add("suffix", GetImgUrlBase64.getSuffix()).add("photo", GetImgUrlBase64.getBase64());
        OkHttp.PostRequset(new IHttpRequest() {
            @Override
            public void responseSucceed(int requestCode, String responseBody, Object data) {
                JSONObject json = JSON.parseObject(responseBody);
                // Any code other than "40000", a missing one included, shows the server's hint,
                // and the listener is not called.
                if (!"40000".equals(json.getString("code"))) {
                    CommonUntil.Toast(context, json.getString("hint"));
                    return;
                }
                // title and description are passed as null. imagUrl joins the URLs with commas,
                // e.g. [a, b] gives "a,b".
                List<String> urls = json.getJSONArray("list").toJavaList(String.class);
                target.getImageResult(paths, bitmaps, null, null, requestCode, urls, TextUtils.join(",", urls));
            }

            @Override
            public void requestFailure(Request request, IOException e) {
                // On a network failure only the toast appears; the listener is not called.
                CommonUntil.Toast(context, "图片上传失败");
            }
        }, "apps/upload/image", form, null, null, requestCode);
    }

    /** A file path for the picked uri: its own for a file uri, else a copy in the cache. */
    private String toFile(Uri uri, int index) throws IOException {
        // A file uri already names a readable path, so no copy is made.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        // The extension comes from the content's MIME type and falls back to jpg when the type is
        // unknown.
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        // Files are named by their position in the pick, so each pick overwrites the cache copy in
        // the same slot from an earlier pick.
        File file = new File(context.getCacheDir(), "pick" + index + "." + (ext == null ? "jpg" : ext));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks until read reports the end. try-with-resources closes both
            // streams, even when an error occurs.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        return file.getPath();
    }
}
