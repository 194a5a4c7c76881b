package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import w1.D;

/** The graph and navigate calls as NavRouteBuilder makes them (kinds 1, 2, 4, 5 and 21). */
public class NavigationTest {
    public static final class DetailViewModel extends ViewModel {
        public final String trainNumber;
        public final StringBuilder log;

        public DetailViewModel(SavedStateHandle handle, StringBuilder log) {
            this.trainNumber = (String) handle.b("trainNumber");
            this.log = log;
        }

        @Override
        protected void onCleared() {
            log.append("cleared ").append(trainNumber);
        }
    }

    private static D controller() {
        D d = new w1.x_2();
        w1.B b = new w1.B(d.navigatorProvider, "home");
        G3.e_2.v(b, "home", null, "home", 254);
        for (String route : new String[] {"train/{trainNumber}", "train/{trainNumber}/runs", "station/{stationCode}"}) {
            String name = route.substring(route.indexOf('{') + 1, route.indexOf('}'));
            G3.e_2.v(b, route, List.of(new w1.e_2(name, new w1.f(w1.L_2.d))), route, 252);
        }
        d.setGraph(b);
        return d;
    }

    private static String paths(D d) {
        return d.getBackStack().stream().map(e -> e.path).collect(Collectors.joining(" "));
    }

    /** NavRouteBuilder kind 1: popUpTo(start) { saveState }, singleTop, restoreState. */
    private static w1.H_2 tabOptions(D d) {
        return w1.g_2.f(new J2.c_2() {
            @Override
            public Object m(Object obj) {
                w1.H_2 options = (w1.H_2) obj;
                options.d = w1.g_2.a(d.f()).i;
                options.e = true;
                options.b = true;
                options.c = true;
                return null;
            }
        });
    }

    @Test
    public void entriesKeepTheirArgumentsAndViewModelsUntilPopped() {
        D d = controller();
        StringBuilder log = new StringBuilder();
        hilt.Bindings.register(StringBuilder.class, log);
        D.k(d, "train/701", null, 6);
        NavBackStackEntry train = d.getCurrentBackStackEntry();
        DetailViewModel model = x2.y_2.Q(DetailViewModel.class, train, r2.f.d(null, train.g()), train.a(), null);
        assertSame(model, x2.y_2.Q(DetailViewModel.class, train, r2.f.d(null, train.g()), train.a(), null));
        assertEquals("701", model.trainNumber);

        D.k(d, "station/DHK", null, 6);
        assertEquals("home train/701 station/DHK", paths(d));
        assertEquals("DHK", d.getCurrentBackStackEntryFlow().getValue().savedStateHandle.get("stationCode"));
        assertTrue(d.popBackStack());
        assertSame(train, d.getCurrentBackStackEntry());
        assertEquals("701", train.savedStateHandle.b("trainNumber"));
        assertEquals("", log.toString());

        D.k(d, "train/" + "701" + "/runs", null, 6);
        assertEquals("train/{trainNumber}/runs", d.getCurrentBackStackEntry().destination.route);
        assertTrue(d.popBackStack());
        assertTrue(d.popBackStack());
        assertEquals("cleared 701", log.toString());
        assertFalse(d.popBackStack());
        assertEquals("home", paths(d));
    }

    @Test
    public void tabOptionsPopToStartKeepOneTopAndRestoreSavedStacks() {
        D d = controller();
        D.k(d, "train/701", null, 6);
        D.k(d, "station/DHK", tabOptions(d), 4);
        assertEquals("home station/DHK", paths(d));
        NavBackStackEntry station = d.getCurrentBackStackEntry();
        D.k(d, "station/DHK", tabOptions(d), 4);
        assertEquals("home station/DHK", paths(d));
        assertSame(station.getViewModelStore(), d.getCurrentBackStackEntry().getViewModelStore());

        D.k(d, "home", tabOptions(d), 4);
        assertEquals("home", paths(d));
        D.k(d, "station/DHK", tabOptions(d), 4);
        assertSame(station.getViewModelStore(), d.getCurrentBackStackEntry().getViewModelStore());
        w1.H_2 singleTop = new w1.H_2();
        singleTop.b = true;
        D.k(d, "station/CTG", singleTop, 4);
        assertEquals("home station/CTG", paths(d));
        assertEquals("CTG", d.getCurrentBackStackEntry().savedStateHandle.get("stationCode"));
        assertSame(station.getViewModelStore(), d.getCurrentBackStackEntry().getViewModelStore());
    }
}
