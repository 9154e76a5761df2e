/*
 * Receives calls from page JavaScript and, for the "postMessage" channel, parses the JSON payload
 * and re-emits it as a "message" event from the owning web view.
 */
package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import unnamed.EventSender;

public class DFWebViewJsBridge {
    private final DiffLayerWebView diffLayerWebView;

    public DFWebViewJsBridge(DiffLayerWebView diffLayerWebView) {
        this.diffLayerWebView = diffLayerWebView;
    }

    @JavascriptInterface
    public void webviewMessage(String channel, String jsonPayload) {
        // Channels other than "postMessage" are ignored, and a null channel makes the string
        // switch throw.
        switch (channel) {
            case "postMessage":
                JSONObject data = JSON.parseObject(jsonPayload);
                // Because fastjson's JSONObject is a Map, this check only skips a null parse
                // result.
                if (diffLayerWebView != null && data instanceof Map) {
                    EventSender.sendEvent(diffLayerWebView, diffLayerWebView.getTyUniContext(), "message", data);
                }
                break;
        }
    }
}
