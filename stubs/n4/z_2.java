// Stand-in for Navigation's NavHostController (obfuscated name n4.z_2).
package n4;

public class z_2 extends j_2 {
}
