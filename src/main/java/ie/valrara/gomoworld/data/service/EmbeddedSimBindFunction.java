/*
 * Reduces seven inputs into one EsimStatus: a flag, four nullable EmbeddedSim values and two sets.
 * A set flag gives Uninstalled outright. Otherwise each SIM yields an optional status, and the
 * first non-null one wins in this order: the second argument, the third, the sixth, the fifth. If
 * all are null the result is Missing. The work is synchronous: invoke copies the arguments into
 * fields and calls invokeSuspend directly.
 */
package ie.valrara.gomoworld.data.service;

import base.Unit;
import collections.CollectionUtils;
import coroutines.Continuation;
import app.repository2.EsimStatus;
import app.deals.EmbeddedSim;
import functions.Function8;
import java.util.Set;
import results.ResultSupport;
import suspending.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.EmbeddedSimServiceImpl$bind$2", f = "EmbeddedSimServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class EmbeddedSimBindFunction extends SuspendLambda implements Function8 {
    // Field slots do not follow argument order: L$0 holds the seventh argument, the set checked
    // for iccids, while L$1 to L$5 hold arguments two to six.
    public EmbeddedSim L$5;
    public Set L$0;
    public boolean Z$0;
    public EmbeddedSim L$1;
    public EmbeddedSim L$2;
    public Set L$3;
    public EmbeddedSim L$4;

    public EmbeddedSimBindFunction(Continuation<? super EmbeddedSimBindFunction> completion) {
        super(8, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // The first argument is unboxed, so a null there throws.
        boolean z = (Boolean) p1;
        EmbeddedSim embeddedSim = (EmbeddedSim) p2;
        EmbeddedSim embeddedSim2 = (EmbeddedSim) p3;
        Set set = (Set) p4;
        EmbeddedSim embeddedSim3 = (EmbeddedSim) p5;
        EmbeddedSim embeddedSim4 = (EmbeddedSim) p6;
        Set set2 = (Set) p7;
        Continuation completion = (Continuation) p8;
        EmbeddedSimBindFunction embeddedSimBindFunction = new EmbeddedSimBindFunction(completion);
        embeddedSimBindFunction.Z$0 = z;
        embeddedSimBindFunction.L$1 = embeddedSim;
        embeddedSimBindFunction.L$2 = embeddedSim2;
        embeddedSimBindFunction.L$3 = set;
        embeddedSimBindFunction.L$4 = embeddedSim3;
        embeddedSimBindFunction.L$5 = embeddedSim4;
        embeddedSimBindFunction.L$0 = set2;
        return embeddedSimBindFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EsimStatus esimStatus;
        boolean z;
        EsimStatus esimStatus2;
        EsimStatus esimStatus3;
        EsimStatus esimStatus4;
        EsimStatus esimStatus5;
        ResultSupport.throwOnFailure(obj);
        boolean z2 = this.Z$0;
        EmbeddedSim embeddedSim = this.L$1;
        EmbeddedSim embeddedSim2 = this.L$2;
        Set set = this.L$3;
        EmbeddedSim embeddedSim3 = this.L$4;
        EmbeddedSim embeddedSim4 = this.L$5;
        Set set2 = this.L$0;
        if (z2) {
            return EsimStatus.Uninstalled.INSTANCE;
        }
        // Leaving early keeps an installed status from being replaced by the checks below
        currentSimStatus:
        {
            // For the first SIM, the installing case applies when its id is in the first set or
            // its iccidStatus is 2.
            if (embeddedSim != null) {
                if (set.contains(embeddedSim.id) || embeddedSim.iccidStatus == 2) {
                    z = true;
                } else {
                    z = false;
                }
                int iccidStatus = embeddedSim.iccidStatus;
                // An iccidStatus of 3 with idemiaStatus 0, 1 or 2 gives Installed, flagged by
                // whether the second set contains its iccid. For example, iccidStatus 3 with
                // idemiaStatus 1 is Installed even if the id is in the first set.
                if (iccidStatus == 3) {
                    int idemiaStatus = embeddedSim.idemiaStatus;
                    if (idemiaStatus == 0 || idemiaStatus == 2 || idemiaStatus == 1) {
                        esimStatus = new EsimStatus.Installed(embeddedSim, CollectionUtils.contains(set2, embeddedSim.iccid));
                        break currentSimStatus;
                    }
                }
                // Otherwise the rules apply in order: installing gives Installing, iccidStatus 1
                // gives Installable, and idemiaStatus 3 gives Disabled. Anything else leaves null,
                // so the later candidates are tried. For example, iccidStatus 3 with idemiaStatus
                // 3 and an id not in the set gives Disabled.
                if (z) {
                    esimStatus = new EsimStatus.Installing(embeddedSim);
                } else if (iccidStatus == 1) {
                    esimStatus = new EsimStatus.Installable(embeddedSim);
                } else if (embeddedSim.idemiaStatus == 3) {
                    esimStatus = new EsimStatus.Disabled(embeddedSim);
                } else {
                    esimStatus = null;
                }
            } else {
                esimStatus = null;
            }
        }
        // A present second SIM always yields a status: Installing if its id is in the first set,
        // otherwise Installable.
        if (embeddedSim2 != null) {
            if (set.contains(embeddedSim2.id)) {
                esimStatus2 = new EsimStatus.Installing(embeddedSim2);
            } else {
                esimStatus2 = new EsimStatus.Installable(embeddedSim2);
            }
        } else {
            esimStatus2 = null;
        }
        // The sixth argument counts only with iccidStatus 2 or 3, and then becomes Transferable.
        if (embeddedSim4 != null) {
            int iccidStatus2 = embeddedSim4.iccidStatus;
            if (iccidStatus2 == 3 || iccidStatus2 == 2) {
                esimStatus3 = new EsimStatus.Transferable(embeddedSim4);
            } else {
                esimStatus3 = null;
            }
        } else {
            esimStatus3 = null;
        }
        // Any non-null fifth argument gives Unsupported; none of its fields are read.
        if (embeddedSim3 != null) {
            esimStatus4 = new EsimStatus.Unsupported();
        } else {
            esimStatus4 = null;
        }
        // Because a present second SIM always yields a status, the Transferable and Unsupported
        // candidates are reached only when the first SIM gives null and the second SIM is null.
        if (esimStatus != null) {
            esimStatus5 = esimStatus;
        } else if (esimStatus2 != null) {
            esimStatus5 = esimStatus2;
        } else if (esimStatus3 != null) {
            esimStatus5 = esimStatus3;
        } else if (esimStatus4 != null) {
            esimStatus5 = esimStatus4;
        } else {
            esimStatus5 = new EsimStatus.Missing();
        }
        return esimStatus5;
    }
}
