/*
 * Drives MainActivity under Robolectric through the text-tree Host and checks what the Settings
 * screens hand to the system: started intents on the shadow application's queue, toasts via
 * ShadowToast, and stored preferences. Every test begins with settings(), which points
 * app.api.base at a newly started local API server, builds the activity, opens Settings and waits
 * for it, then empties the started-activity queue. Because of that order, each later
 * nextStartedActivity read sees only what the test's own taps started.
 */
package app.ui3

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import app.screen.about.Faq
import com.daltator.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import textui.Host

/** The Settings tab's switch and its About, FAQ and Contact rows, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    private val application = RuntimeEnvironment.getApplication()

    private fun settings(): Host {
        // The property is set before buildActivity so the address is in place when the activity
        // starts. Each settings() call starts another server and uses the port that start(0)
        // returns.
        System.setProperty("app.api.base", "http://127.0.0.1:" + ApiServer.start(0))
        val host = Host.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        host.click("Settings")
        // Waiting for a label that only Settings shows makes sure the tab has composed before any
        // row is clicked.
        host.await("Delay notifications", 10_000)
        // Without this, the next nextStartedActivity read in a test would return the permission
        // intent instead of the intent the test is checking.
        shadowOf(application).clearNextStartedActivities() // the start's location permission request
        return host
    }

    @Test
    fun theWebsiteOpensInABrowserAndWithoutOneAToastSaysSo() {
        val host = settings()
        host.click("About")
        // checkActivities(true) makes startActivity fail when nothing resolves the intent. So with
        // no browser registered, the first Website tap must end in a toast and start nothing.
        shadowOf(application).checkActivities(true)
        host.click("Website")
        assertNull(shadowOf(application).nextStartedActivity)
        assertEquals("No browser found", ShadowToast.getTextOfLatestToast())

        // A resolver registered for a VIEW intent on this URI lets the second tap resolve. The
        // checks after it look only at the action and the https scheme, not the full address.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("https://railfinder.example"))
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(application.packageManager).addResolveInfoForIntent(view, browser)
        host.click("Website")
        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https", started.data!!.scheme)
    }

    @Test
    fun eachFaqQuestionOpensToItsAnswer() {
        val host = settings()
        host.click("FAQ")
        val screen = host.await("Frequently Asked Questions", 10_000)
        // screen is not refreshed inside the loop, so every entry is checked against the initial
        // screen: title shown, answer hidden. After each click, the fresh screen must contain that
        // entry's answer.
        for (entry in Faq.entries) {
            assertTrue(screen, entry.title in screen && entry.answer !in screen)
            host.click(entry.title)
            assertTrue(entry.answer in host.screen())
        }
    }

    @Test
    fun contactSendsTheFormAsAFeedbackMail() {
        val host = settings()
        host.click("Contact")
        host.await("Reply-to e-mail (optional)", 10_000)
        // An empty form still sends. The body is the empty message plus the blank-line separator,
        // "\n\n", with no name or reply-to line.
        host.click("Send")
        assertEquals("\n\n", mail().getStringExtra(Intent.EXTRA_TEXT))

        // The message is trimmed, and each filled optional field adds its own labelled line ending
        // in a newline, giving the text asserted below.
        host.type("Message", " The map is late ")
        host.type("Your name (optional)", "Rina")
        host.type("Reply-to e-mail (optional)", "rina@example.com")
        host.click("Send")
        assertEquals("The map is late\n\nName: Rina\nReply to: rina@example.com\n", mail().getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * Each call consumes one queued intent and checks it is a SENDTO mailto intent with the fixed
     * subject, so every Send needs its own call.
     */
    private fun mail(): Intent {
        val mail = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("DaltaTor app feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        return mail
    }

    @Test
    fun theSwitchShowsAndStoresItsState() {
        val host = settings()
        assertTrue(host.screen().contains("Switch desc=\"Switch\" off"))
        host.toggle("Switch")
        val screen = host.await("Switch desc=\"Switch\" on", 10_000)
        assertTrue(screen, "\"On\"" in screen)
        // Reading with false as the default means a missing "checked" key fails the test, just as
        // a stored false would.
        assertTrue(application.getSharedPreferences("settings", 0).getBoolean("checked", false))
    }
}
