@file:JvmName("InfoScreens")

package app.screen.about

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.location.LocationAction
import app.transit.ui.StatusComponents

/** A screen of the About group: the top bar with its title, back and actions, then the body. */
@Composable
private fun InfoScaffold(title: String, onBack: Function0<Any?>, actions: Function3<Any?, Any?, Any?, Any?>?, body: Any, composer: J.p_2) {
    val topBar = R.a_2(0, { StatusComponents.TopBar(title, null, null, onBack, actions, currentComposer, 0, if (actions == null) 20 else 4) }, true)
    F.e1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}

/** The text button of the About group: label, then what a tap does. */
@Composable
private fun InfoButton(label: String, onClick: Any) =
    F.Y0_2.g(onClick, null, true, null, null, null, null, null, null, R.a_2(0, { Text(label) }, true), currentComposer, 0, 0)

/** About: the app, its services, data sources and version; Share sends the app, Website opens its page. */
@Composable
fun AboutScreen(onBack: Function0<Any?>, composer: J.p_2, changed: Int) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val actions = R.a_2(0, {
        InfoButton("Share", ExternalLinkAction(context, 0))
        InfoButton("Website", ExternalLinkAction(context, 1))
    }, true)
    InfoScaffold("About", onBack, actions, AboutScreens.aboutContent, composer)
}

/** FAQ: the questions, each opening to its answer. */
@Composable
fun FaqScreen(onBack: Function0<Any?>, composer: J.p_2, changed: Int) =
    InfoScaffold("FAQ", onBack, null, AboutScreens.faqContent, composer)

/** Contact: how to take part, then the feedback form sent by e-mail. */
@Composable
fun ContactScreen(onBack: Function0<Any?>, composer: J.p_2, changed: Int) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val message = remember { J.j0_2("") }
    val name = remember { J.j0_2("") }
    val replyTo = remember { J.j0_2("") }
    val body = R.a_2(0, {
        Column {
            val c = currentComposer
            F.Y0_2.d(null, null, null, null, null, AboutScreens.contributeCard, c, 0)
            for ((label, state) in listOf("Message" to message, "Your name (optional)" to name, "Reply-to e-mail (optional)" to replyTo)) {
                F.O0_2.a(state.value as String, StringStateSetter(state, 0), null, true, false, null, R.a_2(0, { Text(label) }, true),
                    null, null, null, null, null, null, false, null, null, null, false, 5, 1, null, null, null, c, 0, 0, 0, 0)
            }
            F.Y0_2.g(LocationAction(context, message, name, replyTo), null, true, null, null, null, null, null, null,
                AboutScreens.sendButton, c, 0, 0)
        }
    }, true)
    InfoScaffold("Contact", onBack, null, body, composer)
}

/** One FAQ entry: the question (English, Bengali) and its answer (English, Bengali). */
class FaqEntry(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val answer: String,
    @JvmField val description: String,
)

/** The FAQ list and its item. */
object Faq {
    @JvmField
    val entries = listOf(
        FaqEntry("How does live tracking work?", "লাইভ ট্র্যাকিং কীভাবে কাজ করে?",
            "A train's place comes from its timetable, GPS devices and passengers on board who share where they are.",
            "ট্রেনের অবস্থান আসে সময়সূচি, জিপিএস ডিভাইস ও ট্রেনে থাকা যাত্রীদের শেয়ার করা অবস্থান থেকে।"),
        FaqEntry("Why is my train shown late?", "আমার ট্রেন দেরিতে দেখাচ্ছে কেন?",
            "The delay is how many minutes the train runs behind its timetable at its last known place.",
            "শেষ জানা অবস্থানে ট্রেনটি সময়সূচির চেয়ে যত মিনিট পিছিয়ে আছে, সেটাই দেরি।"),
        FaqEntry("How do I save a train or a station?", "ট্রেন বা স্টেশন কীভাবে সংরক্ষণ করব?",
            "Open it and tap Save at the top. Saved trains and stations are listed under Saved.",
            "এটি খুলে উপরে Save চাপুন। সংরক্ষিত ট্রেন ও স্টেশন Saved-এ দেখা যাবে।"),
        FaqEntry("Can I use the app in Bengali?", "অ্যাপটি কি বাংলায় ব্যবহার করা যায়?",
            "Yes. Pick বাংলা under Language in Settings.",
            "হ্যাঁ। Settings-এর Language থেকে বাংলা বেছে নিন।"),
    )

    /** A card with the question; a tap opens or closes the answer below it. */
    @JvmStatic
    @Composable
    fun FaqItem(entry: FaqEntry, composer: J.p_2, changed: Int) {
        val expanded = remember { J.j0_2(false) }
        F.Y0_2.d(null, null, null, null, null, R.f.b(-1240417066, TrainTrackingLambda(expanded, 0, entry), composer), composer, 0)
    }
}

/** The fixed slots of the About screen: the logo in its header and the content of the services card. */
object AboutSlots {
    @JvmField
    val logoContent: R.a_2 = app.ui3.ComposableSingletons.trainIcon

    @JvmField
    val cardContent = R.a_2(-1904731390, AboutScreens.servicesCard, false)
}
