// Stand-in for Play services' Status (field d = status code).
package com.google.android.gms.common.api;

public final class Status {
    public final int d;
    public final String message;

    public Status(int code, String message) {
        this.d = code;
        this.message = message;
    }

    public int getStatusCode() {
        return d;
    }
}
