package colorspace;

// The shared colour spaces (ids as in Compose's ColorSpaces).
public final class ColorSpaces {
    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1", new WhitePoint(0.31271f, 0.32902f),
            new float[]{0.4123866f, 0.2126368f, 0.0193306f, 0.3575915f, 0.715183f, 0.1191972f, 0.1804505f, 0.0721802f, 0.9503726f},
            x -> x >= 0.0031308049535603718d ? 1.055d * Math.pow(x, 1.0d / 2.4d) - 0.055d : 12.92d * x,
            x -> x >= 0.04045d ? Math.pow((x + 0.055d) / 1.055d, 2.4d) : x / 12.92d, 0);
    public static final XyzSpace XYZ = new XyzSpace("Generic XYZ", 14);
}
