// Stand-in for Compose's MeasurePolicy under its real name in package q1 (a q1.b0_2).
package q1;

public interface MeasurePolicy extends b0_2 {
    /** A policy object for layouts that are never measured here. */
    layout.MeasurePolicy NONE = new layout.MeasurePolicy() { };
}
