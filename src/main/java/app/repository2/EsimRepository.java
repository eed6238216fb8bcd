/*
 * Declares the eSIM repository: a current-status snapshot alongside a stream of EsimStatus values,
 * a list stream of embedded SIMs, a suspending install call completing with Unit, and a hook to
 * bind an Activity.
 */
package app.repository2;

import android.app.Activity;

import app.deals.EmbeddedSim;

import ie.valrara.gomoworld.data.service.EmbeddedSimFilterFlow;

import java.util.List;

import nq.j1_2;

public interface EsimRepository {
    j1_2<EsimStatus> stateFlow();
    EmbeddedSimFilterFlow settingsService();
    EsimStatus currentStatus();
    Object installEmbeddedSim(kotlin.coroutines.Continuation<? super kotlin.Unit> cont);
    kotlinx.coroutines.flow.Flow<List<EmbeddedSim>> profilesFlow();
    void attach(Activity activity);
}
