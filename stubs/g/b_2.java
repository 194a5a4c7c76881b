// Stand-in for androidx arch DefaultTaskExecutor's thread factory under its short name: numbered disk-IO threads.
package g;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
    }
}
