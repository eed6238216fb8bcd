// Stand-in for one entry of an account.AccountRecord (built from a request or a linked entry).
package account;

public final class AccountEntry {
    public final Object source;

    public AccountEntry(Object source) {
        this.source = source;
    }
}
