// Stand-in for commonmark's Node (obfuscated uv.s_2).
package uv;

public abstract class s_2 {
}
