// Stand-in for a merged bag under an invented name: here the cache of the calendar icon the code builds itself.
package util;

public final class ViewModelResolver {
    public static androidx.compose.ui.graphics.vector.ImageVector calendarTodayIcon;
}
