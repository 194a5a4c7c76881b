package app.ui.station;

import com.daltator.app.domain.model.UpcomingTrain;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders the station's merged (train, isArrival) pairs by how soon each train calls, from now in
 * Dhaka: its expected time, or its timetable time when none is expected, so a train after midnight
 * follows the evening ones. Trains without a time come last.
 */
public final class TrainTimeComparator implements Comparator<Object> {
    private final int now = LocalTime.now(ZoneId.of("Asia/Dhaka")).toSecondOfDay() / 60;

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(minutesAhead((UpcomingTrain) ((Pair<?, ?>) a).getFirst()), minutesAhead((UpcomingTrain) ((Pair<?, ?>) b).getFirst()));
    }

    private int minutesAhead(UpcomingTrain train) {
        String time = train.getExpectedTime() != null ? train.getExpectedTime() : train.getScheduledTime();
        if (time == null) {
            return Integer.MAX_VALUE;
        }
        try {
            return Math.floorMod(LocalTime.parse(time).toSecondOfDay() / 60 - now, 24 * 60);
        } catch (DateTimeParseException e) {
            return Integer.MAX_VALUE;
        }
    }
}
