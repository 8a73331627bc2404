package colorspace;

// The shared colour spaces (ids as in Compose's ColorSpaces).
public final class ColorSpaces {
    /**
     * Column-major: the middle value of each column is that primary's share of Y. sRGB has id 0,
     * XYZ 14.
     */
    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1", new WhitePoint(0.31271f, 0.32902f),
            new float[]{0.4123866f, 0.2126368f, 0.0193306f, 0.3575915f, 0.715183f, 0.1191972f, 0.1804505f, 0.0721802f, 0.9503726f},
            new SwitchDispatcher(0), new SwitchDispatcher(1), 0);
    public static final XyzSpace XYZ = new XyzSpace("Generic XYZ", 14);
}
