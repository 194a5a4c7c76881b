package app.ui.station;

import com.daltator.app.domain.model.UpcomingTrain;

import java.util.Comparator;

/**
 * Orders the station's merged (train, isArrival) pairs by the time the train is expected, or by
 * its timetable time when no expected time is known; trains with neither come last.
 */
public final class TrainTimeComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        String first = time((UpcomingTrain) ((w2.j_2<?, ?>) a).d);
        String second = time((UpcomingTrain) ((w2.j_2<?, ?>) b).d);
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return first.compareTo(second);
    }

    private static String time(UpcomingTrain train) {
        return train.getExpectedTime() != null ? train.getExpectedTime() : train.getScheduledTime();
    }
}
