// Stand-in for a Material 3 default token value (a composition local's default) under another name.
package app.tokens;

public final class TokenDefaults {
    public static final TokenDefaults DEFAULT = new TokenDefaults();
}
