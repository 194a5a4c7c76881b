/*
 * Shared Compose bodies for the settings screen: each static instance pairs a kind with a string,
 * and invoke renders that string as text, as an icon looked up by its name, or as the title of the
 * top bar. The instances have final fields and hold nothing else, so one object per item serves
 * every composition.
 */
package app.ui3;

import app.transit.ui.StatusComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's fixed bodies that ComposableSingletons wraps: the top bar, the texts of
 * the language card, the switch card and the About, FAQ and Contact rows, and their icons.
 */
public final class LambdaHolder implements Function2 {
    /**
     * Kind 2 goes through StatusComponents.TopBar with only the title given; every other instance
     * here uses kind 0 or 1.
     */
    public static final LambdaHolder settingsTopBar = new LambdaHolder(2, "Settings");
    public static final LambdaHolder languageTitle = new LambdaHolder(0, "Language");
    public static final LambdaHolder languageSubtitle = new LambdaHolder(0, "Choose the language of the app");
    /**
     * For kind 1 the string is an icon name, passed unchanged to i0.d_2 on each invoke; this class
     * does not check it.
     */
    public static final LambdaHolder languageIcon = new LambdaHolder(1, "Filled.Language");
    public static final LambdaHolder englishLabel = new LambdaHolder(0, "English");
    public static final LambdaHolder banglaLabel = new LambdaHolder(0, "\u09ac\u09be\u0982\u09b2\u09be");
    public static final LambdaHolder notificationsTitle = new LambdaHolder(0, "Delay notifications");
    public static final LambdaHolder notificationsSubtitle = new LambdaHolder(0, "Tell me when a saved train runs late");
    public static final LambdaHolder notificationsIcon = new LambdaHolder(1, "Filled.Notifications");
    public static final LambdaHolder aboutTitle = new LambdaHolder(0, "About");
    public static final LambdaHolder aboutSubtitle = new LambdaHolder(0, "The app, its services and data");
    public static final LambdaHolder aboutIcon = new LambdaHolder(1, "Filled.Info");
    public static final LambdaHolder faqTitle = new LambdaHolder(0, "FAQ");
    public static final LambdaHolder faqSubtitle = new LambdaHolder(0, "Frequently asked questions");
    public static final LambdaHolder faqIcon = new LambdaHolder(1, "Filled.Help");
    public static final LambdaHolder contactTitle = new LambdaHolder(0, "Contact");
    public static final LambdaHolder contactSubtitle = new LambdaHolder(0, "Send us your feedback");
    public static final LambdaHolder contactIcon = new LambdaHolder(1, "Filled.Email");
    public static final LambdaHolder versionText = new LambdaHolder(0, "Version 1.0.0");
    public static final LambdaHolder chevronIcon = new LambdaHolder(1, "Filled.ChevronRight");
    public static final LambdaHolder appTitle = new LambdaHolder(0, "Bangladesh Railway Live Tracking");
    public static final LambdaHolder trainIcon = new LambdaHolder(1, "Filled.Train");

    /** 0 a text, 1 an icon by its name, 2 the top bar with the text as its title. */
    public final int kind;
    /**
     * Shown as written for kinds 0 and 2; for kind 1 it is the icon's name and never appears as
     * text.
     */
    public final String value;

    public LambdaHolder(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The switch ignores changedArg and never skips, so each invoke emits its content again.
        // Any kind other than 0 or 1 reaches the top bar.
        switch (this.kind) {
            case 0:
                // Only the value and the composer differ between the kind-0 items; every other
                // argument is the same fixed one.
                F.O1_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                F.l0_2.a(new i0.d_2(this.value, false).b(), null, null, 0L, composer, 0, 4);
                break;
            default:
                StatusComponents.TopBar(this.value, null, null, null, null, composer, 0, 28);
                break;
        }
        return Unit.INSTANCE;
    }
}
