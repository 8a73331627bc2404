// Stand-in for a Material 3 value with a no-argument constructor (a composition local's default)
// under an obfuscated name.
package androidx.compose.material3;

public final class n6 {
}
