// Stand-in for Navigation's PopUpToBuilder (obfuscated name n4.k0_2): a = inclusive, b = saveState.
package n4;

public class k0_2 {
    public boolean a;
    public boolean b;
}
