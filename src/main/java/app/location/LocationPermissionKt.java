/*
 * Gates content on the ACCESS_COARSE_LOCATION permission state. LocationPermissionGate walks the
 * context chain to the hosting Activity to build a remembered permission state, then registers a
 * launcher and an effect for it. It also reads a remembered flag that LocationStateInitializer
 * starts at true. When the status matches o8.g.b_2.a, it calls onHasLocationPermission and
 * content. Otherwise it shows PermissionRationale while the flag is true, where dismiss clears the
 * flag and confirm either opens settings or calls permissionState.a(), and it shows
 * alternateContent once the flag is false.
 */
package app.location;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.field.f0_2;

import l0.e0_2;
import l0.e0_2$b;
import l0.k1_2;
import l0.v0_2;
import l0.z1_2;

public final class LocationPermissionKt {
    /**
     * Five parameters take three bits each of changed and dirty: modifier in bits 1-3,
     * goToSettings 4-6, onHasLocationPermission 7-9, content 10-12 and alternateContent 13-15. A
     * defaulted parameter sets its slot to 0b110; for example, defaults 0x10 adds 0x6000.
     */
    public static final void LocationPermissionGate(x0.h_2 modifier, sn.a_2<hn.q_2> goToSettings, sn.a_2<hn.q_2> onHasLocationPermission,
            sn.p<? super l0.h_2, ? super Integer, hn.q_2> content, sn.p<? super l0.h_2, ? super Integer, hn.q_2> alternateContent,
            l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 composer = parentComposer.o(-92823828);
        int modifierDefault = defaults & 1;
        x0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(goToSettings) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(onHasLocationPermission) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.L(content) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.L(alternateContent) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is the value 2 in each of the five slots (2 + 16 + 128 + 1024 +
        // 8192); only with that pattern, and with composer.r() true, is the body skipped.
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x0.h_2.a_2.c;
            }
            e0_2$b traceMarker = e0_2.a_6;
            composer.e(923020361);
            o8.f_2 permissionCallback = o8.f_2.c;
            composer.e(1424240517);
            Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
            composer.e(1157296644);
            boolean permissionChanged = composer.H("android.permission.ACCESS_COARSE_LOCATION");
            Object cachedState = composer.d0();
            // Built when the slot is empty or the check on the permission string reports a change,
            // and the search always starts from the composition's own context.
            if (permissionChanged || cachedState == l0.h_2.a_2.a) {
                // Walk the wrapper chain until the hosting activity is found.
                Context current = context;
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        // Reached when a context that is not a wrapper appears before any
                        // Activity, including when the first context is not a wrapper.
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        // The state receives both the composition's original context and the
                        // Activity found in the chain.
                        cachedState = new o8.a_2(context, activity);
                        composer.K0(cachedState);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
            }
            composer.T(false);
            o8.a_2 permissionState = (o8.a_2) cachedState;
            o8.i_2.a(permissionState, null, composer, 0, 2);
            d.j_2 launcher = ((d.d_2) null).a(new f.b_2(1), new o8.d_2(permissionState, permissionCallback), composer, 8);
            v0_2.a(permissionState, launcher, new o8.c_2(permissionState, launcher), composer);
            // These two closes match the two groups opened before the context lookup; the
            // innermost group was already closed right after the cached state was read.
            composer.T(false);
            composer.T(false);
            // Remembered with no keys and starting true, so the rationale is shown first whenever
            // the status does not match.
            k1_2 showRationale = (k1_2) f0_2.l(new Object[0], null, LocationStateInitializer.INSTANCE, composer, 6);
            if (tn.k_2.a(permissionState.getStatus(), o8.g.b_2.a)) {
                composer.e(1243392595);
                // Called on every composition that takes this branch, not only the first time the
                // status matches.
                onHasLocationPermission.invoke();
                // Shifting by 9 moves content's slot (0x1c00) into bits 1-3, so, for example, 2048
                // becomes 4, the changed value content receives.
                content.invoke(composer, dirty >> 9 & 0xe);
            } else {
                composer.e(1243392660);
                if ((Boolean) showRationale.getValue()) {
                    composer.e(1243392689);
                    composer.e(1157296644);
                    // The dismiss callback is rebuilt only when the flag holder check reports a
                    // change or the slot is empty.
                    boolean rationaleChanged = composer.H(showRationale);
                    Object cachedDismiss = composer.d0();
                    if (rationaleChanged || cachedDismiss == l0.h_2.a_2.a) {
                        final class ResetRequest extends tn.m_2 implements sn.a_2 {
                            public ResetRequest() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // Clearing the flag makes the next composition take the
                                // alternateContent branch instead of the rationale.
                                showRationale.setValue(Boolean.FALSE);
                                return hn.q_2.a;
                            }
                        }
                        cachedDismiss = new ResetRequest();
                        composer.K0(cachedDismiss);
                    }
                    composer.T(false);
                    sn.a_2 onDismiss = (sn.a_2) cachedDismiss;
                    composer.e(511388516);
                    // The non-short-circuit | makes both calls run even when the first returns
                    // true.
                    boolean keysChanged = composer.H(permissionState) | composer.H(goToSettings);
                    Object cachedConfirm = composer.d0();
                    if (keysChanged || cachedConfirm == l0.h_2.a_2.a) {
                        final class OpenSettings extends tn.m_2 implements sn.a_2 {
                            public OpenSettings() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                o8.g status = ((o8.e_2) permissionState).getStatus();
                                o8.g.b_2 granted = o8.g.b_2.a;
                                boolean shouldShowRationale;
                                // Status b_2.a yields false, an a_2 status supplies its own a
                                // field, and any other status type throws t4.c_2.
                                if (tn.k_2.a(status, granted)) {
                                    shouldShowRationale = false;
                                } else {
                                    if (!(status instanceof o8.g.a_2)) {
                                        throw new t4.c_2();
                                    }
                                    shouldShowRationale = ((o8.g.a_2) status).a;
                                }
                                // goToSettings runs only when a fresh read finds status b_2.a.
                                // Every other outcome calls permissionState.a(), for example an
                                // a_2 status whose a is either true or false.
                                if (!shouldShowRationale) {
                                    o8.g currentStatus = ((o8.e_2) permissionState).getStatus();
                                    if (tn.k_2.a(currentStatus, granted)) {
                                        goToSettings.invoke();
                                    } else {
                                        ((o8.e_2) permissionState).a();
                                    }
                                } else {
                                    ((o8.e_2) permissionState).a();
                                }
                                return hn.q_2.a;
                            }
                        }
                        cachedConfirm = new OpenSettings();
                        composer.K0(cachedConfirm);
                    }
                    composer.T(false);
                    // Only the modifier's slot bits are forwarded as PermissionRationale's changed
                    // value.
                    PermissionRationaleKt.PermissionRationale(resolvedModifier, onDismiss, (sn.a_2) cachedConfirm, composer, dirty & 0xe, 0);
                } else {
                    composer.e(1243393209);
                    // Shifting by 12 brings alternateContent's slot (0xe000) into bits 1-3, so,
                    // for example, 16384 becomes 4.
                    alternateContent.invoke(composer, dirty >> 12 & 0xe);
                }
                // Closes the group opened by whichever inner branch ran, and the following close
                // ends the outer branch group for both the matched and unmatched paths.
                composer.T(false);
            }
            composer.T(false);
            e0_2$b traceEnd = e0_2.a_6;
        }
        z1_2 scope = composer.W();
        if (scope != null) {
            x0.h_2 recomposeModifier = resolvedModifier;
            final class GateRecomposer extends tn.m_2 implements sn.p {
                public GateRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    // Re-enters with the same callbacks and the resolved modifier, passing changed
                    // | 1 through c3.b_2.D.
                    LocationPermissionKt.LocationPermissionGate(recomposeModifier, goToSettings, onHasLocationPermission, content, alternateContent,
                            (l0.h_2) nextComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new GateRecomposer();
        }
    }
}
