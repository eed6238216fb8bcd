/*
 * Composes a screen with a white background: a header box holding a centered title and a clickable
 * Cancel text, then a list of deal cards read from viewModel.destinationsState. A
 * LoadDestinationsEffect passed to v0_2.e hands the promo ids to LoadDestinations. A row click
 * passes that deal's zone id to onSelectDestination, and Cancel calls onCancel. The cancel and
 * list-content lambdas are stored in the composer and rebuilt only when their captured inputs
 * change, and a Restart lambda re-runs the function with the same arguments.
 */
package app.torlelor;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import ar.g0;

import d2.w_2;

import do_.t0_2;

import f0.g7_2;
import f0.l4_2;

import il.x_2;

import java.util.List;

import k2.j_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.b3_2;
import l0.c3_2;
import l0.i_2;
import l0.k1_2;
import l0.v0_2;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import u.r_2;

import x.m1_2;

import y.l0_2;
import y.r0_2;

import ie.valrara.gomoworld.R;

public final class GroupTorleLorKt {

    /**
     * Bit 8 of defaultFlags marks modifier as defaulted. The changed flags feed the title's flag
     * argument and the restart call.
     */
    public static final void GroupTorleLor(
            final TorleLorViewModel viewModel,
            final String title,
            final List<String> promoIds,
            final x0.h_2 modifier,
            final Function1<? super String, Unit> onSelectDestination,
            final Function0<Unit> onCancel,
            l0.h_2 composer,
            final int changed,
            final int defaultFlags) {
        x0.h_2 modifier2;
        i_2 $composer = composer.o(472997285);
        // With defaultFlags 8, any passed modifier is replaced by the companion x0.h_2.a_2.c. With
        // 0, the caller's modifier is kept.
        if ((defaultFlags & 8) != 0) {
            modifier2 = x0.h_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        // EmptyList is passed alongside the state, so the list value read later is never null
        // before data arrives.
        k1_2 destinations = l4_2.l(viewModel.destinationsState, EmptyList.INSTANCE, null, $composer, 2);
        r0_2 listState = hr.b_2.e(0, $composer, 3);

        // Starts loading the destinations for the promo ids
        final class LoadDestinationsEffect extends SuspendLambda implements Function2<Object, Object, Object> {

            LoadDestinationsEffect(final Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Each run builds a fresh instance and ignores value; invoke chains create and
                // invokeSuspend, so every invocation starts from new state.
                return (Continuation) new LoadDestinationsEffect(completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((LoadDestinationsEffect) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(final Object $result) {
                final TorleLorViewModel torleLorViewModel = viewModel;
                final List<String> ids = promoIds;
                // g0.J(viewModel) is the first argument, and LoadDestinations gets the view model
                // and ids captured from the enclosing call. Unit is returned at once, without
                // waiting on the result of t0_2.T.
                t0_2.T(g0.J(torleLorViewModel), null, 0, new LoadDestinations(torleLorViewModel, ids, null), 3);
                return Unit.INSTANCE;
            }
        }
        v0_2.e(Unit.INSTANCE, new LoadDestinationsEffect(null), $composer);

        // Root column
        x0.h_2 rootModifier = c3.b_2.i(m1_2.g(modifier2), tn.e0_2.G(R.color.white, $composer));
        $composer.e(-483455358);
        q1.b0_2 columnMeasurePolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, $composer);
        $composer.e(-1323940314);
        // The density, layout direction and view-configuration holders read here are reused by the
        // header box, so both nodes read the same locals.
        c3_2 localDensity = s0_2.e_4;
        k2.b_2 density = (k2.b_2) $composer.G(localDensity);
        c3_2 localLayoutDirection = s0_2.k_3;
        j_2 layoutDirection = (j_2) $composer.G(localLayoutDirection);
        c3_2 localViewConfiguration = s0_2.o_3;
        g2_2 viewConfiguration = (g2_2) $composer.G(localViewConfiguration);
        v_2$a constructor = s1.f_2.a_2.b_4;
        s0.a_2 rootContent = q1.q_2.b(rootModifier);
        // If $composer.a is not an l0.d_2, l4_2.z() runs, and the following throw null raises
        // NullPointerException if z returns normally.
        if (!($composer.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        $composer.q();
        // $composer.L selects between passing the constructor to x and calling z. The header box
        // repeats the same branch.
        if ($composer.L) {
            $composer.x(constructor);
        } else {
            $composer.z();
        }
        $composer.x = false;
        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
        // The measure policy, density and layout direction go through c2.a_2.h with their setters,
        // and the view configuration is applied inside the a_2.g call feeding b_2.d.
        c2.a_2.h($composer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
        c2.a_2.h($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
        c2.a_2.h($composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
        android.support.v4.media.b_2.d(0, rootContent,
                android.support.v4.media.a_2.g($composer, viewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585, -1163856341);

        // Header box with the title and the cancel action
        x0.h_2.a_2 companion = x0.h_2.a_2.c;
        x0.h_2 headerModifier = m1_2.j(m1_2.i(androidx.activity.o_2.V(c3.b_2.h(companion,
                tn.e0_2.G(R.color.white, $composer), c1.b0_2.a), 16, 0.0F, 2)), 56);
        $composer.e(733328855);
        q1.b0_2 boxMeasurePolicy = ((x.j_2) null).c(x0.a_2.a_3.a, false, $composer);
        $composer.e(-1323940314);
        k2.b_2 headerDensity = (k2.b_2) $composer.G(localDensity);
        j_2 headerLayoutDirection = (j_2) $composer.G(localLayoutDirection);
        g2_2 headerViewConfiguration = (g2_2) $composer.G(localViewConfiguration);
        s0.a_2 headerContent = q1.q_2.b(headerModifier);
        if (!($composer.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        $composer.q();
        if ($composer.L) {
            $composer.x(constructor);
        } else {
            $composer.z();
        }
        $composer.x = false;
        // f0.a_2.e applies the box's measure policy, density, layout direction and view
        // configuration, using the setters fetched for the root column.
        android.support.v4.media.b_2.d(0, headerContent, f0.a_2.e($composer, boxMeasurePolicy, setMeasurePolicy,
                $composer, headerDensity, setDensity, $composer, headerLayoutDirection, setLayoutDirection,
                $composer, headerViewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585, -2137368960);
        x0.h_2 titleModifier = m1_2.h(companion, 1.0F);
        x0.b_2 centerAlignment = x0.a_2.a_3.e;
        // Both the title and the Cancel text fill the header width and differ only in the
        // alignment given to x.i_2: centerAlignment here, endAlignment below.
        x0.h_2 alignedTitleModifier = titleModifier.j0(new x.i_2(centerAlignment, false));
        long titleFontSize = x_2.D0(17);
        w_2 fontWeight = w_2.v1;
        // The value (changed >> 3) & 0xE takes the title's bits from changed and ORs in 0x30c00.
        // For example, changed 0x10 gives 0x2 | 0x30c00 = 0x30c02.
        g7_2.b(title, alignedTitleModifier, tn.e0_2.G(R.color.black, $composer), titleFontSize, null, fontWeight,
                null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, $composer,
                changed >> 3 & 0xe | 0x30c00, 0, 130512);
        x0.h_2 cancelModifier = m1_2.h(companion, 1.0F);
        x0.b_2 endAlignment = x0.a_2.a_3.f;
        x0.h_2 alignedCancelModifier = cancelModifier.j0(new x.i_2(endAlignment, false));
        $composer.e(1157296644);
        boolean cancelChanged = $composer.H(onCancel);
        Object cancelClick = $composer.d0();
        // A new CancelClick is built and stored with K0 only when H(onCancel) is true or d0()
        // returns the sentinel l0.h_2.a_2.a; otherwise the stored lambda is reused.
        if (cancelChanged || cancelClick == l0.h_2.a_2.a) {
            final class CancelClick extends Lambda implements Function0 {
                CancelClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCancel.invoke();
                    return Unit.INSTANCE;
                }
            }
            cancelClick = new CancelClick();
            $composer.K0(cancelClick);
        }
        $composer.T(false);
        x0.h_2 clickableCancel = r_2.d(alignedCancelModifier, false, null, (Function0) cancelClick, 7);
        long cancelFontSize = x_2.D0(14);
        // The Cancel text uses the title's font weight, but at size 14 instead of 17 and with
        // fixed flags 199686.
        g7_2.b("Cancel", clickableCancel, tn.e0_2.G(R.color.black, $composer), cancelFontSize, null, fontWeight,
                null, 0L, null, new j2.h_2(6), 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130512);
        i5.b_2.e($composer, false, false, true, false);
        $composer.T(false);

        // Destination list
        x0.h_2 listModifier = m1_2.g(modifier2);
        $composer.e(511388516);
        final k1_2 collectedDestinations = destinations;
        // The non-short-circuit | makes both H calls run every time; with ||, the
        // onSelectDestination check would be skipped whenever destinations reports true.
        boolean contentChanged = $composer.H(collectedDestinations) | $composer.H(onSelectDestination);
        Object listContent = $composer.d0();
        if (contentChanged || listContent == l0.h_2.a_2.a) {
            final class ListContent extends Lambda implements Function1 {
                ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    l0_2 lazyListScope = (l0_2) scope;
                    // The list is read from the state each time the lambda runs rather than when
                    // it was built, so a newer value is seen on each run.
                    List value = (List) ((b3_2) collectedDestinations).getValue();
                    Function1<? super String, Unit> onSelect = onSelectDestination;
                    NullKeyLambda keySelector = NullKeyLambda.INSTANCE;
                    // The row count is value.size(), and the key lambda wraps NullKeyLambda, so
                    // every key is null. Each row is a DealItemContent passed to sb.a_2.A with
                    // -632812321 and true.
                    lazyListScope.c(value.size(), null, new ItemKeyLambda(keySelector, value),
                            sb.a_2.A(-632812321, new DealItemContent(onSelect, value), true));
                    return Unit.INSTANCE;
                }
            }
            listContent = new ListContent();
            $composer.K0(listContent);
        }
        $composer.T(false);
        ((y.e_2) null).a(listModifier, listState, null, false, null, null, null, false, (Function1) listContent,
                $composer, 0, 252);
        i5.b_2.e($composer, false, false, true, false);
        $composer.T(false);
        // W() may return null. A Restart lambda is stored in its d field only when it does not.
        z1_2 scopeUpdateScope = $composer.W();
        if (scopeUpdateScope != null) {
            // modifier2 is captured rather than modifier, so a restart passes the already resolved
            // modifier along with the unchanged defaultFlags.
            final x0.h_2 restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.h_2 nextComposer = (l0.h_2) p1;
                    ((Number) p2).intValue();
                    // For example, changed 0x10 becomes 0x11 through changed | 1 before being
                    // passed to c3.b_2.D.
                    GroupTorleLorKt.GroupTorleLor(viewModel, title, promoIds, restartModifier,
                            onSelectDestination, onCancel, nextComposer, c3.b_2.D(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
