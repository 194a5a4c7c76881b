/*
 * Builds navigation callbacks around the $navController passed to the constructor, with kind
 * selecting the behaviour. Kind 0 navigates to a clicked NavItem's route and uses a kind 1
 * instance to fill the navigation options; kinds 1 and 3 set the same option fields. Kind 2
 * registers every route with its content and typed arguments. The remaining kinds turn a train
 * number, station code or run id into a route string and navigate to it.
 */
package app.ui;

import app.navigation.NavContents;
import app.navigation.NavItem;
import app.navigation.ScreenContent;

import app.continuation.M_2;

import java.util.List;

import w1.A_2;
import w1.B;
import w1.D;
import w1.H_2;
import w1.J_2;
import w1.L_2;
import w1.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavRouteBuilder implements Function1 {
    /**
     * Kinds 0 to 21 have their own cases; any larger value falls to default, which builds a
     * tracking route.
     */
    public final int kind;
    public final D $navController;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        D d = this.$navController;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                NavItem item = (NavItem) obj;
                String route = item.screen.route;
                // A second instance with kind 1 on the same $navController fills the options
                // object that D.k passes to it.
                NavRouteBuilder navRouteBuilder = new NavRouteBuilder(d, 1);
                D.k(d, route, w1.g_2.f(navRouteBuilder), 4);
                return unit;
            case 1:
                H_2 options = (H_2) obj;
                int i2 = A_2.q;
                // options.d is taken from field i of the result of w1.g_2.a applied to d.f().
                options.d = w1.g_2.a(d.f()).i;
                P_2 popUpTo = new P_2();
                // popUpTo.a is set to true and then copied into options.e, so e always ends up
                // true; b and c are set to true as well.
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return unit;
            case 2:
                B b = (B) obj;
                // ScreenContent kinds 7 to 12 and then 0 to 6 are paired with the routes in the
                // order registered here, each given the same $navController.
                ScreenContent homeContent = new ScreenContent(d, 7);
                G3.e_2.v(b, "home", null, new R.a_2(585808853, homeContent, true), 254);
                ScreenContent searchContent = new ScreenContent(d, 8);
                G3.e_2.v(b, "search", null, new R.a_2(-1468893186, searchContent, true), 254);
                ScreenContent liveTrainsContent = new ScreenContent(d, 9);
                G3.e_2.v(b, "live_trains", null, new R.a_2(1169067869, liveTrainsContent, true), 254);
                ScreenContent scheduleContent = new ScreenContent(d, 10);
                G3.e_2.v(b, "schedule", null, new R.a_2(-487938372, scheduleContent, true), 254);
                // Each argument type is read from a fresh M_2 after s() runs and falls back to
                // L_2.d when that lookup is null; the argument name matches the route placeholder,
                // for example trainNumber in train/{trainNumber}.
                M_2 trainArgument = new M_2(17);
                trainArgument.s();
                J_2 trainType = (J_2) ((M_2) trainArgument.e).e;
                J_2 stringType = L_2.d;
                J_2 trainNumberType = trainType == null ? stringType : trainType;
                List trainArguments = a.a_2.A(new w1.e_2("trainNumber", new w1.f(trainNumberType)));
                ScreenContent trainContent = new ScreenContent(d, 11);
                // Routes with arguments pass their argument list and 252, while routes without
                // arguments pass null and 254.
                G3.e_2.v(b, "train/{trainNumber}", trainArguments, new R.a_2(-2144944613, trainContent, true), 252);
                M_2 runsArgument = new M_2(17);
                runsArgument.s();
                J_2 runsType = (J_2) ((M_2) runsArgument.e).e;
                J_2 runsTrainNumberType = runsType == null ? stringType : runsType;
                List runsArguments = a.a_2.A(new w1.e_2("trainNumber", new w1.f(runsTrainNumberType)));
                ScreenContent runsContent = new ScreenContent(d, 12);
                G3.e_2.v(b, "train/{trainNumber}/runs", runsArguments, new R.a_2(493016442, runsContent, true), 252);
                M_2 runIdArgument = new M_2(17);
                runIdArgument.s();
                J_2 runIdType = (J_2) ((M_2) runIdArgument.e).e;
                J_2 runIdArgumentType = runIdType == null ? stringType : runIdType;
                List runIdArguments = a.a_2.A(new w1.e_2("runId", new w1.f(runIdArgumentType)));
                ScreenContent trackingContent = new ScreenContent(d, 0);
                G3.e_2.v(b, "tracking/{runId}", runIdArguments, new R.a_2(-1163989799, trackingContent, true), 252);
                M_2 stationArgument = new M_2(17);
                stationArgument.s();
                J_2 stationType = (J_2) ((M_2) stationArgument.e).e;
                J_2 stationCodeType = stationType == null ? stringType : stationType;
                List stationArguments = a.a_2.A(new w1.e_2("stationCode", new w1.f(stationCodeType)));
                ScreenContent stationContent = new ScreenContent(d, 1);
                G3.e_2.v(b, "station/{stationCode}", stationArguments, new R.a_2(1473971256, stationContent, true), 252);
                ScreenContent favoritesContent = new ScreenContent(d, 2);
                G3.e_2.v(b, "favorites", null, new R.a_2(-183034985, favoritesContent, true), 254);
                ScreenContent settingsContent = new ScreenContent(d, 3);
                G3.e_2.v(b, "settings", null, new R.a_2(-1840041226, settingsContent, true), 254);
                ScreenContent aboutContent = new ScreenContent(d, 4);
                G3.e_2.v(b, "about", null, new R.a_2(-1570324598, aboutContent, true), 254);
                ScreenContent faqContent = new ScreenContent(d, 5);
                G3.e_2.v(b, "faq", null, new R.a_2(1067636457, faqContent, true), 254);
                ScreenContent contactContent = new ScreenContent(d, 6);
                G3.e_2.v(b, "contact", null, new R.a_2(-589369784, contactContent, true), 254);
                M_2 boardArgument = new M_2(17);
                boardArgument.s();
                J_2 boardType = (J_2) ((M_2) boardArgument.e).e;
                J_2 boardStationCodeType = boardType != null ? boardType : stringType;
                // Unlike the other routes, the station board uses the shared
                // NavContents.stationBoard content instead of a new ScreenContent.
                G3.e_2.v(b, "station_board/{stationCode}", a.a_2.A(new w1.e_2("stationCode", new w1.f(boardStationCodeType))), NavContents.stationBoard, 252);
                return unit;
            case 3:
                H_2 options2 = (H_2) obj;
                int i3 = A_2.q;
                // Sets the same option values as kind 1.
                options2.d = w1.g_2.a(d.f()).i;
                P_2 popUpTo2 = new P_2();
                popUpTo2.a = true;
                options2.e = popUpTo2.a;
                options2.b = true;
                options2.c = true;
                return unit;
            case 4:
                String str = (String) obj;
                // The train number is appended as given, so 1234 yields train/1234, matching the
                // train/{trainNumber} route from kind 2; a null string makes concat throw
                // NullPointerException.
                D.k(d, "train/".concat(str), null, 6);
                return unit;
            case 5:
                String str2 = (String) obj;
                // Station codes are appended the same way, so code ABC gives station/ABC and
                // reaches the station/{stationCode} route.
                D.k(d, "station/".concat(str2), null, 6);
                return unit;
            case 6:
                // The run id must arrive as a Long, and any other argument type fails the cast
                // with ClassCastException.
                D.k(d, A.m_2.h("tracking/", (Long) obj), null, 6);
                return unit;
            case 7:
                String str3 = (String) obj;
                D.k(d, "station/".concat(str3), null, 6);
                return unit;
            case 8:
                String str4 = (String) obj;
                D.k(d, "train/".concat(str4), null, 6);
                return unit;
            case 9:
                D.k(d, A.m_2.h("tracking/", (Long) obj), null, 6);
                return unit;
            case 10:
                String str5 = (String) obj;
                D.k(d, "train/".concat(str5), null, 6);
                return unit;
            case 11:
                String str6 = (String) obj;
                D.k(d, "station/".concat(str6), null, 6);
                return unit;
            case 12:
                D.k(d, A.m_2.h("tracking/", (Long) obj), null, 6);
                return unit;
            case 13:
                String str7 = (String) obj;
                D.k(d, "train/".concat(str7), null, 6);
                return unit;
            case 14:
                String str8 = (String) obj;
                D.k(d, "station/".concat(str8), null, 6);
                return unit;
            case 15:
                D.k(d, A.m_2.h("tracking/", (Long) obj), null, 6);
                return unit;
            case 16:
                String str9 = (String) obj;
                D.k(d, "train/".concat(str9), null, 6);
                return unit;
            case 17:
                D.k(d, A.m_2.h("tracking/", (Long) obj), null, 6);
                return unit;
            case 18:
                String str10 = (String) obj;
                D.k(d, "train/".concat(str10), null, 6);
                return unit;
            case 19:
                D.k(d, A.m_2.h("tracking/", (Long) obj), null, 6);
                return unit;
            case 20:
                String str11 = (String) obj;
                D.k(d, "station/".concat(str11), null, 6);
                return unit;
            case 21:
                String str12 = (String) obj;
                // Builds train/<number>/runs to match the train/{trainNumber}/runs route, so 1234
                // gives train/1234/runs.
                D.k(d, "train/" + str12 + "/runs", null, 6);
                return unit;
            default:
                // Every kind above 21 lands here and navigates to a tracking route for the given
                // run id.
                D.k(d, A.m_2.h("tracking/", (Long) obj), null, 6);
                return unit;
        }
    }

    public NavRouteBuilder(D d, int i) {
        this.kind = i;
        this.$navController = d;
    }
}
