/*
 * Tests which URL the app's LauncherActivity forwards. Each case builds and creates the activity
 * under Robolectric, with or without a VIEW intent. It then reads the URL extra from the next
 * activity that was started. With no link, the launch URL is used. A link counts only when its
 * host is the web app's own host.
 */
package com.talbelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private String webViewUrl(String link) {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class,
                link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get();
        // This reads Activity's mCalled flag by reflection, which the framework sets once the base
        // onCreate has run.
        assertEquals(true, org.robolectric.util.ReflectionHelpers.getField(activity, "mCalled"));
        return shadowOf(activity).getNextStartedActivity().getStringExtra("com.talbelio.app.URL");
    }

    @Test
    public void opensLaunchUrlInWebViewWithoutBrowser() {
        assertEquals("https://webapp.example/", webViewUrl(null));
    }

    @Test
    public void opensOnlyLinksOfTheWebApp() {
        assertEquals("https://webapp.example/a", webViewUrl("https://webapp.example/a"));
        // A host that merely begins with the web app's host is rejected and falls back to the
        // launch URL.
        assertEquals("https://webapp.example/", webViewUrl("https://webapp.example.org/a"));
    }
}
