// Stand-in for a Compose configuration value (two ints and a flag) under another name.
package app.node;

public final class NodeConfig {
    public final int kind;
    public final boolean flag;
    public final int value;

    public NodeConfig(int kind, boolean flag, int value) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }
}
