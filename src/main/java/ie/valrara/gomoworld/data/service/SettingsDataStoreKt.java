/*
 * Provides one shared androidx DataStore for the app. A static delegate is built once with a
 * migration producer and a coroutine scope. getDataStore creates the actual store from the
 * application context on first use and returns that same instance on every later call.
 */
package ie.valrara.gomoworld.data.service;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kq.t1_2;

public final class SettingsDataStoreKt
{
    /**
     * Holds the reference to the dataStore property, which each getDataStore call passes to the
     * delegate's null check.
     */
    public static final ao.m_2<Object>[] delegatedProperties = new ao.m_2[] { tn.b0_2.c(new tn.u_2(SettingsDataStoreKt.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)) };
    public static final x3.c_2 dataStore;
    
    static {
        final x3.a_2 produceMigrations = x3.a_2.c;
        final rq.b_2 dispatcher = kq.k0_2.b;
        final t1_2 job = do_.t0_2.g();
        dispatcher.getClass();
        final pq.e_2 scope = b6.w_2.b(ln.f_2.a_2.a(dispatcher, job));
        Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
        dataStore = new x3.c_2(produceMigrations, scope);
    }
    
    public static final v3.i_2 getDataStore(final Context context) {
        final x3.c_2 delegate = dataStore;
        final ao.m_2<Object> property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        y3.b_2 instance = delegate.e;
        // The instance is checked once without the lock and again inside it, so threads racing on
        // the first call build at most one store. Later calls skip the lock entirely.
        if (instance == null) {
            // Lazily creates the single store instance under the delegate's lock.
            synchronized (delegate.d) {
                if (delegate.e == null) {
                    // Only the application context is kept, so the store does not hold on to the
                    // caller's context. The migration list is produced from it once, on this first
                    // call.
                    final Context applicationContext = context.getApplicationContext();
                    final Function1<Context, List<v3.d_2<y3.d_2>>> produce = delegate.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    final List<v3.d_2<y3.d_2>> list = produce.invoke(applicationContext);
                    final kq.b0_2 storeScope = delegate.c;
                    final x3.b_2 fileProducer = new x3.b_2(applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Intrinsics.checkNotNullParameter(storeScope, "scope");
                    final y3.c_2 serializer = new y3.c_2(fileProducer);
                    final androidx.activity.o_2 corruptionHandler = new androidx.activity.o_2();
                    final List list1 = do_.t0_2.U(new v3.e_2(list, null));
                    final v3.q_2 store = new v3.q_2<>(serializer, list1, corruptionHandler, storeScope);
                    delegate.e = new y3.b_2(store);
                }
                instance = delegate.e;
                Intrinsics.checkNotNull(instance);
            }
        }
        // Contexts passed on later calls are only null-checked, not used.
        return instance;
    }
}
