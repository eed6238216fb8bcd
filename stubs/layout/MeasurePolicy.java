// Stand-in for Compose's MeasurePolicy under a real name in package layout (a q1.MeasurePolicy).
package layout;

public interface MeasurePolicy extends q1.MeasurePolicy {
}
