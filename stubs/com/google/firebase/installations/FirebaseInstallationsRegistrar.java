// Stand-in for Firebase's FirebaseInstallationsRegistrar; a() is its installations factory.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Installations a(r3.k_2 container) {
        return new Installations(container);
    }

    // Stand-in for FirebaseInstallations, made over the container that supplies its parts.
    public record Installations(r3.k_2 container) {
    }
}
