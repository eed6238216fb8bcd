// Stand-in for ZXing's EncodeHintType as named by app.barcode.BarcodeWriter.
package app.barcode;

public enum EncodeHintType {
    ERROR_CORRECTION, CHARACTER_SET, MARGIN
}
