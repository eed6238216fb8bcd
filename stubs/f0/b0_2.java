// Stand-in for Compose Material's BottomSheetScaffoldState (obfuscated name f0.b0_2).
package f0;

public class b0_2 {
    public final f0_2 b;

    public b0_2(f0_2 bottomSheetState) {
        this.b = bottomSheetState;
    }

    public f0_2 getBottomSheetState() {
        return b;
    }
}
