/*
 * Compares the stored online version with the installed one and can offer an update dialog that
 * downloads the APK and opens the system installer. The dialog's update button prepares the
 * progress dialog pd and calls downFile, which streams the file on a worker thread. down then
 * posts an empty message, and its handler cancels pd and calls update to launch the install.
 * Values come from the LSharePreference keys android_code, update_msg and download_android.
 */
package com.custom;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;

import com.base.BaseActivity;
import com.common.LSharePreference;
import com.common.UserUntil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.obvaren.ymyx.R;

public class ApkUpdate extends BaseActivity {

    private Context mContext;
    /**
     * 下载
     */
    boolean isDownLoad = true;
    /**
     * sb is kept between calls, so each doNewVersionUpdate appends update_msg again after any
     * earlier text.
     */
    StringBuffer sb = new StringBuffer();
    private ApkUpdateDialog apkUpdateDialog;

    public ApkUpdate(Context context) {
        this.mContext = context;
    }

    /**
     * Whether the start config's android_code (kept by ActivityWelcome) names a newer version than
     * the installed one; versions are dotted numbers.
     */
    public static boolean hasNewVersion(Context context) {
        String[] online = LSharePreference.getInstance(context).getString("android_code").split("\\.");
        String[] own;
        try {
            own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName.split("\\.");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Parts are compared in order, and a missing part counts as 0. For example, online
        // "1.10.2" against installed "1.9" gives 1=1, then 10>9, so the result is true. "2.0"
        // against "2" is equal throughout and gives false.
        for (int i = 0; i < Math.max(online.length, own.length); i++) {
            int a = number(online, i), b = number(own, i);
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int number(String[] parts, int i) {
        // Non-digits are stripped from a part, so "3b" reads as 3. A part with no digits, or an
        // index past the end, reads as 0.
        String digits = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * 版本更新
     */
    public void doNewVersionUpdate() {
        String content = mContext.getString(R.string.tips_apk_update_code) + LSharePreference.getInstance(mContext).getString("android_code") + "版本?";
        sb.append(LSharePreference.getInstance(mContext).getString("update_msg")+ "\n");

        apkUpdateDialog = new ApkUpdateDialog.Builder(mContext)
                .setTitle(content)
                .setMessage(sb.toString())
                .setPositiveButton(mContext.getString(R.string.tips_update_no),
                        new DialogInterface.OnClickListener() {
                            // ApkUpdateDialog wires this positive listener to its close image, and
                            // the listener only dismisses.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                .setNegativeButton(mContext.getString(R.string.tips_apk_updates), (dialog, which) -> {
                    // The update path calls UserUntil.OutLogin first, then swaps the update dialog
                    // for a horizontal progress bar. pd must exist before downFile runs, because
                    // downFile shows it.
                    UserUntil.OutLogin(mContext);
                    apkUpdateDialog.dismiss();
                    pd = new ProgressDialog(mContext);
                    pd.setTitle(mContext.getString(R.string.tips_downloading));
                    pd.setMessage(mContext.getString(R.string.tips_waiting));
                    pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                    pd.setIndeterminate(false);
                    pd.setCancelable(true);
                    pd.setCanceledOnTouchOutside(false);
                    downFile(LSharePreference.getInstance(mContext).getString("download_android"));
                }).create();

        apkUpdateDialog.show();
    }

    /**
     * 下载APK
     */
    private ProgressDialog pd = null;
    private String UPDATE_SERVERAPK = "ApkUpdateAndroid.apk";
    /**
     * Handler() binds to the looper of the thread that constructs ApkUpdate, so that thread needs
     * a Looper. handleMessage runs there rather than on the download thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            pd.cancel();
            update(); // 安装
        }
    };

    /**
     * Runs the transfer on a new thread, with progress measured in kilobytes; for example, a
     * 5,242,880-byte file gives max 5120. An unknown length of -1 gives max 0, since the cast to
     * int binds before the division.
     */
    public void downFile(final String url) {
        pd.show();
        new Thread() {
            public void run() {
                try {
                    URL sourceUrl = new URL(url);
                    try {
                        HttpURLConnection conn = (HttpURLConnection) sourceUrl.openConnection();
                        long count = conn.getContentLength();
                        pd.setMax((int) count / 1024);
                        InputStream is = (InputStream) conn.getContent();
                        FileOutputStream fos = null;
                        if (is != null) {
                            // The APK goes to the app's external files directory under a fixed
                            // name, replacing any earlier download. update reads the same path.
                            File file = new File(mContext.getExternalFilesDir(null), UPDATE_SERVERAPK);
                            fos = new FileOutputStream(file);
                            byte[] buf = new byte[1024];
                            int ch = -1, process = 0;
                            // The loop stops at end of stream or when isDownLoad turns false.
                            // Either way the file is flushed and closed, and down is called.
                            while ((ch = is.read(buf)) != -1 && isDownLoad) {
                                fos.write(buf, 0, ch);
                                process += ch;
                                pd.setProgress(process / 1024);
                            }
                            is.close();
                        }
                        if (fos != null) {
                            fos.flush();
                            fos.close();
                        }
                        down();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // On a network or file error the progress dialog closes and no install
                        // starts.
                        pd.dismiss();
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    pd.dismiss();
                }

            }
        }.start();
    }

    public void down() {
        new Thread() {
            public void run() {
                Message message = handler.obtainMessage();
                handler.sendMessage(message);
            }
        }.start();
    }


    public void update() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority packageName + ".fileprovider" must match a FileProvider declared for the
        // app. The read-grant flag lets the installer open the content URI.
        intent.setDataAndType(FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", new File(mContext.getExternalFilesDir(null), UPDATE_SERVERAPK)),
                "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mContext.startActivity(intent);
    }


}
