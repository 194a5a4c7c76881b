/*
 * Compares two DelayHistoryPoint objects by the dates in their date strings. Each string is parsed
 * with LocalDate.parse, any failure becomes LocalDate.MIN, and the two dates go to a.a_2.m for the
 * result.
 */
package app.transit.ui;

import com.daltator.app.domain.model.DelayHistoryPoint;

import java.time.LocalDate;
import java.util.Comparator;

import kotlin.Result;
import kotlin.ResultKt;

public final class DelayDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        LocalDate localDate;
        LocalDate localDate2;
        // An argument that is not a DelayHistoryPoint fails this cast with ClassCastException.
        DelayHistoryPoint point = (DelayHistoryPoint) first;
        Object parsed;
        try {
            parsed = LocalDate.parse(point.getDate());
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // Any throw from parse ends here, including the NullPointerException for a null date, so
        // two unparseable points both become LocalDate.MIN.
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        localDate = (LocalDate) parsed;
        if (localDate == null) {
            localDate = LocalDate.MIN;
        }
        DelayHistoryPoint point2 = (DelayHistoryPoint) second;
        Object parsed2;
        try {
            parsed2 = LocalDate.parse(point2.getDate());
        } catch (Throwable th2) {
            parsed2 = ResultKt.createFailure(th2);
        }
        if (parsed2 instanceof Result.Failure) {
            parsed2 = null;
        }
        localDate2 = (LocalDate) parsed2;
        if (localDate2 == null) {
            localDate2 = LocalDate.MIN;
        }
        return a.a_2.m(localDate, localDate2);
    }
}
