package app.repository2;

import android.app.Activity;

import app.deals.EmbeddedSim;

import ie.valrara.gomoworld.data.service.EmbeddedSimFilterFlow;

import java.util.List;

import nq.j1_2;

/**
 * eSIM state source: currentStatus returns one EsimStatus, and profilesFlow carries the SIM list.
 */
public interface EsimRepository {
    j1_2 stateFlow();
    EmbeddedSimFilterFlow settingsService();
    EsimStatus currentStatus();
    Object refresh(ln.d_2<? super hn.q_2> cont);
    nq.f_2<List<EmbeddedSim>> profilesFlow();
    void attach(Activity activity);
}
