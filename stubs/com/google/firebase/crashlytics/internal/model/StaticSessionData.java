// Stand-in for Crashlytics' StaticSessionData, handed through to the native component.
package com.google.firebase.crashlytics.internal.model;

public final class StaticSessionData {
}
