// Stand-in for Compose's AlignmentLine (obfuscated name q1.i_2).
package q1;

public class i_2 {
}
