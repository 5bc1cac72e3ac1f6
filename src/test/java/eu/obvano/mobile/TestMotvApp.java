package eu.obvano.mobile;

import android.app.Application;

/**
 * Robolectric runs this instead of the manifest's MotvApp (its "Test" + application name
 * convention), so that tests start only what they start themselves; the start (start.AppHost)
 * runs MotvApp.
 */
public class TestMotvApp extends Application {
}
