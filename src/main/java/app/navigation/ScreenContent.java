package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.home2.HomeViewModel;
import app.schedule.ScheduleScreen;
import app.schedule.ScheduleViewModel;
import app.screen.about.InfoScreens;
import app.screen.about.TrainScreenLambda;
import app.search.TrainSearchViewModel;
import app.tracking.LiveTrainViewModel;
import app.tracking.LiveTrainsViewModel;
import app.tracking.TrackingViewModel;
import app.tracking.TrainRunsViewModel;
import app.tracking.TrainTrackingComponents;
import app.transit.ui.StatusComponents;
import app.ui.NavRouteBuilder;
import app.ui.station.StationViewModel;
import app.ui.trains.TrainScreenUtils;
import app.ui2.AppHelpers;
import app.ui3.LanguageViewModel;
import app.ui3.SettingsScreen;

import favorites.FavoritesViewModel;

import homescreen.ViewModelResolver;

import trainruns.TrainSummaryCard;

import w1.D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The screen of each route that NavRouteBuilder kind 2 registers: kind 7 home, 8 search, 9 live
 * trains, 10 schedule, 11 train, 12 the train's runs, 0 tracking, 1 station, 2 favorites, 3
 * settings, 4 about, 5 FAQ, 6 contact. A destination's content, called with the scope, the
 * back-stack entry (the store of the screen's view model), the composer and the changed flags.
 * Each screen gets the NavRouteBuilder kinds 4 to 22 whose argument its click hands on: a train
 * number (train/), a station code (station/), a run id (tracking/), or a train number for its runs.
 */
public final class ScreenContent implements Function4 {
    public final D $navController;
    public final int kind;

    public ScreenContent(D d, int i) {
        this.$navController = d;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        D d = this.$navController;
        switch (this.kind) {
            case 0:
                TrainTrackingComponents.TrainTrackingScreen(new NavRouteBuilder(d, 20), new Navigate(d, null),
                        viewModel(TrackingViewModel.class, composer), composer, 0);
                break;
            case 1:
                TrainScreenUtils.TrackingScreen(new NavRouteBuilder(d, 16), new NavRouteBuilder(d, 19), new Navigate(d, null),
                        viewModel(StationViewModel.class, composer), composer, 0);
                break;
            case 2:
                TrainScreenUtils.TrainListScreen(new NavRouteBuilder(d, 18), new NavRouteBuilder(d, 11), new NavRouteBuilder(d, 22),
                        viewModel(FavoritesViewModel.class, composer), composer, 0);
                break;
            case 3:
                SettingsScreen.SettingsScreen(new Navigate(d, "about"), new Navigate(d, "faq"), new Navigate(d, "contact"),
                        viewModel(LanguageViewModel.class, composer), composer, 0);
                break;
            case 4:
                InfoScreens.AboutScreen(new Navigate(d, null), composer, 0);
                break;
            case 5:
                InfoScreens.FaqScreen(new Navigate(d, null), composer, 0);
                break;
            case 6:
                InfoScreens.ContactScreen(new Navigate(d, null), composer, 0);
                break;
            case 7:
                ViewModelResolver.HomeScreen(new NavRouteBuilder(d, 4), new NavRouteBuilder(d, 5), new NavRouteBuilder(d, 6),
                        new Navigate(d, "search"), new Navigate(d, "live_trains"), new Navigate(d, "schedule"),
                        viewModel(HomeViewModel.class, composer), composer, 0);
                break;
            case 8: {
                // The search screen: its title above the search body (TrainScreenLambda kind 3).
                TrainSearchViewModel searchViewModel = viewModel(TrainSearchViewModel.class, composer);
                F.e1_2.a(null, new TopBar("Search"), null, null, null, 0, 0L, 0L, null, new TrainScreenLambda(searchViewModel,
                        M1.a_2.P(searchViewModel.uiState, composer), new NavRouteBuilder(d, 8), new NavRouteBuilder(d, 7), 3),
                        composer, 0, 0);
                break;
            }
            case 9:
                TrainScreenUtils.LiveTrainsContent(new NavRouteBuilder(d, 9), new Navigate(d, null), new NavRouteBuilder(d, 10),
                        viewModel(LiveTrainsViewModel.class, composer), composer, 0);
                break;
            case 10:
                // A schedule row hands a run id to the first click and, with no run, a train number to the second.
                ScheduleScreen.ScheduleScreen(new NavRouteBuilder(d, 12), new NavRouteBuilder(d, 13),
                        viewModel(ScheduleViewModel.class, composer), composer, 0);
                break;
            case 11:
                AppHelpers.TrainTrackingScreen(new NavRouteBuilder(d, 15), new NavRouteBuilder(d, 14), new NavRouteBuilder(d, 21),
                        new Navigate(d, null), viewModel(LiveTrainViewModel.class, composer), composer, 0);
                break;
            default:
                TrainSummaryCard.TrainRunsScreen(new NavRouteBuilder(d, 17), new Navigate(d, null),
                        viewModel(TrainRunsViewModel.class, composer), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The view model of the entry composing now (LocalViewModelStoreOwner), made by the Hilt factory. */
    private static <T extends ViewModel> T viewModel(Class<T> modelClass, J.p_2 composer) {
        ViewModelStoreOwner storeOwner = u1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return x2.y_2.Q(modelClass, storeOwner, TrainScreenUtils.rememberHiltViewModelFactory(storeOwner, composer), extras, composer);
    }

    /** Opens the route, or goes back when route is null. */
    public static final class Navigate implements Function0 {
        public final D navController;
        public final String route;

        public Navigate(D navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke() {
            if (this.route == null) {
                this.navController.popBackStack();
            } else {
                D.k(this.navController, this.route, null, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /** A top bar showing the title. */
    public static final class TopBar implements Function2 {
        public final String title;

        public TopBar(String title) {
            this.title = title;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Defaults: no overline (4), no back button (8), no actions (16).
            StatusComponents.TopBar(this.title, null, null, null, null, (J.p_2) composer, 0, 28);
            return Unit.INSTANCE;
        }
    }
}
