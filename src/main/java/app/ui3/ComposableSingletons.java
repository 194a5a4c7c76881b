/*
 * Static holders for fixed composable bodies shared by CardContentLambda, LanguageSelectorContent
 * and ScreenContentLambda. Each is created during class initialisation in declaration order. The
 * three alias lines at the end point at earlier instances rather than creating new ones.
 */
package app.ui3;

/**
 * Each field wraps the LambdaHolder body of the same name and pairs one fixed int with it. All
 * are built once at class initialisation and shared. englishLabel and banglaLabel serve as the
 * two language option labels.
 */
public abstract class ComposableSingletons {
    public static final R.a_2 settingsTopBar = new R.a_2(1608223736, LambdaHolder.settingsTopBar, false);
    /**
     * languageTitle with languageIcon, and notificationsTitle with notificationsIcon, are read by
     * CardContentLambda kinds 0 and 1.
     */
    public static final R.a_2 languageTitle = new R.a_2(-2132812525, LambdaHolder.languageTitle, false);
    public static final R.a_2 languageSubtitle = new R.a_2(-423257486, LambdaHolder.languageSubtitle, false);
    public static final R.a_2 languageIcon = new R.a_2(1822916887, LambdaHolder.languageIcon, false);
    public static final R.a_2 englishLabel = new R.a_2(27936047, LambdaHolder.englishLabel, false);
    public static final R.a_2 banglaLabel = new R.a_2(680104486, LambdaHolder.banglaLabel, false);
    public static final R.a_2 notificationsTitle = new R.a_2(304263050, LambdaHolder.notificationsTitle, false);
    public static final R.a_2 notificationsSubtitle = new R.a_2(-1785818839, LambdaHolder.notificationsSubtitle, false);
    public static final R.a_2 notificationsIcon = new R.a_2(714171022, LambdaHolder.notificationsIcon, false);
    public static final R.a_2 aboutTitle = new R.a_2(190652555, LambdaHolder.aboutTitle, false);
    public static final R.a_2 aboutSubtitle = new R.a_2(498083534, LambdaHolder.aboutSubtitle, false);
    public static final R.a_2 aboutIcon = new R.a_2(-1899429334, LambdaHolder.aboutIcon, false);
    public static final R.a_2 faqTitle = new R.a_2(600560527, LambdaHolder.faqTitle, false);
    public static final R.a_2 faqSubtitle = new R.a_2(189499906, LambdaHolder.faqSubtitle, false);
    public static final R.a_2 faqIcon = new R.a_2(-722072699, LambdaHolder.faqIcon, false);
    public static final R.a_2 contactTitle = new R.a_2(1665499105, LambdaHolder.contactTitle, false);
    public static final R.a_2 contactSubtitle = new R.a_2(-1025930234, LambdaHolder.contactSubtitle, false);
    public static final R.a_2 contactIcon = new R.a_2(823798915, LambdaHolder.contactIcon, false);
    public static final R.a_2 versionText = new R.a_2(-87773690, LambdaHolder.versionText, false);
    public static final R.a_2 chevronIcon = new R.a_2(-1995169182, LambdaHolder.chevronIcon, false);
    public static final R.a_2 appTitle = new R.a_2(-391631225, LambdaHolder.appTitle, false);
    /**
     * trainIcon is drawn inside the footer logo by ScreenContentLambda kind 0.
     */
    public static final R.a_2 trainIcon = new R.a_2(1799765396, LambdaHolder.trainIcon, false);
    // The settings rows (About, FAQ, Contact) read these names: headline, supporting text, leading icon.
    public static final R.a_2 popularHeadline = aboutTitle, popularSupporting = aboutSubtitle, popularLeading = aboutIcon;
    /**
     * Aliases share the same R.a_2 object, for example liveHeadline == faqTitle, so both names
     * render the same body with the same key.
     */
    public static final R.a_2 liveHeadline = faqTitle, liveSupporting = faqSubtitle, liveLeading = faqIcon;
    /**
     * No instances are made here, so there are twenty-two distinct R.a_2 objects, all created
     * above.
     */
    public static final R.a_2 scheduleHeadline = contactTitle, scheduleSupporting = contactSubtitle, scheduleLeading = contactIcon;
}
