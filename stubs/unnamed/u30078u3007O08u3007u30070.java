// Stand-in for the bundled web page library: a builder puts a WebView in a container and loads a page.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class u30078u3007O08u3007u30070 {

    public enum u3007O { STRICT_CHECK }

    private final WebView webView;

    private u30078u3007O08u3007u30070(Activity activity) {
        webView = new WebView(activity);
    }

    public static Builder 〇O〇(Activity activity) {
        return new u30078u3007O08u3007u30070(activity).new Builder();
    }

    /** Goes one page back; false when there is no page to go back to. */
    public boolean 〇O8() {
        if (!webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }

    public class Builder {
        public Builder O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(webView, params); return this; }
        public Builder O〇o8ooOo〇(x11 client) { webView.setWebChromeClient(client); return this; }
        public Builder 〇O8O00oo〇(l21 client) { webView.setWebViewClient(client); return this; }
        public Builder o0o8〇(u3007O securityType) { return this; }
        public Builder 〇O8() { return this; }
        public Builder Oo0() { return this; }
        public Builder 〇oO() { return this; }
        public u30078u3007O08u3007u30070 〇Ooo(String url) { webView.loadUrl(url); return u30078u3007O08u3007u30070.this; }
    }
}
