// Stand-in for Compose UI's node constructor under another name.
package factory;

public interface NodeFactory extends NodeConstructor {
}
