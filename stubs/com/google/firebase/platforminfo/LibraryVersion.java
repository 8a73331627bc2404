// Stand-in for Firebase's LibraryVersion.
package com.google.firebase.platforminfo;

public final class LibraryVersion {
}
