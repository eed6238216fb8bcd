// Stand-in for Firestore's DocumentKey (obfuscated name og.i_2; c = the document path "collection/id").
package og;

public final class i_2 {
    public final String c;

    public i_2(String path) {
        this.c = path;
    }

    public String id() {
        return c.substring(c.lastIndexOf('/') + 1);
    }
}
