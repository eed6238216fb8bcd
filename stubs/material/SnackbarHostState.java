// Stand-in for the sheet state the account settings screen names SnackbarHostState (material.SnackbarHostState):
// callers hand it on as a Material ModalBottomSheetState (f0.v3_2).
package material;

public class SnackbarHostState extends f0.v3_2 {
    public SnackbarHostState(f0.ModalBottomSheetValue initialValue) {
        super(initialValue);
    }

    public SnackbarHostState(f0.ModalBottomSheetValue initialValue, boolean skipHalfExpanded, Object confirmStateChange) {
        super(initialValue, skipHalfExpanded, confirmStateChange);
    }
}
