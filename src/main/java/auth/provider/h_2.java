/*
 * Exception type that keeps an error code in c and passes the message to ve.f_2.
 */
package auth.provider;

public class h_2 extends ve.f_2 {

    public final String c;

    public h_2(String errorCode, String errorMessage) {
        super(errorMessage);
        lb.p.e(errorCode);
        this.c = errorCode;
    }
}
