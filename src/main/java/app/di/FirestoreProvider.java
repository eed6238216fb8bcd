/*
 * Fetches or creates the FirebaseFirestore stored under "(default)" in the component's map, then
 * applies settings built with builder field c set to true. Both steps hold a lock. The first holds
 * the component, so callers sharing that component cannot both create an instance. The second
 * holds firestore.b around the settings write. A fresh settings object is built on every call.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;

/* Definição de serviço para obter a referência do FirebaseFirestore (único). */
public final class FirestoreProvider extends tn.m_2 implements sn.p {
    public static final FirestoreProvider INSTANCE = new FirestoreProvider();

    public FirestoreProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        /* Obtém a instância Firebase Firestore padrão e adiciona uma chamada setFirestoreSettings personalizada */
        ig.j_2 component = ve.e_2.d().b(ig.j_2.class);
        bq.o_2.i(component, "Firestore component is not present.");
        FirebaseFirestore firestore;
        synchronized (component) {
            firestore = (FirebaseFirestore) component.a.get("(default)");
            // A missing entry is created from the component's fields c, b, d, e and f and stored
            // back, so later calls on the same component reuse that instance.
            if (firestore == null) {
                firestore = FirebaseFirestore.b(component.c, component.b, component.d, component.e, component.f);
                component.a.put("(default)", firestore);
            }
        }
        com.google.firebase.firestore.d_2.a_2 settingsBuilder = new com.google.firebase.firestore.d_2.a_2();
        settingsBuilder.c = true;
        com.google.firebase.firestore.d_2 settings = settingsBuilder.a();
        synchronized (firestore.b) {
            // Once firestore.i is non-null, only settings equal to the current ones are accepted;
            // any other settings throw IllegalStateException, so this must run before the instance
            // is otherwise started.
            if (firestore.i != null) {
                if (!firestore.h.equals(settings)) throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
            }
            firestore.h = settings;
        }
        return firestore;
    }
}
