// Stand-in for a Button's RowScope under a half-renamed package (x.h1_2.a is one).
package foundation;

public interface ButtonScope extends x.g1_2 {
}
