/*
 * Opens bitcoin.org in a WebView that fills the activity's content.
 */
package coin.bit.bbit;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        // Installed before loadUrl so the client is in place for the first page load.
        view.setWebViewClient(new browser());
        setContentView(view);
        view.loadUrl("https://bitcoin.org/");
    }
}
