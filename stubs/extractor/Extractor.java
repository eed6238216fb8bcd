// Stand-in for ExoPlayer's Extractor (plain-word name extractor.Extractor), merged by R8 into NotificationType.
package extractor;

public interface Extractor {
}
