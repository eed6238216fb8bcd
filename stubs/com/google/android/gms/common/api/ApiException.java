// Stand-in for Play services' ApiException.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.d + ": " + status.message);
        this.status = status;
    }

    public int getStatusCode() {
        return status.d;
    }
}
