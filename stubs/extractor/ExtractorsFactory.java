// Stand-in for ExoPlayer's ExtractorsFactory (plain-word name extractor.ExtractorsFactory).
package extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
