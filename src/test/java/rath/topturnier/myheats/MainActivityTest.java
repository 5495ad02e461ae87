/*
 * Boots MainActivity under Robolectric, checks that the Capacitor bridge WebView loads the local
 * origin, then sends raw bridge messages to confirm a known plugin answers while an unknown one
 * yields an error.
 */
package rath.topturnier.myheats;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.MessageHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Hands the message to the interface registered as "androidBridge" and returns the script that
     * the bridge last evaluated as its reply.
     */
    private static String post(ShadowWebView web, String plugin) {
        ((MessageHandler) web.getJavascriptInterface("androidBridge"))
            .postMessage("{callbackId:1,pluginId:" + plugin + ",methodName:getServerBasePath}");
        // Replies may be posted to any looper, so all loopers are idled before the main one,
        // letting the reply reach the WebView.
        ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idle());
        ShadowLooper.idleMainLooper();
        return web.getLastEvaluatedJavascript();
    }

    @Test
    public void startsBridgeAndAnswersPlugins() {
        ShadowWebView web = shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView());
        assertEquals("http://localhost", web.getLastLoadedUrl());
        assertTrue(post(web, "WebView").contains("{\"path\":\"public\"}"));
        // An unregistered plugin id comes back as an error message naming that id.
        assertTrue(post(web, "Nope").contains("unable to find plugin : Nope"));
    }
}
