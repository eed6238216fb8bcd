// Stand-in for Firebase Instance ID's Registrar: its component factory yields the installations instance.
package com.google.firebase.iid;

public final class Registrar {
    private Registrar() {
    }

    public static Object _lambda$getComponents$0$Registrar(lf.r_2 container) {
        return container.get(nh.FirebaseInstallationsApi.class);
    }
}
