// Stand-in for a Compose Material / Navigation class (obfuscated name f0.ModalBottomSheetValue).
package f0;

public enum ModalBottomSheetValue {
    Hidden, Expanded, HalfExpanded;
}
