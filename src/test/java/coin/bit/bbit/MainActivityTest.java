/*
 * Builds MainActivity under Robolectric and checks that its WebView client takes over a tapped
 * link and loads it in that same WebView.
 */
package coin.bit.bbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void tappedLinkLoadsInSameView()
    {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // setContentView made the WebView the content frame's only child, so index 0 finds it.
        WebView view = (WebView) content.getChildAt(0);
        String link = "https://bitcoin.org/en/faq";
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }
}
