/*
 * Checks two behaviours of the Host's composition runtime: remembered state survives a
 * recomposition, and a launched effect is cancelled once its group is gone. Both tests build a
 * plain Activity and pass Host.setContent a lambda that drives the composer, cast to p_2, through
 * direct calls. rememberSlot reads or fills a keyed slot, and mutable values written from outside
 * or from clicks lead to a new pass over the body.
 */
package textui

import J.p_2
import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Composes body in a restart group, the way the app's composables start. */
    private fun compose(body: (p_2) -> Unit) = Host.setContent(activity, { c: Any?, _: Any? ->
        val composer = c as p_2
        composer.S(1)
        body(composer)
        composer.r()
    })

    /**
     * make runs only when G() returns the object J.l_2.a, and its result is passed to a0. The
     * first test relies on later passes getting that same object back.
     */
    private fun p_2.rememberSlot(key: Int, make: () -> Any): Any {
        Q(key)
        var slot = G()
        if (slot === J.l_2.a) {
            slot = make()
            a0(slot)
        }
        p(false)
        return slot
    }

    @Test
    fun rememberedStateSurvivesTheRecompositionAClickStarts() {
        val remembered = mutableListOf<Any>()
        val host = compose { c ->
            val count = c.rememberSlot(2) { J.j0_2(0) } as J.c0_2
            // Every pass over the body appends the remembered object. After the click there are
            // two entries, and their identity shows the slot kept its value.
            remembered += c.rememberSlot(3) { Any() }
            c.U()
            if (c.O) c.l(t0.j_2.b) else c.d0()
            J.d_2.R(c, t0.j_2.f, NodeInfo { it.kind = "Column" })
            if (c.O || c.G() != c.P) A.m_2.r(c.P, c, c.P, t0.j_2.g)
            J.d_2.R(c, t0.j_2.d, NodeInfo { it.description = "counter" })
            Emit.leaf(c, null) {
                it.kind = "Text"
                it.text = "Count ${count.value}"
                // The click writes count.value + 1. The screen shows "Count 1" only if that write
                // leads to another pass over the body.
                it.onClick = { count.value = count.value as Int + 1 }
            }
            c.p(true)
        }
        assertEquals("Column desc=\"counter\"\n  Text \"Count 0\" [click]\n", host.screen())

        host.click("Count 0")

        assertEquals("Column desc=\"counter\"\n  Text \"Count 1\" [click]\n", host.screen())
        assertEquals(2, remembered.size)
        assertTrue(remembered[0] === remembered[1])
    }

    @Test
    fun launchedEffectIsCancelledWhenItsGroupLeavesTheComposition() {
        val shown = J.j0_2(true)
        var started = false
        var cancelled = false
        // started and cancelled record the effect's life: awaitCancellation suspends until the
        // coroutine is cancelled, and the finally block records that.
        val effect: suspend CoroutineScope.() -> Unit = {
            started = true
            try {
                awaitCancellation()
            } finally {
                cancelled = true
            }
        }
        val host = compose { c ->
            if (shown.value == true) {
                c.Q(5)
                J.d_2.e(c, effect, Unit)
                c.p(false)
            }
        }
        host.screen()
        assertTrue(started)
        assertFalse(cancelled)

        // Setting shown to false leaves the keyed group out of the next pass. Calling screen()
        // again is what runs that pass before cancelled is checked.
        shown.value = false
        host.screen()

        assertTrue(cancelled)
    }
}
