/*
 * Starts the Reversi activity under Robolectric and checks that the view it shows is a WebView.
 */
package cn.lorbevel.reversi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReversiTest {
    @Test
    public void startsAndShowsWebView() {
        // setupActivity runs the create, start and resume lifecycle, so onCreate has already set
        // the content view.
        Reversi activity = Robolectric.setupActivity(Reversi.class);
        assertTrue(shadowOf(activity).getContentView() instanceof WebView);
    }
}
