// Stand-in for Crashlytics' missing native session file provider.
package com.google.firebase.crashlytics.internal;

public final class MissingNativeSessionFileProvider {
}
