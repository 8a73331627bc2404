// Stand-in for Firebase's ExecutorsRegistrar: its shared background (a), blocking (b) and
// lightweight (c) executors, each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import x4.p_2;

public final class ExecutorsRegistrar {
    public static final p_2 a = new p_2(() -> Executors.newScheduledThreadPool(4));
    public static final p_2 b = new p_2(() -> Executors.newScheduledThreadPool(0));
    public static final p_2 c = new p_2(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
}
