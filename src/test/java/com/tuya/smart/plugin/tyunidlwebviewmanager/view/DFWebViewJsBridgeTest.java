/*
 * Tests the bridge that DiffLayerWebView registers for its page script. setUp builds the web view
 * on a fresh context and takes the registered bridge object from Robolectric's shadow. The tests
 * then check which channel and payload pairs turn into events on that context.
 */
package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.miniapp.TyUniContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DFWebViewJsBridgeTest {

    private TyUniContext tyUniContext;
    private DiffLayerWebView webView;
    private DFWebViewJsBridge bridge;

    @Before
    public void setUp() {
        tyUniContext = new TyUniContext();
        webView = new DiffLayerWebView(RuntimeEnvironment.getApplication(), tyUniContext);
        // The shadow records addJavascriptInterface calls, so looking up JS_BRIDGE_NAME returns
        // the object the constructor registered. The cast fails if an object of another type was
        // registered under that name.
        bridge = (DFWebViewJsBridge) Shadows.shadowOf(webView)
                .getJavascriptInterface(DiffLayerWebView.JS_BRIDGE_NAME);
    }

    @Test
    public void postMessageSendsTheParsedObjectToTheViewsContext() {
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        bridge.webviewMessage("postMessage", "{\"a\":1}");

        assertEquals(1, tyUniContext.getEvents().size());
        TyUniContext.Event event = tyUniContext.getEvents().get(0);
        assertEquals("message", event.name);
        // The map comparison needs the JSON number to arrive as Integer 1, because Integer never
        // equals Long. The event must also name the web view itself as its sender.
        assertEquals(Collections.singletonMap("a", 1), event.data);
        assertSame(webView, event.view);
    }

    @Test
    public void otherChannelsAndEmptyPayloadsSendNothing() {
        // Only the postMessage channel with a non-empty payload dispatches: the other channel, an
        // empty string and the JSON literal null all yield no event.
        bridge.webviewMessage("close", "{\"a\":1}");
        bridge.webviewMessage("postMessage", "");
        bridge.webviewMessage("postMessage", "null");

        assertTrue(tyUniContext.getEvents().isEmpty());
    }

    @Test
    public void aNullChannelThrows() {
        // A null channel raises NullPointerException instead of being ignored like an unknown
        // channel.
        assertThrows(NullPointerException.class, () -> bridge.webviewMessage(null, "{\"a\":1}"));
    }
}
