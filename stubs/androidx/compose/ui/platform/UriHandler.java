// Stand-in for Compose UI's UriHandler: opens an address.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
