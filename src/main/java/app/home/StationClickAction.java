/*
 * A click callback bound to one station that hands the station's code string to onSelect when
 * invoked.
 */
package app.home;

import com.daltator.app.domain.model.Station;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StationClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Station station;

    public StationClickAction(Function1 onSelect, Station station, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.station = station;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same, so kind never changes what onSelect receives. A null station
        // throws here rather than at construction.
        switch (kind) {
            case 0: {
                String code = station.getCode();
                onSelect.invoke(code);
                return Unit.INSTANCE;
            }
            default: {
                String code = station.getCode();
                onSelect.invoke(code);
                return Unit.INSTANCE;
            }
        }
    }
}
