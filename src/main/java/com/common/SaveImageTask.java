/*
 * Writes a Bitmap as a PNG into a per-app folder under the shared Pictures directory, asks the
 * media scanner to index it, and reports the result to a callback. run() calls onStart and then
 * onSuccess with the saved File. When an IOException occurs, onSuccess receives null. Both
 * callbacks fire on whatever thread runs the task.
 */
package com.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.FileOutputStream;

public class SaveImageTask implements Runnable {

    private Bitmap mTarget;
    private String mFileName;
    private Context mContext;
    private SaveImageCallback mCallback;

    public interface SaveImageCallback {
        void onStart();

        void onSuccess(File file);
    }

    public SaveImageTask(Context context, Bitmap bitmap, String fileName, SaveImageCallback callback) {
        mTarget = bitmap;
        mCallback = callback;
        mFileName = fileName;
        mContext = context;
    }

    @Override
    public void run() {
        mCallback.onStart();
        mCallback.onSuccess(saveImage(mTarget, mFileName));
    }


    private File saveImage(Bitmap bitmap, String fileName) {
        // 首先保存图片
        File file;
        try {
            // The folder is Pictures/<package name>, and mkdirs also creates any missing parent
            // folders.
            File dirs = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + mContext.getPackageName());
            if (!dirs.exists()) {
                dirs.mkdirs();
            }
            // A null or empty name falls back to the current time in milliseconds, giving
            // <millis>.png.
            if (fileName != null && fileName.length() != 0) {
                file = new File(dirs, fileName + ".png");
            } else {
                file = new File(dirs, System.currentTimeMillis() + ".png");
            }
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            // 最后通知图库更新
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return file;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
