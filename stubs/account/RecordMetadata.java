// Stand-in for the metadata pair of an account.AccountRecord.
package account;

public final class RecordMetadata {
    public final String primary;
    public final String secondary;

    public RecordMetadata(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
