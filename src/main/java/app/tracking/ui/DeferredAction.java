package app.tracking.ui;

import androidx.compose.runtime.MutableState;

import app.tracking.TrainSort;

import app.util.concurrent.Closeables;

import com.daltator.app.domain.model.TrainRunSummary;

import java.io.IOException;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import http.ConnectionSink;
import http.FrameReader;

/**
 * Deferred actions selected by variant: 0 passes a date string to a callback,
 * 1 stores a value into a state, 2 passes a run id to a callback and
 * 3 runs the frame reading loop.
 */
public final class DeferredAction implements Function0 {
    public final int variant;
    public final Object consumer;
    public final Object valueHolder;

    /**
     * Frame reading loop that closes the connection with codes matching its outcome.
     */
    public DeferredAction(ConnectionSink connectionSink, FrameReader frameReader) {
        this.variant = 3;
        this.valueHolder = connectionSink;
        this.consumer = frameReader;
    }

    /**
     * @param consumer    the callback or value used by the action
     * @param variant     which action to run
     * @param valueHolder the data captured for later use
     */
    public DeferredAction(Object consumer, int variant, Object valueHolder) {
        // valueHolder and consumer are, by variant: LocalDate and Function1 for 0,
        // MutableState and TrainSort for 1, TrainRunSummary and Function1 for 2.
        this.variant = variant;
        this.consumer = consumer;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // LocalDate.toString gives the ISO year-month-day form.
                String dateStr = ((LocalDate) valueHolder).toString();
                Intrinsics.checkNotNullExpressionValue(dateStr, "toString(...)");
                ((Function1) consumer).invoke(dateStr);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState) valueHolder).setValue((TrainSort) consumer);
                return Unit.INSTANCE;
            }
            case 2: {
                Long runId = ((TrainRunSummary) valueHolder).getRunId();
                ((Function1) consumer).invoke(runId);
                return Unit.INSTANCE;
            }
            default: {
                ConnectionSink sink = (ConnectionSink) this.valueHolder;
                FrameReader frameReader = (FrameReader) this.consumer;
                try {
                    // The first frame must be the SETTINGS preface. A false result is turned into
                    // an IOException so it takes the same close path as a read failure.
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until readFrame returns false, which ends the loop normally.
                    while (frameReader.readFrame(false, this)) {
                    }
                } catch (IOException e2) {
                    // An IO failure closes the sink with its cause and returns normally. The
                    // reader is closed on every path.
                    sink.close(2, 2, e2);
                    Closeables.closeQuietly(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable e2) {
                    // Any other throwable closes the sink without a cause, then is rethrown after
                    // the reader is closed.
                    sink.close(3, 3, null);
                    Closeables.closeQuietly(frameReader);
                    throw e2;
                }
                // A normal end of stream closes with these codes.
                sink.close(1, 9, null);
                Closeables.closeQuietly(frameReader);
                return Unit.INSTANCE;
            }
        }
    }
}
