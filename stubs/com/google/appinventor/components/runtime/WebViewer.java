package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the framework's WebViewer: an android WebView that keeps navigation inside itself.
 * HomeUrl loads the start page; GoToUrl loads another.
 */
public class WebViewer extends VisibleComponent {
    private final WebView webView;

    public WebViewer(Container container) {
        super(container, new WebView(container.getForm()));
        webView = (WebView) view;
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
    }

    public void HomeUrl(String url) {
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    /** Whether the zoom buttons are shown (pinch zoom stays on). */
    public void ZoomDisplay(boolean show) {
        webView.getSettings().setDisplayZoomControls(show);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
