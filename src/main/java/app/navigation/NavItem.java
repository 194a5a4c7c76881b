package app.navigation;

import java.util.List;

/**
 * A section of the bottom bar: its label (also the item's content description) and the screen it
 * opens. The bar shows {@link #items} in order.
 */
public final class NavItem {
    /** A top-level screen, by the route NavRouteBuilder registers for it. */
    public static final class Screen {
        public final String route;

        public Screen(String route) {
            this.route = route;
        }
    }

    public static final List<NavItem> items = List.of(
            new NavItem("Home", new Screen("home")),
            new NavItem("Search", new Screen("search")),
            new NavItem("Live", new Screen("live_trains")),
            new NavItem("Saved", new Screen("favorites")),
            new NavItem("Settings", new Screen("settings")));

    public final String label;
    public final Screen screen;

    public NavItem(String label, Screen screen) {
        this.label = label;
        this.screen = screen;
    }
}
