// Stand-in for Transport's Encoding.
package p3;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
