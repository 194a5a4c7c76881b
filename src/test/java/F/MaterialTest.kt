/*
 * Composes a card holding a title and an icon, a text field with a placeholder, and a switch, all
 * inside one column, then checks Host's text rendering before and after driving each control.
 * Host's click, type and toggle find a node by the text or description it shows in that rendering.
 * The second rendering has to show the typed value and the switch turned on, so each control must
 * write back into the values the composition reads.
 */
package F

import J.p_2
import android.app.Activity
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import textui.Emit
import textui.Host

@RunWith(RobolectricTestRunner::class)
class MaterialTest {
    @Test
    fun cardTextFieldAndSwitchReadBackAsTextAndAct() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Counts card clicks; a single click must leave it at exactly one.
        var opened = 0
        // The field reads this through .value and its change callback writes to it, so the typed
        // "Padma" shows in the next rendering; sharing works the same way for the switch.
        val query = J.j0_2("")
        val sharing = J.j0_2(false)
        val cardContent = R.a_2(1, { _: Any?, _: Any?, _: Any? ->
            Text("Sonar Bangla")
            Icon(M2.a_2.y(), null)
        }, true)
        val hint = R.a_2(2, { _: Any?, _: Any? -> Text("Train or station") }, true)
        val host = Host.setContent(activity, { c: Any?, _: Any? ->
            val composer = c as p_2
            Emit.container(composer, null, { it.kind = "Column" }) {
                Y0_2.c({ opened++ }, null, false, null, null, null, null, null, cardContent, composer, 0, 4)
                O0_2.a(
                    query.value as String, { v: String -> query.value = v }, null, false, false, null, null, hint,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0,
                    0, 8
                )
                Switch(sharing.value as Boolean, { v -> sharing.value = v })
            }
        })
        // Children are indented two spaces under their container, and each node ends with the
        // actions Host can perform on it: [click], [type] or [toggle].
        assertEquals(
            "Card [click]\n  Text \"Sonar Bangla\"\n  Icon desc=\"Filled.Search\"\n" +
                "TextField value=\"\" placeholder=\"Train or station\" [type]\nSwitch desc=\"Switch\" off [toggle]\n",
            host.screen()
        )

        host.click("Sonar Bangla")
        host.type("Train or station", "Padma")
        host.toggle("Switch")

        assertEquals(1, opened)
        assertEquals(
            "Card [click]\n  Text \"Sonar Bangla\"\n  Icon desc=\"Filled.Search\"\n" +
                "TextField value=\"Padma\" placeholder=\"Train or station\" [type]\nSwitch desc=\"Switch\" on [toggle]\n",
            host.screen()
        )
    }
}
