// Stand-in for Firebase's ExecutorsRegistrar: its shared background, blocking and
// lightweight executors, each made on first use.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final Lazy BG_EXECUTOR = new Lazy(() -> Executors.newScheduledThreadPool(4));
    /**
     * At most one thread runs here; Firebase's blocking pool grows as needed.
     */
    public static final Lazy BLOCKING_EXECUTOR = new Lazy(() -> Executors.newScheduledThreadPool(0));
    public static final Lazy LITE_EXECUTOR = new Lazy(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
}
