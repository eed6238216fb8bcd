// Stand-in for Compose Material3's TextFieldColors (obfuscated name j0.r1_2).
package j0;

public class r1_2 {
}
