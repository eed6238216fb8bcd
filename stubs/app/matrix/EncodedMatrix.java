// Stand-in for ZXing's BitMatrix as named by app.barcode.BarcodeWriter (its encode result type).
package app.matrix;

public final class EncodedMatrix {
}
