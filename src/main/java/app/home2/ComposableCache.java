/*
 * Builds four R.a_2 holders once, in the static initializer. Each wraps the singleton
 * PreviewLambda or one of the three ScreenContentLambda singletons with a fixed integer key and
 * false, so every reader shares the same four objects.
 */
package app.home2;

public abstract class ComposableCache {

    public static final R.a_2 previewContent;

    public static final R.a_2 itemContent;

    public static final R.a_2 noLiveTrainsItem;

    public static final R.a_2 popularTrainsHeader;

    static {
        PreviewLambda preview = PreviewLambda.INSTANCE;
        previewContent = new R.a_2(-1070616038, preview, false);
        ScreenContentLambda noTrainsCard = ScreenContentLambda.NO_TRAINS_CARD;
        // itemContent wraps kind 0. ScreenContentLambda kind 1 reads it as the body of its
        // bordered card, and reading the field runs this initializer first.
        itemContent = new R.a_2(-423896432, noTrainsCard, false);
        ScreenContentLambda noLiveTrains = ScreenContentLambda.NO_LIVE_TRAINS_ITEM;
        noLiveTrainsItem = new R.a_2(-1877758647, noLiveTrains, false);
        ScreenContentLambda popularHeader = ScreenContentLambda.POPULAR_TRAINS_HEADER;
        popularTrainsHeader = new R.a_2(-2061468040, popularHeader, false);
    }
}
