/*
 * Checks the back-stack behaviour the app relies on, with a graph of the routes "home",
 * "train/{trainNumber}", "train/{trainNumber}/runs" and "station/{stationCode}". The first test
 * shows that an entry's SavedStateHandle arguments and its view model, made through
 * HiltViewModelFactory, last until the entry is popped, when onCleared writes to a log registered
 * with hilt.Bindings. The second shows tab options cutting the stack down to home plus one entry,
 * and the same ViewModelStore coming back when a route is revisited. The last hosts NavHost in an
 * activity and reads the shown text as a route is opened and Back is pressed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;

import dagger.hilt.android.lifecycle.HiltViewModelFactory;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import textui.Emit;
import textui.Host;

import w1.D;

/** The graph and navigate calls as NavRouteBuilder makes them (kinds 1, 2, 4, 5 and 21), and NavHost showing them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Takes trainNumber from its handle. onCleared appends "cleared <number>" to the log each test
     * registers, so a test can see when the entry's store is cleared.
     */
    public static final class DetailViewModel extends ViewModel {
        public final String trainNumber;
        public final StringBuilder log;

        public DetailViewModel(SavedStateHandle handle, StringBuilder log) {
            this.trainNumber = (String) handle.get("trainNumber");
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
            // The argument name is the text between the braces: "train/{trainNumber}/runs" gives
            // "trainNumber".
            String name = route.substring(route.indexOf('{') + 1, route.indexOf('}'));
            G3.e_2.v(b, route, List.of(new w1.e_2(name, new w1.f(w1.L_2.d))), route, 252);
        }
        d.setGraph(b);
        return d;
    }

    private static String paths(D d) {
        // Joins each back-stack entry's path with single spaces, e.g. "home train/701
        // station/DHK".
        return d.getBackStack().stream().map(e -> e.path).collect(Collectors.joining(" "));
    }

    /** NavRouteBuilder kind 1: popUpTo(start) { saveState }, singleTop, restoreState. */
    private static w1.H_2 tabOptions(D d) {
        return w1.g_2.f(new Function1() {
            @Override
            public Object invoke(Object obj) {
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
        // Asking twice for the model on the same entry must return the same instance, since the
        // entry's store keeps it.
        DetailViewModel model = x2.y_2.Q(DetailViewModel.class, train, HiltViewModelFactory.createInternal(null, train.getDefaultViewModelProviderFactory()),
                train.getDefaultViewModelCreationExtras(), null);
        assertSame(model, x2.y_2.Q(DetailViewModel.class, train, HiltViewModelFactory.createInternal(null, train.getDefaultViewModelProviderFactory()),
                train.getDefaultViewModelCreationExtras(), null));
        assertEquals("701", model.trainNumber);

        D.k(d, "station/DHK", null, 6);
        assertEquals("home train/701 station/DHK", paths(d));
        // station/DHK has its own handle, carrying stationCode.
        assertEquals("DHK", d.getCurrentBackStackEntryFlow().getValue().savedStateHandle.get("stationCode"));
        assertTrue(d.popBackStack());
        assertSame(train, d.getCurrentBackStackEntry());
        assertEquals("701", train.savedStateHandle.get("trainNumber"));
        // The train entry comes back with its model still alive: nothing has been cleared yet.
        assertEquals("", log.toString());

        D.k(d, "train/" + "701" + "/runs", null, 6);
        // The runs route is matched, rather than train/{trainNumber} with "701/runs" as the
        // argument.
        assertEquals("train/{trainNumber}/runs", d.getCurrentBackStackEntry().destination.route);
        assertTrue(d.popBackStack());
        assertTrue(d.popBackStack());
        // The second pop removes train/701, which clears its store and logs "cleared 701".
        assertEquals("cleared 701", log.toString());
        // The start entry cannot be popped: popBackStack returns false and the stack stays at
        // "home".
        assertFalse(d.popBackStack());
        assertEquals("home", paths(d));
    }

    @Test
    public void tabOptionsPopToStartKeepOneTopAndRestoreSavedStacks() {
        D d = controller();
        D.k(d, "train/701", null, 6);
        D.k(d, "station/DHK", tabOptions(d), 4);
        // With tab options, train/701 is removed and station/DHK sits directly above home.
        assertEquals("home station/DHK", paths(d));
        NavBackStackEntry station = d.getCurrentBackStackEntry();
        D.k(d, "station/DHK", tabOptions(d), 4);
        // Repeating the same route with these options keeps a single station/DHK entry, and with
        // it the same ViewModelStore.
        assertEquals("home station/DHK", paths(d));
        assertSame(station.getViewModelStore(), d.getCurrentBackStackEntry().getViewModelStore());

        D.k(d, "home", tabOptions(d), 4);
        // Going home pops station/DHK, but its state is saved, so returning to station/DHK
        // restores the same store.
        assertEquals("home", paths(d));
        D.k(d, "station/DHK", tabOptions(d), 4);
        assertSame(station.getViewModelStore(), d.getCurrentBackStackEntry().getViewModelStore());
        w1.H_2 singleTop = new w1.H_2();
        singleTop.b = true;
        D.k(d, "station/CTG", singleTop, 4);
        // With only singleTop's b set, station/CTG takes the place of the top station entry: its
        // argument changes, while the entry's store stays the same, as the next asserts show.
        assertEquals("home station/CTG", paths(d));
        assertEquals("CTG", d.getCurrentBackStackEntry().savedStateHandle.get("stationCode"));
        assertSame(station.getViewModelStore(), d.getCurrentBackStackEntry().getViewModelStore());
    }

    /** A destination's content; with a model, got as TrainScreenUtils gets one (u1.b_2.a, then x2.y_2.Q twice). */
    private static R.a_2 screen(String title, boolean withModel) {
        return new R.a_2(title.hashCode(), (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            String text = title;
            if (withModel) {
                // owner is the value u1.b_2.a gives for this composer. Unless both lookups return
                // one model and owner is the entry passed in, the text gains " (another model)",
                // which the asserts would catch.
                NavBackStackEntry owner = (NavBackStackEntry) u1.b_2.a(composer);
                DetailViewModel model = x2.y_2.Q(DetailViewModel.class, owner, null, owner.getDefaultViewModelCreationExtras(), composer);
                boolean same = model == x2.y_2.Q(DetailViewModel.class, owner, null, owner.getDefaultViewModelCreationExtras(), composer);
                text = title + " " + model.trainNumber + (same && owner == entry ? "" : " (another model)");
            }
            // text may be reassigned above, so a final copy is needed before the lambda can
            // capture it.
            String shown = text;
            Emit.leaf(composer, null, node -> node.text = shown);
            return Unit.INSTANCE;
        }, true);
    }

    @Test
    public void navHostShowsTheCurrentEntryWithItsViewModelAndBackPops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // DetailViewModel takes a StringBuilder from hilt.Bindings, even though this test never
        // reads the log.
        hilt.Bindings.register(StringBuilder.class, new StringBuilder());
        w1.x_2 d = new w1.x_2();
        Function1<Object, Object> graph = b -> {
            G3.e_2.v((w1.B) b, "home", null, screen("Home", false), 254);
            G3.e_2.v((w1.B) b, "train/{trainNumber}", List.of(new w1.e_2("trainNumber", new w1.f(w1.L_2.d))), screen("Train", true), 252);
            return Unit.INSTANCE;
        };
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            NavHostKt.NavHost(d, "home", null, graph, (J.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // The screen dump puts each node on its own line, with its text quoted.
        assertEquals("Node \"Home\"\n", host.screen());

        D.k(d, "train/701", null, 6);
        assertEquals("Node \"Train 701\"\n", host.screen());

        assertTrue(host.back());
        assertEquals("Node \"Home\"\n", host.screen());
        // On home there is nothing left to pop, so back returns false and the activity finishes.
        assertFalse(host.back());
        assertTrue(activity.isFinishing());
    }
}
