/*
 * Checks that Host renders a mixed composition as an indented text tree and routes clicks and
 * toggles to their actions. The content combines layout nodes written through direct composer
 * calls in node(), a lazy list built from short-named classes, and a LazyColumn holding a
 * toggleable Row from the regular Compose API. The test then checks that both styles map into the
 * same tree.
 */
package textui

import J.p_2
import android.app.Activity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenTreeTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun text(c: p_2, s: String) = Emit.leaf(c, null) { it.kind = "Text"; it.text = s }

    /** A layout node the way the app's Java code emits one: node ops, measure policy, modifier. */
    private fun node(c: p_2, policy: Any, modifier: Any, content: () -> Unit) {
        c.U()
        if (c.O) c.l(t0.j_2.b) else c.d0()
        J.d_2.R(c, t0.j_2.f, policy)
        J.d_2.R(c, t0.j_2.d, V.a_2.d(c, modifier as Modifier))
        content()
        c.p(true)
    }

    @Test
    fun rowWithAClickableBoxAndLazyColumnsComposeToTheTextTreeAndTheClickRunsItsAction() {
        var clicks = 0
        var onboard = false
        val host = Host.setContent(activity, { composer: Any?, _: Any? ->
            val c = composer as p_2
            node(c, q.i0_2.b(q.j_2.a, V.b_2.n, c, 48), V.l_2.a) {
                // The card modifier's click lambda increments the clicks local, which the card's
                // text then shows.
                val card = androidx.compose.foundation.a_2.e(V.l_2.a, false, null, A0.f(0), { clicks++ }, 3)
                node(c, q.n_2.e(V.b_2.h, false), card) { text(c, "Card $clicks") }
            }
            // This lazy list asks for 3 items, each emitting "Item i", giving "Item 0" to "Item 2"
            // in the expected screen.
            G3.v_2.b(androidx.compose.foundation.layout.c_2.c, null, q.e0_2(0f, 0f, 0f, 0f), false, null, null, null, false,
                { scope: Any? ->
                    (scope as r.g_2).b(3, null, null, R.a_2(1, { _: Any?, i: Any?, cc: Any?, _: Any? -> text(cc as p_2, "Item $i") }, true))
                }, c, 0, 0)
            LazyColumn {
                item {
                    Row(Modifier.toggleable(onboard) { onboard = it }) { text(currentComposer, "On board") }
                }
            }
        })

        assertEquals(
            "Box [click]\n  Text \"Card 0\"\nText \"Item 0\"\nText \"Item 1\"\nText \"Item 2\"\nRow off [toggle]\n  Text \"On board\"\n",
            host.screen()
        )
        // The root has three children, one Row and two LazyColumn nodes, so the short-named lazy
        // list also shows as LazyColumn.
        assertEquals(listOf("Row", "LazyColumn", "LazyColumn"), host.root().children.map { it.kind })
        host.click("Card 0")
        host.toggle("On board")
        // clicks and onboard are plain locals, so the card's text changes only when an explicit
        // compose() reruns the content after the click and toggle.
        host.compose()
        assertEquals(1, clicks)
        assertEquals(true, onboard)
        assertEquals("Box [click]\n  Text \"Card 1\"", host.screen().lines().take(2).joinToString("\n"))
    }
}
