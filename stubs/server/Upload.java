package server;

import com.alibaba.fastjson.JSONArray;

import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in API server route of image uploads: apps/upload/image takes "photo", base64 images
 * joined by commas, and "suffix", their extensions (".jpg" or ".jpg,.png,"), keeps each image
 * and answers the list of their URLs.
 */
class Upload {
    private static final AtomicInteger count = new AtomicInteger();

    static {
        ApiServer.route("apps/upload/image", r -> {
            String[] photos = r.get("photo").split(",");
            String[] suffixes = r.get("suffix").split(",");
            if (r.get("photo").isEmpty()) return ApiServer.error("40001", "请选择图片");
            JSONArray urls = new JSONArray();
            for (int i = 0; i < photos.length; i++) {
                String suffix = i < suffixes.length ? suffixes[i] : ".png";
                urls.add(ApiServer.putFile("upload" + count.incrementAndGet() + suffix, Base64.getMimeDecoder().decode(photos[i])));
            }
            return ApiServer.ok(urls);
        });
    }
}
