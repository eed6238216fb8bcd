// Stand-in for Compose Material's ButtonColors (obfuscated name f0.z0_2).
package f0;

public interface z0_2 {
}
