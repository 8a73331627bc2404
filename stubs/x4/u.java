// Stand-in for Firebase's Qualified: the type a component is asked for by.
package x4;

public final class u {
    public final Class type;

    private u(Class type) {
        this.type = type;
    }

    // Qualified.unqualified
    public static u a(Class type) {
        return new u(type);
    }
}
