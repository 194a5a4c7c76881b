package app.util.concurrent;

import K2.k_2;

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
        k_2.f(name, "$name");
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
