// Stand-in for Compose UI's UriHandler under an obfuscated name: opens an address.
package androidx.compose.ui.platform;

public interface d2_2 {
    void openUri(String uri);
}
