package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in API server routes of the business college (商学院): the paged course list and one
 * course (data/collage.json). Its media file, files/collage.wav, is a few seconds of silence made
 * here; having no video encoder, the video courses carry it too (MediaPlayer plays it without a
 * picture).
 */
class Collage {
    static final byte[] WAV = silence(5);

    static {
        ApiServer.route("apps/CommercialCollege/index", r -> {
            JSONArray page = ApiServer.page(courses(), r);
            JSONArray out = new JSONArray();
            for (int i = 0; i < page.size(); i++) {
                JSONObject c = page.getJSONObject(i);
                JSONObject item = new JSONObject(true);
                for (String key : new String[]{"id", "title", "cover", "type", "modify_time"}) item.put(key, c.get(key));
                out.add(item);
            }
            JSONObject list = new JSONObject();
            list.put("list", out);
            return ApiServer.ok(list);
        });
        ApiServer.route("apps/CommercialCollege/detail", r -> {
            JSONObject c = ApiServer.find(courses(), "id", r.get("id"));
            return c == null ? ApiServer.error("40001", "课程不存在") : ApiServer.ok(c);
        });
    }

    private static JSONArray courses() {
        ApiServer.putFile("collage.wav", WAV);
        return ApiServer.data("collage").getJSONArray("list");
    }

    /** A PCM WAV file: 8 kHz, 8 bit, mono, silent. */
    private static byte[] silence(int seconds) {
        int n = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        while (b.hasRemaining()) b.put((byte) 0x80);
        return b.array();
    }
}
