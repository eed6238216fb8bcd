/*
 * Builds the order history screen. OrderHistory resolves an OrderHistoryViewModel from the root
 * scope when none is supplied, turns its orders into state and lays out a column holding a title
 * bar and OrderHistoryList. OrderHistoryList draws a heading and a lazy list: the orders ordered
 * by OrderItemComparator, or the single shared item from OrderHistoryComposables when there are
 * none. A click on an order launches HandleOrderItemClick in a coroutine scope that is kept across
 * passes. Each function finally stores, in its restart scope, a lambda that calls it again with
 * the same arguments.
 */
package app.orderhistory;

import android.content.Context;

import androidx.activity.o_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.f1_2;

import app.orders.TitleBarKt;
import app.theme.AppColors;

import d2.w_2;

import do_.t0_2;

import f0.l4_2;

import app.codec.x3_2;

import hn.Unit;

import il.x_2;

import j0.o2_2;

import java.util.List;

import k2.j_2;

import kq.CoroutineScope;

import l0.Composer;
import l0.b3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.k1_2;
import l0.m0_2;
import l0.v0_2;
import l0.z1_2;

import pw.Scope;

import s1.v_2$a;

import sn.Function0;
import sn.Function1;
import sn.Function2;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;

import x.a1_2;
import x.m1_2;
import x.s_2;
import x.t_2;

import y.l0_2;

public final class OrderHistoryScreen {
    /**
     * Bit 1 of defaults means no viewModel was supplied, so one is resolved; bit 2 puts 48 into
     * dirty instead of testing onQuit.
     */
    public static final void OrderHistory(OrderHistoryViewModel viewModel, Function0<Unit> onQuit, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onQuit, "onQuit");
        l0.i_2 restartGroup = composer.o(-1158352924);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            // With changed 0 and defaults 1, dirty starts at 2 and becomes 18 or 34 depending on
            // restartGroup.L(onQuit).
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.L(onQuit) ? 32 : 16;
        }
        // Skipping needs a defaulted viewModel and dirty & 91 equal to 18; dirty 18 qualifies (18
        // & 91 = 18) but 34 does not, and a viewModel passed in by the caller never skips.
        if (defaultViewModel == 1 && (dirty & 91) == 18 && restartGroup.r()) {
            restartGroup.w();
        } else {
            restartGroup.w0();
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.w();
            } else if (defaultViewModel != 0) {
                // No view model was passed: resolve one from the Koin root scope.
                restartGroup.e(1509148315);
                ew.b_2 koin = a1.k_2.q;
                // Resolving a default view model requires a started KoinApplication; without one
                // this throws IllegalStateException.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koin.a.b;
                restartGroup.e(1509148620);
                cw.a_2 parametersHolder = sb.a_2.M(restartGroup);
                restartGroup.T(false);
                restartGroup.e(-3686552);
                boolean keysChanged = restartGroup.H(null) | restartGroup.H(null);
                Object remembered = restartGroup.d0();
                // A new view model is built only when keysChanged is true or d0() returned
                // Composer.Companion.Empty; otherwise the value d0() returned is reused.
                if (keysChanged || remembered == Composer.Companion.Empty) {

                    final class ParametersProvider extends Lambda implements Function0 {
                        public ParametersProvider() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            return parametersHolder;
                        }
                    }

                    // Resolves the view model by its class from rootScope, with ParametersProvider
                    // handing over parametersHolder.
                    remembered = x3_2.z(rootScope, null, new ParametersProvider(), Reflection.a(OrderHistoryViewModel.class), null);
                    restartGroup.K0(remembered);
                }
                restartGroup.T(false);
                f1_2 resolved = (f1_2) remembered;
                restartGroup.T(false);
                viewModel = (OrderHistoryViewModel) resolved;
            }
            restartGroup.U();
            e0_2$b sourceMarker = e0_2.a_6;
            // ordersState is derived from viewModel.orders through l4_2.m and is what
            // OrderHistoryList reads.
            k1_2 ordersState = l4_2.m(viewModel.orders, restartGroup);
            restartGroup.e(773894976);
            Object scopeHolder = restartGroup.d0();
            Object empty = Composer.Companion.Empty;
            // The coroutine holder is created only when d0() gives Composer.Companion.Empty, so
            // every later pass reuses the same m0_2 and its scope c.
            if (scopeHolder == empty) {
                pq.e_2 coroutineContext = v0_2.h(restartGroup);
                m0_2 canceller = new m0_2(coroutineContext);
                restartGroup.K0(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope coroutineScope = ((m0_2) scopeHolder).c;
            restartGroup.T(false);
            Context context = (Context) restartGroup.G(a0_2.b_4);
            // The column fills the width and takes AppColors.background as its background.
            x0.h_2 columnModifier = c3.b_2.i(m1_2.g(x0.h_2.a_2.c), AppColors.background);
            restartGroup.e(-483455358);
            q1.b0_2 measurePolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, restartGroup);
            restartGroup.e(-1323940314);
            k2.b_2 density = (k2.b_2) restartGroup.G(s0_2.e_4);
            j_2 layoutDirection = (j_2) restartGroup.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) restartGroup.G(s0_2.o_3);
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 skippableUpdate = q1.q_2.b(columnModifier);
            // throw null raises a NullPointerException if l4_2.z() returns, so layout continues
            // only when restartGroup.a is an l0.d_2.
            if (!(restartGroup.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.L) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;
            c2.a_2.h(restartGroup, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(restartGroup, density, s1.f_2.a_2.d_4);
            c2.a_2.h(restartGroup, layoutDirection, s1.f_2.a_2.f);
            android.support.v4.media.b_2.d(0, skippableUpdate, android.support.v4.media.a_2.g(restartGroup, viewConfiguration, s1.f_2.a_2.g, restartGroup), restartGroup,
                    2058660585, -1163856341);
            t_2 columnScope = t_2.a;
            g1.c_2 titleIcon = d1.g.h();
            restartGroup.e(1157296644);
            boolean quitChanged = restartGroup.H(onQuit);
            Object quitHandler = restartGroup.d0();
            // QuitHandler is rebuilt only when restartGroup.H(onQuit) is true or nothing is
            // stored, and it simply forwards to onQuit.
            if (quitChanged || quitHandler == empty) {

                final class QuitHandler extends Lambda implements Function0 {
                    public QuitHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onQuit.invoke();
                        return Unit.INSTANCE;
                    }
                }

                quitHandler = new QuitHandler();
                restartGroup.K0(quitHandler);
            }
            restartGroup.T(false);
            TitleBarKt.TitleBar("Order History", titleIcon, sn.a_2.of((Function0) quitHandler), restartGroup, 6);
            // Local classes can capture only effectively final locals, and viewModel may be
            // reassigned above, so the click handler captures this copy.
            OrderHistoryViewModel clickViewModel = viewModel;

            final class ItemClickHandler extends Lambda implements Function1 {
                public ItemClickHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object clicked) {
                    OrderItem item = (OrderItem) clicked;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Each click checks the item for null, then launches HandleOrderItemClick with
                    // the view model, the item and the context in the stored coroutine scope.
                    t0_2.T(coroutineScope, null, 0, new HandleOrderItemClick(clickViewModel, item, context, null), 3);
                    return Unit.INSTANCE;
                }
            }

            // Passing changed 6 marks the column scope as settled, so OrderHistoryList does not
            // test it again.
            OrderHistoryList(columnScope, ordersState, new ItemClickHandler(), restartGroup, 6);
            restartGroup.T(false);
            restartGroup.T(false);
            restartGroup.T(true);
            restartGroup.T(false);
            restartGroup.T(false);
        }
        z1_2 restartScope = restartGroup.W();
        if (restartScope != null) {
            // The copy is taken after resolution, so the restart lambda hands over the resolved
            // view model rather than the null one the caller may have passed.
            OrderHistoryViewModel restartViewModel = viewModel;

            final class RestartOrderHistory extends Lambda implements Function2 {
                public RestartOrderHistory() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls OrderHistory again with c3.b_2.D(changed | 1) and the original
                    // defaults.
                    OrderHistory(restartViewModel, onQuit, nextComposer, c3.b_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            restartScope.d = new RestartOrderHistory();
        }
    }

    /**
     * dirty records one pair of bits per input: 4 or 2 for scope, 32 or 16 for itemsState and 256
     * or 128 for onItemClick, each test running only when the caller left that input's mask clear.
     */
    public static final void OrderHistoryList(s_2 scope, b3_2<? extends List<OrderItem>> itemsState, Function1<? super OrderItem, Unit> onItemClick, Composer composer, int changed) {
        int dirty = changed;
        l0.i_2 restartGroup = composer.o(66524582);
        if ((changed & 14) == 0) {
            dirty = (restartGroup.H(scope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.H(itemsState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.L(onItemClick) ? 256 : 128;
        }
        // With changed 6 from OrderHistory and no input changed, dirty is 6 | 16 | 128 = 150, and
        // 150 & 731 = 146, so the body can be skipped; a changed itemsState adds 32 instead of 16,
        // giving 130, so the body runs.
        if ((dirty & 731) != 146 || !restartGroup.r()) {
            e0_2$b sourceMarker = e0_2.a_6;
            x0.h_2.a_2 modifier = x0.h_2.a_2.c;
            l4_2.h(m1_2.j(modifier, 24), restartGroup, 6);
            float padding = 16;
            x0.h_2 titleModifier = o_2.V(modifier, padding, 0.0F, 2);
            long fontSize = x_2.D0(26);
            w_2 fontWeight = w_2.Q1;
            long textColor = AppColors.text;
            j2.h_2 textAlign = new j2.h_2(3);
            // dirty is reassigned above, so it cannot be captured; this copy reaches
            // OrderItemContent as changedBits.
            int changedFlags = dirty;
            // Heading "Your recent orders" at size 26 through x_2.D0, with weight w_2.Q1, color
            // AppColors.text and j2.h_2(3).
            o2_2.b("Your recent orders", titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, restartGroup,
                    200118, 0, 130512);
            x0.h_2 listModifier = scope.a(modifier, 1.0F, true);
            a1_2 contentPadding = o_2.k(padding, 0.0F, padding, padding, 2);
            restartGroup.e(511388516);
            boolean inputsChanged = restartGroup.H(itemsState) | restartGroup.H(onItemClick);
            Object listContent = restartGroup.d0();
            // ListContent is rebuilt only when itemsState or onItemClick is reported changed or
            // nothing is stored yet.
            if (inputsChanged || listContent == Composer.Companion.Empty) {

                final class ListContent extends Lambda implements Function1 {
                    public ListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        l0_2 lazyColumn = (l0_2) receiver;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        // The state is read twice, once for the empty test and once for ordering;
                        // with orders, the count, the ItemAtLookup and the OrderItemContent all
                        // use the same sortedWith list.
                        if (!itemsState.getValue().isEmpty()) {
                            List<OrderItem> sortedWith = in.x_2.i1(itemsState.getValue(), new OrderItemComparator<>());
                            b3_2<? extends List<OrderItem>> state = itemsState;
                            Function1<? super OrderItem, Unit> onClick = onItemClick;
                            int changedBits = changedFlags;
                            lazyColumn.c(sortedWith.size(), null, new ItemAtLookup(sortedWith),
                                    sb.a_2.A(-1091073711, new OrderItemContent(sortedWith, state, onClick, changedBits), true));
                        } else {
                            // With no orders, exactly one item is added, the shared content from
                            // OrderHistoryComposables.
                            lazyColumn.a(null, null, OrderHistoryComposables.content);
                        }
                        return Unit.INSTANCE;
                    }
                }

                listContent = new ListContent();
                restartGroup.K0(listContent);
            }
            restartGroup.T(false);
            y.e_2.a(listModifier, null, contentPadding, false, null, null, null, false, (Function1) listContent, restartGroup, 384, 250);
        } else {
            restartGroup.w();
        }
        z1_2 restartScope = restartGroup.W();
        if (restartScope != null) {

            final class RestartOrderHistoryList extends Lambda implements Function2 {
                public RestartOrderHistoryList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls OrderHistoryList again with the same inputs and c3.b_2.D(changed | 1).
                    OrderHistoryList(scope, itemsState, onItemClick, nextComposer, c3.b_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            restartScope.d = new RestartOrderHistoryList();
        }
    }
}
