/*
 * Drives FeedBackActivity against a local HttpServer on the loopback address.
 * AppConstants.NEWSDATA points at it before the activity is built, and each request is recorded as
 * its method plus the URL-decoded body. The reply status comes from the status field. The tests
 * cover an empty submission that never reaches the server, a 200 that finishes the screen and a
 * 500 that keeps it open.
 */
package com.galnoto.tiyujiansheng.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.qianggeng.AppConstants;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import okio.Okio;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private int status;
    private FeedBackActivity activity;

    @Before
    public void startLocalServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + URLDecoder.decode(
                    Okio.buffer(Okio.source(exchange.getRequestBody())).readUtf8(), "UTF-8"));
            // A length of -1 sends no response body. status is read on each request, so a test
            // must set it before calling submit.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        // Set before the activity is built, so every submission in the test goes to the local
        // server.
        AppConstants.NEWSDATA = "http://127.0.0.1:" + server.getAddress().getPort() + "/feedback";
        activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    }

    @After
    public void stopLocalServer() {
        server.stop(0);
    }

    /** Submits the text and waits until the activity shows its toast. */
    private String submit(String text) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.ed_itse)).setText(text);
        activity.findViewById(R.id.bt_tijiao).performClick();
        // The reply arrives asynchronously. The loop sleeps and idles the looper up to 500 times,
        // about five seconds, until a toast appears, and returns null if none does.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void emptyFeedbackIsNotSent() throws Exception {
        assertEquals("输入内容不能为空", submit(""));
        assertTrue(requests.isEmpty());
    }

    @Test
    public void acceptedFeedbackClosesTheScreen() throws Exception {
        status = 200;
        assertEquals("提交成功", submit("很好用"));
        assertEquals("POST content=很好用", requests.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serverErrorKeepsTheScreenOpen() throws Exception {
        status = 500;
        assertEquals("请求超时,请稍后再试", submit("很好用"));
        assertEquals(1, requests.size());
        assertFalse(activity.isFinishing());
    }
}
