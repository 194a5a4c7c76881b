/*
 * Keeps one process-wide AppExecutors, created lazily by getInstance with kind 0. The constructor
 * branches on kind. Kind 1 stores a plain object and calls Executors.newFixedThreadPool with four
 * threads; any other kind wraps a nested kind-1 instance as its delegate.
 */
package app.executor;

import java.util.concurrent.Executors;

public final class AppExecutors extends M2.a_2 {

    /**
     * The field is volatile so that the unsynchronized first check in getInstance sees a fully
     * constructed object published by another thread.
     */
    public static volatile AppExecutors instance;

    // Kind 1 holds a plain lock object; any other kind holds a kind-1 delegate.
    public final Object delegate;

    public AppExecutors(int kind) {
        super();
        switch (kind) {
            case 1:
                this.delegate = new Object();
                Executors.newFixedThreadPool(4, new g.b_2());
                return;
            default:
                // Any kind other than 1, including the 0 that getInstance passes, recurses exactly
                // once into kind 1, so nesting stops at depth one.
                this.delegate = new AppExecutors(1);
                return;
        }
    }
    
    /**
     * Uses double-checked locking. The unlocked fast path returns an existing instance. Otherwise
     * the class lock re-checks, so racing first callers build a single kind-0 instance, and with
     * it a single kind-1 delegate.
     */
    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors(0);
            }
        }
        return instance;
    }
}
