// Stand-in for Navigation's PopUpToBuilder (name used by the offer sheet: n4.PopUpToBuilder).
package n4;

public class PopUpToBuilder extends k0_2 {
}
