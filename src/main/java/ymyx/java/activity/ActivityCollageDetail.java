/*
 * Shows one item fetched by its id: a title that fades in as the page scrolls, HTML content in a
 * WebView, and either a video player or an audio player with a seek bar. onCreate reads the id and
 * sends the request, and responseSucceed parses the reply and calls setData, which chooses video
 * or audio from the item's type. For audio, the MediaPlayer prepares asynchronously, and UIhandle
 * polls it every half second to move the seek bar and time text. The player is stopped on back and
 * released in onDestroy.
 */
package ymyx.java.activity;

import android.databinding.DataBindingUtil;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.ImageLoad;
import com.common.UserUntil;
import com.custom.Loger;
import com.sina.weibo.sdk.utils.LogUtil;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.ActivityCollageDetailBinding;

import ymyx.java.entity.CollageDetailEntity;

public class ActivityCollageDetail extends BaseActivity implements IHttpRequest {

    /**
     * Message code that UIhandle treats as a request to refresh the seek bar and the time label.
     */
    public static final int UPDATE_UI = 1;

    private ActivityCollageDetailBinding mBinding = null;

    private String id = "";

    private CollageDetailEntity mEntity = new CollageDetailEntity();

    private MediaPlayer mediaPlayer;

    /**
     * Running sum of vertical scroll deltas, used as the distance from the top for the title fade.
     */
    private int totalDy = 0;

    /**
     * Total length shown after the slash; it stays "00:00" when getRingDuring finds no duration.
     */
    private String totalTime = "00:00";

    /**
     * Set by the prepared listener; start() may only be called on the player once this is true.
     */
    private boolean prepared = false;

    /**
     * Set when play is tapped before preparation ends, so that the prepared listener starts
     * playback itself.
     */
    private boolean playOnPrepared = false;

    private Handler UIhandle = new Handler() {


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Each refresh reschedules itself 500 ms later only while the player is playing, so a
            // pause or completion ends the loop and a play tap must post UPDATE_UI again. The null
            // check covers messages that arrive after onDestroy has nulled the player.
            if (msg.what == UPDATE_UI && mediaPlayer != null) {
                int current = mediaPlayer.getCurrentPosition();
                int total = mediaPlayer.getDuration();

                if (mediaPlayer.isPlaying()) {
                    // Max is the duration in milliseconds, so progress values are positions in
                    // milliseconds that onStopTrackingTouch can pass straight to seekTo.
                    mBinding.seekbar.setMax(total);
                    mBinding.seekbar.setProgress(current);
                    mBinding.tvMusicTime.setText(durationTime(current) + "/" + totalTime);
                    UIhandle.sendEmptyMessageDelayed(UPDATE_UI, 500);
                }


            }


        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_collage_detail);
        initToolBar(mBinding.toolbar);

        // The item id from the launching intent; initData puts it into the detail request URL.
        id = getIntent().getStringExtra("id");

        // Created before the request so that setData can configure it once the reply arrives.
        mediaPlayer = new MediaPlayer();
        setSwipeBackEnable(false);

        initData();

        mBinding.scroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // scrollY minus oldScrollY is positive when scrolling down and negative when scrolling
            // up, so the sum follows the current offset.
            totalDy += scrollY - oldScrollY;

            // Alpha is totalDy/100 up to 100 px, so 40 gives 0.4; beyond that the title stays
            // fully opaque.
            if (totalDy <= 100) {
                mBinding.tvTitle.setAlpha((float) totalDy / 100);
            } else {
                mBinding.tvTitle.setAlpha(1f);
            }


            Loger.e("aaa " + "ActivityCollageDetail onCreate line:69  ");
            Loger.e("aaa " + "ActivityCollageDetail onCreate line:70  " + scrollY);
            Loger.e("aaa " + "ActivityCollageDetail onCreate line:71  " + oldScrollY);
            Loger.e("aaa " + "ActivityCollageDetail onCreate line:72  " + totalDy);


        });


    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initData() {
        // Sends a GET with the id and the user token as query parameters; the reply arrives in
        // responseSucceed.
        httpGetRequset(this, "apps/CommercialCollege/detail?id=" + id + "&token=" + UserUntil.getToken(context), null, null, 0);

    }

    @Override
    public void responseSucceed(int requestCode, String response, Object data) {
        try {
            JSONObject json = new JSONObject(response);
            // Only a code of "40000" is parsed into the entity and shown; any other code shows the
            // server's hint text instead.
            if (json.optString("code").equals("40000")) {
                mEntity = JSON.parseObject(response, CollageDetailEntity.class);
                mBinding.tvTitle.setText(mEntity.getList().getTitle());
                mBinding.tvName.setText(mEntity.getList().getTitle());
                mBinding.tvTime.setText(mEntity.getList().getModify_time());
                // getNewContent first sizes the images to the view width, and the result is then
                // wrapped in a justified div.
                mBinding.webView.loadDataWithBaseURL(null, "<div style=\"text-align:justify;\" margin:0;>" + getNewContent(mEntity.getList().getContent()) + "</div>", "text/html", "utf-8", null);
                // setData must run after mEntity has been replaced, because it reads the new type
                // and URL.
                setData();


            } else {
                Toast(json.optString("hint"));

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void setData() {
        // A type of "1" selects the video player; every other value is set up as audio.
        if (mEntity.getList().getType().equals("1")) {
            mBinding.tvName1.setText("视频说明");
            mBinding.tvName1.setVisibility(View.VISIBLE);
            mBinding.videoplayer.setVisibility(View.VISIBLE);
            // The Jzvd player gets the video URL with an empty title, and the cover is loaded into
            // its thumbnail view.
            mBinding.videoplayer.setUp(mEntity.getList().getUrl(), "", Jzvd.SCREEN_NORMAL);
            ImageLoad.glideLoader(context, mBinding.videoplayer.thumbImageView, mEntity.getList().getCover());


        } else {
            mBinding.tvName1.setText("音频说明");
            mBinding.tvName1.setVisibility(View.VISIBLE);
            mBinding.llAuido.setVisibility(View.VISIBLE);
            mBinding.tvTitle1.setText(mEntity.getList().getTitle());
            mBinding.seekbar.setVisibility(View.VISIBLE);
            try {

                // If setDataSource throws, the IOException is caught below and prepareAsync is
                // never reached, so a later play tap only flips the icon.
                mediaPlayer.setDataSource(context, Uri.parse(mEntity.getList().getUrl()));
                // prepareAsync returns at once; a play tap before it has prepared starts it then.
                mediaPlayer.setOnPreparedListener(mp -> {
                    prepared = true;
                    if (playOnPrepared) {
                        mp.start();
                        UIhandle.sendEmptyMessage(UPDATE_UI);
                    }
                });
                mediaPlayer.prepareAsync();


            } catch (IOException e) {
                e.printStackTrace();
            }
            mBinding.ivAuido.setOnClickListener(v -> {
                // A tap toggles playback: pausing shows the play icon, and otherwise the pause
                // icon is shown before the prepared check, so the tap looks accepted even while
                // preparation is still running.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    mBinding.ivAuido.setImageResource(R.mipmap.ic_bofang);


                } else {
                    mBinding.ivAuido.setImageResource(R.mipmap.ic_zanting);

                    if (!prepared) {
                        playOnPrepared = true;
                        return;
                    }
                    mediaPlayer.start();
                    // Posting UPDATE_UI restarts the progress loop that stopped when playback
                    // paused.
                    UIhandle.sendEmptyMessage(UPDATE_UI);

                }


            });

            // getRingDuring returns the duration in milliseconds as text; for example, "185000"
            // becomes "03:05" through durationTime.
            if (!TextUtils.isEmpty(getRingDuring(mEntity.getList().getUrl()))) {


                totalTime = durationTime(Integer.valueOf(getRingDuring(mEntity.getList().getUrl())));

            }
            mBinding.tvMusicTime.setText("0:00/" + totalTime);
            // Until playback starts the seek bar runs from 0 to 100; UIhandle switches its max to
            // the real duration on the first refresh.
            mBinding.seekbar.setMax(100);
            mBinding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // 根据拖动条上的值设置音乐当前播放位置
                    int progress = seekBar.getProgress();
                    // Seeks only while playing; the progress is already in milliseconds because of
                    // the max set by UIhandle.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.seekTo(progress);

                    }
                }
            });


            // On completion the bar and time text reset and the icon returns to play; a later
            // start() on the completed player plays from the beginning.
            mediaPlayer.setOnCompletionListener(mp -> {
                mBinding.seekbar.setProgress(0);
                mBinding.ivAuido.setImageResource(R.mipmap.ic_bofang);

                mBinding.tvMusicTime.setText("0:00/" + totalTime);
            });

            // 未播放时屏蔽进度条的拖动
            mBinding.seekbar.setOnTouchListener((v, event) -> {
                return !mediaPlayer.isPlaying();
            });


        }


    }



    /**
     * 获取音频长度
     */
    public static String getRingDuring(String uri) {
        // Reads the duration metadata of a URL, sending a browser User-Agent header with the
        // request. Any exception, such as a bad or unreachable URL, yields null, and the retriever
        // is released in every case.
        String duration = null;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            if (uri != null) {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("User-Agent", "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1");
                mmr.setDataSource(uri, headers);
            }

            // METADATA_KEY_DURATION is reported as a decimal string of milliseconds, or null when
            // the source has no duration.
            duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        } catch (Exception ex) {
            duration = null;
        } finally {
            try {
                // release() declares IOException from API 29 on.
                mmr.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        LogUtil.e("ryan", "duration " + duration);
        return duration;
    }

    /**
     * Uses the same formatting as durationTime but writes the result straight into the given
     * TextView.
     */
    private void updateTime(TextView textView, int time) {
        int hours;
        int minutes;
        int seconds;
        time /= 1000;
        if (time >= 3600) {

            hours = time / 3600;
            minutes = (time % 3600) / 60;
            seconds = (time % 3600) % 60;
            textView.setText((hours >= 10 ? hours : "0" + hours) + ":" + (minutes >= 10 ? minutes : "0" + minutes) + ":" + (seconds >= 10 ? seconds : "0" + seconds));

        } else {
            minutes = (time % 3600) / 60;
            seconds = (time % 3600) % 60;
            textView.setText((minutes >= 10 ? minutes : "0" + minutes) + ":" + (seconds >= 10 ? seconds : "0" + seconds));

        }
    }

    /**
     * Turns milliseconds into "mm:ss", or "hh:mm:ss" from one hour up, zero-padding each part
     * below 10. For example, 3725000 ms is 3725 s, which gives hours 1, minutes 125/60 = 2 and
     * seconds 5, so "01:02:05"; any leftover milliseconds are dropped.
     */
    private String durationTime(int time) {
        String timeString = null;
        int hours;
        int minutes;
        int seconds;
        time /= 1000;
        if (time >= 3600) {

            hours = time / 3600;
            minutes = (time % 3600) / 60;
            seconds = (time % 3600) % 60;
            timeString = (hours >= 10 ? hours : "0" + hours) + ":" + (minutes >= 10 ? minutes : "0" + minutes) + ":" + (seconds >= 10 ? seconds : "0" + seconds);

        } else {
            minutes = (time % 3600) / 60;
            seconds = (time % 3600) % 60;
            timeString = (minutes >= 10 ? minutes : "0" + minutes) + ":" + (seconds >= 10 ? seconds : "0" + seconds);

        }
        return timeString;
    }

    @Override
    public void onBackPressed() {
        // The audio is stopped before Jzvd is asked to handle back; when Jzvd.backPress() returns
        // true, the activity stays open.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every Jzvd video whenever the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void requestFailure(Request request, IOException e) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // stop then release frees the player, and setting it to null makes the handler and the
        // back press skip it.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Sets width 100% and height auto on every img tag so that images fit the WebView. Jsoup's
     * toString gives the whole parsed html document, and if parsing throws, the input is returned
     * unchanged.
     */
    public static String getNewContent(String htmltext) {


        try {
            Document doc = Jsoup.parse(htmltext);
            Elements imgs = doc.getElementsByTag("img");
            for (Element img : imgs) {
                img.attr("width", "100%").attr("height", "auto").attr("text-align", "justify");
            }
            return doc.toString();
        } catch (Exception e) {
            return htmltext;
        }


    }


}
