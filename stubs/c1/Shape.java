// Stand-in for Compose's Shape interface (its obfuscated name never appears in callers).
package c1;

public interface Shape {
}
