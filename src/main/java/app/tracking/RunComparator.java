/*
 * Comparator whose rule is chosen by kind. Kind 0 compares NearbyTrain distances, kind 1 compares
 * NearbyTrain last-update times, and any other kind compares TrainRunSummary journey dates. Every
 * branch hands two values to a.a_2.m.
 */
package app.tracking;

import com.daltator.app.domain.model.TrainRunSummary;

import java.time.Instant;
import java.util.Comparator;

public final class RunComparator implements Comparator {
    public final int kind;

    public RunComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Nearest first; trains without a distance go last
                Double distance = ((NearbyTrain) obj).distance;
                Double otherDistance = ((NearbyTrain) obj2).distance;
                // A null distance becomes Double.MAX_VALUE, so two trains without a distance pass
                // identical values.
                return a.a_2.m(distance != null ? distance.doubleValue() : Double.MAX_VALUE, otherDistance != null ? otherDistance.doubleValue() : Double.MAX_VALUE);
            case 1:
                // Most recently updated first; missing or unparsable times go last
                String lastUpdateAt = ((NearbyTrain) obj2).train.getLastUpdateAt();
                Instant instant = lastUpdateAt != null ? app.transit.ui.TrainComponentsKt.parseInstant(lastUpdateAt) : null;
                // Long.MIN_VALUE replaces both a null string and a string that parseInstant
                // returns null for.
                long otherMillis = instant != null ? instant.toEpochMilli() : Long.MIN_VALUE;
                String lastUpdateAt2 = ((NearbyTrain) obj).train.getLastUpdateAt();
                long millis = Long.MIN_VALUE;
                if (lastUpdateAt2 != null) {
                    Instant instant2 = app.transit.ui.TrainComponentsKt.parseInstant(lastUpdateAt2);
                    if (instant2 != null) {
                        millis = instant2.toEpochMilli();
                    }
                }
                return a.a_2.m(otherMillis, millis);
            default:
                // Newest journey date first
                return a.a_2.m(((TrainRunSummary) obj2).getJourneyDate(), ((TrainRunSummary) obj).getJourneyDate());
        }
    }
}
