/*
 * Makes each new thread with the same stored name and daemon flag, so threads from one factory
 * share a name.
 */
package app.util.concurrent;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String name;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    public final boolean daemon;

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.name;
        // A null name is caught here, at each newThread call, not in the constructor.
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
