// Stand-in for libphonenumber's Phonenumber.PhoneNumber (obfuscated name sl.h_2): the region and the national digits.
package sl;

public final class h_2 {
    public final String region;
    public final String nationalNumber;

    public h_2(String region, String nationalNumber) {
        this.region = region;
        this.nationalNumber = nationalNumber;
    }
}
