// Stand-in for Compose's SdkStubsFallbackFrameClock under another name: the clock used with no main looper.
package app.runtime;

public final class FallbackFrameClock {
    public static final FallbackFrameClock INSTANCE = new FallbackFrameClock();
}
