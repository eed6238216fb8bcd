package app.barcode;

import java.util.Map;

import app.matrix.EncodedMatrix;

/**
 * Turns text into a matrix at the requested size, with optional hints.
 */
public interface BarcodeWriter {

    /**
     * @param contents the text to encode
     * @param format the barcode format
     * @param width the requested width
     * @param height the requested height
     * @param hints additional encoding hints
     * @return the encoded matrix
     */
    EncodedMatrix encode(String contents, BarcodeFormat format, int width, int height,
                         Map<EncodeHintType, ?> hints);
}
