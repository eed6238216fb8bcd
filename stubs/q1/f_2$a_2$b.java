// Stand-in for a ContentScale kind (obfuscated name q1.f_2$a_2$b).
package q1;

public class f_2$a_2$b implements f_2 {
}
