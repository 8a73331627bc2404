/*
 * Application subclass that also implements WorkerSetup and exposes a public WorkerCreator field.
 */
package com.mireren.foodexpirationdates;

import setup.BaseApplication;

import work.WorkerSetup;

import worker.WorkerCreator;

public final class App extends BaseApplication implements WorkerSetup {
    public WorkerCreator container;
}
