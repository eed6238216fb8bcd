// Stand-in for a ContentScale kind (obfuscated name q1.f_2$a_2$a).
package q1;

public class f_2$a_2$a implements f_2 {
}
