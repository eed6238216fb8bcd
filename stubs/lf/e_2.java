// Stand-in for Firebase components' ComponentFactory (obfuscated name lf.e_2).
package lf;

public interface e_2 {
    Object b0(r_2 container);
}
