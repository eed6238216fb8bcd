// Stand-in for Compose Material's TextFieldColors (obfuscated name f0.h1_2).
package f0;

public interface h1_2 {
}
