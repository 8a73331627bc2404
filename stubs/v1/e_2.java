// Stand-in for Compose's DpOffset under its obfuscated name: two floats (dp) packed in one long.
package v1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
