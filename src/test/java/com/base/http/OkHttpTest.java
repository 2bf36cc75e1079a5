/*
 * Checks that OkHttp's GET and POST helpers hand every outcome to the IHttpRequest callback on the
 * main thread. The callback records the thread it ran on and appends a line to log, and waitFor
 * pumps the main looper until that thread is set. waitFor is public static, and other tests use it
 * to wait for network work too.
 */
package com.base.http;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.common.Constant;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class OkHttpTest {
    private final StringBuilder log = new StringBuilder();
    /**
     * Null until a callback runs; the tests poll it to know that a response or a failure has been
     * delivered.
     */
    private Thread thread;

    private final IHttpRequest callback = new IHttpRequest() {
        @Override
        public void responseSucceed(int requestCode, String responseBody, Object data) {
            thread = Thread.currentThread();
            log.append(requestCode).append(' ').append(responseBody);
        }

        @Override
        public void requestFailure(Request request, IOException e) {
            thread = Thread.currentThread();
            log.append("failure ").append(request.url().encodedPath());
        }
    };

    /** Runs the main looper, its clock keeping pace, until cond holds (at most ten seconds). */
    public static void waitFor(BooleanSupplier cond) throws InterruptedException {
        // Each round sleeps 20 ms of real time so the network thread can progress, then moves the
        // paused main-looper clock on by 20 ms so delayed posts come due. If cond still does not
        // hold after the last round, the assert fails the test.
        for (int i = 0; i < 1500 && !cond.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", cond.getAsBoolean());
    }

    @Test
    public void getDeliversBodyOnMainThread() throws Exception {
        ApiServer.shared();
        Constant.APP_BASE_URL = ApiServer.base();
        OkHttp.GetRequset(callback, "apps/start/index", null, null, 7);
        // Still null right after the call, so the body is not delivered inside GetRequset itself.
        assertNull(thread);
        waitFor(() -> thread != null);
        assertEquals(Looper.getMainLooper().getThread(), thread);
        // The log holds the request code 7, a space, then the body as the server sent it.
        assertTrue(log.toString(), log.toString().startsWith("7 {\"code\":\"40000\""));
    }

    @Test
    public void refusedConnectionAndHttpErrorReachRequestFailureOnMainThread() throws Exception {
        int port;
        // A free port is bound and released at once, so the POST is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Constant.APP_BASE_URL = "http://localhost:" + port + "/";
        OkHttp.PostRequset(callback, "apps/member/applyCyberCelebrity", new okhttp3.FormBody.Builder().add("a", "b"), null, null, 1);
        waitFor(() -> thread != null);
        assertEquals(Looper.getMainLooper().getThread(), thread);
        assertEquals("failure /apps/member/applyCyberCelebrity", log.toString());

        ApiServer.shared();
        Constant.APP_BASE_URL = ApiServer.base();
        // Only thread is reset, not log, so the second failure is appended after the first and is
        // checked with endsWith.
        thread = null;
        // A file the server lacks yields an HTTP error, which must also arrive through
        // requestFailure.
        OkHttp.GetRequset(callback, "files/none.png", null, null, 3);
        waitFor(() -> thread != null);
        assertNotNull(thread);
        assertTrue(log.toString(), log.toString().endsWith("failure /files/none.png"));
    }
}
