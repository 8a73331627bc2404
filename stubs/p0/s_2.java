// Stand-in for Compose's Color (a packed ARGB long) under its obfuscated name.
package p0;

public final class s_2 {
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
