// Stand-in for a Compose UI node property setter (measure policy, density, layout direction)
// under an obfuscated name: invoke(node, value) writes the value to the node.
package androidx.compose.material3;

public interface p0_2 extends app.functional.Function2 {
}
