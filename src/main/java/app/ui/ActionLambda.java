/*
 * Bundles a numeric kind with a target and an argument so that one no-argument callable can stand
 * for several different actions, and invoke() switches on kind to decide how target and argument
 * are cast and combined. Most kinds forward the argument, or a field read from it, to a target
 * function and return Unit. Kinds 4, 6 and 7 instead compute and return a value: a descriptor
 * built from enum constants, a map from element names to indices, and a local time. The fields are
 * final and set once by the constructor, so each instance performs the same action every time it
 * is invoked.
 */
package app.ui;

import J.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.home2.FoundStation;
import app.navigation.NavItem;
import app.search.SearchUiState;
import app.search.TrainSearchViewModel;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.TrainDetail;

import i3.W_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke(); values 0 to 7 have their own case, and any other value falls
     * through to the default, which treats argument as a TrainDetail.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((NavItem) this.argument);
                return Unit.INSTANCE;
            case 1:
                // Only the station code is passed on, so the receiving function gets a String
                // rather than the FoundStation itself.
                String code = ((FoundStation) this.argument).station.getCode();
                ((Function1) this.target).invoke(code);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((LiveTrain) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((c0_2) this.argument).setValue(Boolean.FALSE);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 4:
                i3.v_2 enumSerializer = (i3.v_2) this.target;
                Enum[] values = enumSerializer.a;
                String serialName = (String) this.argument;
                // The descriptor is sized by the number of enum constants and then gets one
                // element per constant, named by Enum.name() in declaration order; an enum with
                // three constants adds three elements.
                W_2 enumDescriptor = new i3.u_2(serialName, values.length);
                for (Enum value : values) {
                    enumDescriptor.m(value.name(), false);
                }
                return enumDescriptor;
            case 5:
                TrainSearchViewModel trainSearchViewModel = (TrainSearchViewModel) this.target;
                String q = (String) this.argument;
                MutableStateFlow uiState = trainSearchViewModel.uiState;
                // The query is written into the UI state first, with the other fields carried over
                // by copy, and only then is onQueryChanged called, so that call runs after the
                // stored query already matches q.
                uiState.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), q, null, null, null, null, false, null, null, 254));
                trainSearchViewModel.onQueryChanged(q);
                return Unit.INSTANCE;
            case 6:
                // Maps every alternative element name to the index of its element
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                j3.o_2 json = (j3.o_2) this.argument;
                g3.g_2 serialDescriptor = (g3.g_2) this.target;
                // Names are folded to lower case only when json.a.m is set and the descriptor's
                // i() equals g3.i_2.g; otherwise every name is stored exactly as written.
                boolean lowercase = json.a.m && Intrinsics.areEqual(serialDescriptor.i(), g3.i_2.g);
                k3.k_2.k(serialDescriptor, json);
                int elementCount = serialDescriptor.l();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.g(index);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof j3.r_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // An element's alternative names are used only when exactly one j3.r_2
                    // annotation is attached; zero or several such annotations are treated as
                    // none.
                    j3.r_2 jsonNames = (j3.r_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                k3.k_2.c(linkedHashMap, serialDescriptor, name, index);
                            }
                        }
                    }
                    // The element's own name is added as well, but only in lower-case mode; with
                    // lower-casing off, only alternative names reach the map.
                    String lowercaseName = null;
                    if (lowercase) {
                        lowercaseName = serialDescriptor.a(index).toLowerCase(Locale.ROOT);
                    }
                    if (lowercaseName != null) {
                        k3.k_2.c(linkedHashMap, serialDescriptor, lowercaseName, index);
                    }
                }
                // When no names were collected, the shared emptyMap() is returned instead of
                // the fresh empty map.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            case 7:
                String str = (String) this.target;
                ZoneId zoneId = (ZoneId) this.argument;
                // The string must be an ISO offset date-time, or parse throws
                // DateTimeParseException; the instant is moved into zoneId before the time of day
                // is taken, so 10:15 at offset +02:00 read in a zone at +01:00 gives 09:15.
                return OffsetDateTime.parse(str).atZoneSameInstant(zoneId).toLocalTime();
            default:
                // Reached for every kind outside 0 to 7; only the train number is forwarded, not
                // the whole TrainDetail.
                String number = ((TrainDetail) this.argument).getTrainNumber();
                ((Function1) this.target).invoke(number);
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
