// Stand-in for the executors' thread factory (arch-core) under its short name: numbered threads.
package g;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "executor-" + count.getAndIncrement());
    }
}
