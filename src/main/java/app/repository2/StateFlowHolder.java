package app.repository2;

import nq.j1_2;

/**
 * Gives read access to one state flow, with nothing to write to it.
 */
public interface StateFlowHolder {
    j1_2 stateFlow();
}
