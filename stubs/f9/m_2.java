// Stand-in for ExoPlayer's Bundleable.Creator (obfuscated name f9.m_2).
package f9;

public interface m_2 {
}
