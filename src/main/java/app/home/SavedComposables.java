/*
 * Holds three composable wrappers built once when the class initializes. They are the Saved
 * screen's top content and the two favorites headers that FavoritesListBuilder places above each
 * non-empty section.
 */
package app.home;

import R.a_2;

public abstract class SavedComposables {

    public static final a_2 favoriteStationsHeader;
    public static final a_2 favoriteTrainsHeader;
    public static final a_2 savedContent;

    static {
        SavedScreenContent content = SavedScreenContent.INSTANCE;
        savedContent = new a_2(-1867863711, content, false);
        FavoriteHeaderItem trains = FavoriteHeaderItem.trainsItem;
        favoriteTrainsHeader = new a_2(1947291657, trains, false);
        FavoriteHeaderItem stations = FavoriteHeaderItem.stationsItem;
        favoriteStationsHeader = new a_2(-123455552, stations, false);
    }
}
