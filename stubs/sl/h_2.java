// Stand-in for libphonenumber's Phonenumber.PhoneNumber under its obfuscated name sl.h_2: the real class.
package sl;

public final class h_2 extends com.google.i18n.phonenumbers.Phonenumber.PhoneNumber {
}
