package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start: runs StartProgram (the app under Robolectric, driven from standard input) and exits when it ends. */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartProgram.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
