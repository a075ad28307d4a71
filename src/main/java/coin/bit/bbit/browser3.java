/*
 * Keeps link navigation in the calling WebView by reloading the URL there.
 */
package coin.bit.bbit;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class browser3 extends WebViewClient
{
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        view.loadUrl(url);
        // True means the host handled it, so WebView skips it.
        return true;
    }
}
