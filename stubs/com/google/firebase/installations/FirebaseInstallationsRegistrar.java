// Stand-in for Firebase's FirebaseInstallationsRegistrar: makes the installations over a container.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static Installations create(ComponentContainer container) {
        return new Installations(container);
    }

    // Stand-in for FirebaseInstallations, made over the container that supplies its parts.
    public record Installations(ComponentContainer container) {
    }
}
