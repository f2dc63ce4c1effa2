package org.apache.cordova;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.love.nets.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (MainActivity under Robolectric) and prints what it shows; the README's start
 * command runs it. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) activity.appView.getView();
        System.out.println("Launch page loaded: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("Plug-ins created at start: " + activity.appView.getPluginManager().getCreatedServices());
    }
}
