// Stand-in for ZXing's BarcodeFormat as named by app.barcode.BarcodeWriter.
package app.barcode;

public enum BarcodeFormat {
    AZTEC, QR_CODE
}
