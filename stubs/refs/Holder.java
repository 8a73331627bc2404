// Stand-in for Kotlin's Ref.ObjectRef under another name: a value a lambda shares with the code that made it.
package refs;

public final class Holder {
    public Object value;
}
