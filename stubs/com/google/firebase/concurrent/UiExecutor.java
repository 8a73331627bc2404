// Stand-in for Firebase's UiExecutor.
package com.google.firebase.concurrent;

public enum UiExecutor {
    INSTANCE
}
