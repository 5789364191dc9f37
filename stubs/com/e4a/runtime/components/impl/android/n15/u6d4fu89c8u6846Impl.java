// Stand-in for the com.e4a.runtime framework (not served by any registry): 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", errorCode, description);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", newProgress);
            }
        });
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String 地址) {
        web().loadUrl(地址);
    }

    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public String 取标题() {
        String title = web().getTitle();
        return title == null ? "" : title;
    }
}
