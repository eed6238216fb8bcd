// Stand-in for Accompanist's SystemUiController (obfuscated name q8.a_2).
package q8;

public interface a_2 {
}
