package com.telbelix.view;

import android.graphics.Bitmap;

import java.util.List;

/**
 * 选图结果: the picked paths and bitmaps, the request code of the picker, and the uploaded URLs
 * (imaOss, and imagUrl with them joined by commas).
 */
public interface IGetImageActivityResult {
    void getImageResult(List<String> listOri, List<Bitmap> list, String title, String description, int requestCode, List<String> imaOss, String imagUrl);
}
