/*
 * Sets the activity's Compose content: AppTheme wraps a scaffold whose bottom bar and NavHost
 * share one navigation controller, starting at the route "home".
 */
package com.daltator.app

import android.os.Bundle
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHostKt
import app.theme.AppTheme
import app.ui.ComposableContent
import app.ui.NavRouteBuilder
import textui.Host

/** The app's one activity: the theme, a scaffold with the bottom bar, and the NavHost of every screen, opening at home. */
class MainActivity : b.n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Host.setContent(this) { composer: Any?, _: Any? ->
            AppTheme(false, R.a_2(-1238713391, { c: Any?, _: Any? ->
                val navController = remember { w1.x_2() }
                F.e1_2.a(null, null, ComposableContent(0, navController, navController, true), null, null, 0, 0L, 0L, null,
                    { padding: Any?, content: Any?, _: Any? ->
                        NavHostKt.NavHost(navController, "home", androidx.compose.foundation.layout.b_2.j(V.l_2.a, padding as q.d0_2),
                            NavRouteBuilder(navController, 2), content as J.p_2, 0)
                    }, c as J.p_2, 0, 0)
            }, true), composer as J.p_2, 0)
        }
    }
}
