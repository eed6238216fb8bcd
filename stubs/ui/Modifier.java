// Stand-in for Compose's Modifier under a real name in package ui (between x0.Modifier and x0.h_2).
package ui;

public interface Modifier extends x0.Modifier {
}
