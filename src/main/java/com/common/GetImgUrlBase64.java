/*
 * Turns images picked on another screen into bitmaps and then into one comma-joined Base64 string,
 * keeping the paths, their extensions and the bitmaps in static fields that every caller shares.
 * getImageWay, or setmSelectPath plus setList, must run first, because getSuffix reads extensions
 * and getBase64 reads list, and both throw while these are null.
 */
package com.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GetImgUrlBase64 {
    static List<Bitmap> list = null;
    static ArrayList<String> mSelectPath;
    static String[] extensions;
    static String suffix = "";
    static String PHOTOLIST="";
    /**
     * The extension is the text after the last dot, so /sd/a.b.jpg gives jpg. A path whose read
     * throws IOException gets no bitmap, so list can be shorter than extensions.
     */
    public static List<Bitmap> getImageWay(Intent data){
        mSelectPath = data.getStringArrayListExtra("select_result");
        extensions = new String[mSelectPath.size()];
        for (int i = 0; i< mSelectPath.size();i++){
            String[] sArray = mSelectPath.get(i).split("\\.");
            extensions[i] = sArray[sArray.length-1];
        }
        list = new ArrayList<>();
        for(int i=0;i<mSelectPath.size();i++){
            Bimp b = new Bimp();
            try {
                Bitmap bitmap = b.revitionImageSize(mSelectPath.get(i));
                int degree = Bimp.readPictureDegree(mSelectPath.get(i));
                // A non-zero degree read from the file rotates the bitmap before it is stored;
                // zero keeps it as decoded.
                if(degree!=0){
                    list.add(Bimp.rotaingImageView(degree,bitmap));
                }else {
                    list.add(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return list;
    }



    /**
     * One extension gives .jpg with no comma. Several each get a trailing comma, so jpg and png
     * give .jpg,.png, and none give an empty string.
     */
    public static String getSuffix(){
        suffix = "";
        for (int i=0;i<extensions.length;i++){
            if (extensions.length == 1) {
                suffix = "."+extensions[0];
            }else {
                suffix += "."+extensions[i] + ",";
            }
        }
        return suffix;
    }

    /**
     * The comma goes before every entry but the first, so two bitmaps give A,B. Base64.DEFAULT
     * breaks long output into lines, so each entry contains newlines.
     */
    public static String getBase64(){
        PHOTOLIST = "";
        for(int i=0;i<list.size();i++){
            if(!PHOTOLIST.equals("")){
                PHOTOLIST+=",";
            }
            PHOTOLIST=PHOTOLIST+bitmaptoString(list.get(i));
        }
        return PHOTOLIST;
    }

    //将bitmap转成base64 字符串
    public static String bitmaptoString(Bitmap bitmap){
        //将Bitmap转换成字符串
        ByteArrayOutputStream bStream=new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG,100,bStream);
        byte[] bytes=bStream.toByteArray();
        return Base64.encodeToString(bytes,Base64.DEFAULT);
    }
   public static List<Bitmap> getList(){
        return list;
   }
    public static void setList(List<Bitmap> lists){
        list = lists;
    }
    public static ArrayList<String> getmSelectPath(){
        return mSelectPath;
    }
    /**
     * This computes extensions the same way as getImageWay but leaves list as it is, so bitmaps
     * must be set through setList.
     */
    public static void setmSelectPath(ArrayList<String> selectPath){
        extensions = new String[selectPath.size()];
        for (int i = 0; i< selectPath.size();i++){
            String[] sArray = selectPath.get(i).split("\\.");
            extensions[i] = sArray[sArray.length-1];
        }
        mSelectPath = selectPath;
    }

}
