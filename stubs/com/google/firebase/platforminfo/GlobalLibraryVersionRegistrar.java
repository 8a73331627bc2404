// Stand-in for Firebase's GlobalLibraryVersionRegistrar (INSTANCE is its shared instance), a class R8
// merged with others (the int picks which).
package com.google.firebase.platforminfo;

public final class GlobalLibraryVersionRegistrar {
    public static GlobalLibraryVersionRegistrar INSTANCE;

    public GlobalLibraryVersionRegistrar(int kind) {
    }
}
