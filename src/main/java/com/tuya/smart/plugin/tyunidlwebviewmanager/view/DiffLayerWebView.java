package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import com.tuya.smart.miniapp.TyUniContext;

/**
 * A web view shown inside a mini-program page. Its page script reaches the mini-program through
 * the bridge registered under {@link #JS_BRIDGE_NAME}.
 */
public class DiffLayerWebView extends WebView {

    public static final String JS_BRIDGE_NAME = "DFWebViewJsBridge";

    private final TyUniContext tyUniContext;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public DiffLayerWebView(Context context, TyUniContext tyUniContext) {
        super(context);
        this.tyUniContext = tyUniContext;
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new DFWebViewJsBridge(this), JS_BRIDGE_NAME);
    }

    public TyUniContext getTyUniContext() {
        return tyUniContext;
    }
}
