/*
 * Starts a local API server, points app.api.base at it, and builds MainActivity under Robolectric
 * with App as the application. It then reads the Host's text screen, where each bottom-bar tab
 * line carries on or off for its selection.
 */
package com.daltator.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import textui.Host;

/** The start: the root composes with the bottom bar, and a bar item opens its section. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityTest {
    @Test
    public void theBottomBarShowsHomeAndATapOpensItsSection() throws Exception {
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.ApiServer.start(0));
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());

        String screen = host.screen();
        assertTrue(screen, screen.contains("Tab desc=\"Home\" on [click]"));
        assertTrue(screen, screen.contains("Tab desc=\"Settings\" off [click]"));

        // After the click the states must swap: Settings on, Home off.
        host.click("Settings");
        screen = host.screen();
        assertTrue(screen, screen.contains("Tab desc=\"Settings\" on [click]"));
        assertTrue(screen, screen.contains("Tab desc=\"Home\" off [click]"));
    }
}
