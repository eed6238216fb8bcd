/*
 * Composes a background video whose clip depends on the plan state. BackgroundPlayer builds two
 * media sources from raw resources on every run of its body. It keeps a single player in the
 * composition's remembered slot and passes that player to attachPlayerView, which keeps one player
 * view in its own slot and returns it from a view factory. selectMediaSource maps the state's
 * ordinal through WhenMappings to pick one of the two clips. A PlayerSetup effect keyed on
 * planState swaps the source later, and a second effect keyed on the player returns a
 * ScopeDisposable for it.
 */
package app.location;

import android.content.Context;
import android.net.Uri;

import app.deals.PlanModel;

import app.core.j0_2;

import l0.e0_2$b;
import l0.v0_2;
import l0.z1_2;

import x.m1_2;

public final class BackgroundPlayerKt {
    /**
     * changed carries three bits per parameter (bits 1-3 for modifier, 4-6 for planState) and
     * defaults one bit per parameter, and dirty merges them; for example, defaults 3 with changed
     * 0 gives 6 | 0x30 = 0x36.
     */
    public static final void BackgroundPlayer(x0.h_2 modifier, PlanModel.PlanState planState, l0.h_2 parentComposer, int changed, int defaults) {
        l0.i_2 composer = parentComposer.o(802676055);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(planState) ? 32 : 16;
        }
        // With the slots holding 2 and 16, dirty is 0x12 and 0x12 & 0x5b equals 18, so the body is
        // skipped through composer.w() when composer.r() is also true; any other pattern, such as
        // 4 in the modifier slot (0x14 & 0x5b = 16), runs the body.
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced here, before use, so the recompose closure
                // below captures the resolved value.
                modifier = x0.h_2.a_2.c;
            }
            e0_2$b traceMarker = l0.e0_2.a_6;
            Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
            // Both media sources share this data-source factory and are rebuilt on every run of
            // the body, while the player below is kept.
            ua.p.a_2 dataSourceFactory = new ua.p.a_2(context);
            Uri eclipseUri = ua.a0_2.buildRawResourceUri(ie.valrara.gomoworld.R.raw.background_eclipse);
            ga.u_2.b_2 eclipseFactory = new ga.u_2.b_2(dataSourceFactory);
            f9.m_2 mediaItemCreator = j0_2.Y;
            j0_2.a_2 eclipseItem = new j0_2.a_2();
            eclipseItem.b = eclipseUri;
            ga.u_2 eclipseSource = eclipseFactory.a(eclipseItem.a());
            Uri hyperloopUri = ua.a0_2.buildRawResourceUri(ie.valrara.gomoworld.R.raw.hyperloop);
            ga.u_2.b_2 hyperloopFactory = new ga.u_2.b_2(dataSourceFactory);
            j0_2.a_2 hyperloopItem = new j0_2.a_2();
            hyperloopItem.b = hyperloopUri;
            ga.u_2 hyperloopSource = hyperloopFactory.a(hyperloopItem.a());
            composer.e(1157296644);
            boolean contextChanged = composer.H(context);
            Object cachedPlayer = composer.d0();
            // The player is built only when the slot is empty or the context check reports a
            // change; otherwise the cached instance is reused, so its first source reflects the
            // planState at creation, and later changes reach it only through PlayerSetup.
            if (contextChanged || cachedPlayer == l0.h_2.a_2.a) {
                f9.o_2.b_2 builder = new f9.o_2.b_2(context);
                // The builder's t flag is passed to f8.b_2.k while still false and is then set to
                // true before the player is constructed from this builder.
                f8.b_2.k(!builder.t);
                builder.t = true;
                f9.y_2 player = new f9.y_2(builder);
                cachedPlayer = player;
                player.s(selectMediaSource(planState, eclipseSource, hyperloopSource));
                player.e();
                player.I(1);
                player.u0(true);
                composer.K0(cachedPlayer);
            }
            composer.T(false);
            f9.o_2 exoPlayer = (f9.o_2) cachedPlayer;
            // Switches the playing video whenever the plan state changes.
            final class PlayerSetup extends nn.i_2 implements sn.p {
                public PlayerSetup(ln.d_2<? super PlayerSetup> completion) {
                    super(2, (ln.d_2) completion);
                }

                @Override
                public final ln.d_2<hn.q_2> create(Object value, ln.d_2<?> completion) {
                    return (ln.d_2<hn.q_2>) (ln.d_2) new PlayerSetup((ln.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((PlayerSetup) (Object) create((kq.b0_2) scope, (ln.d_2) completion)).invokeSuspend(hn.q_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bq.o_2.t0(result);
                    // Uses the planState and sources captured by the composition that launched it;
                    // because the sources are rebuilt on each run, a new source object is
                    // installed even when the same clip is chosen.
                    exoPlayer.s(BackgroundPlayerKt.selectMediaSource(planState, eclipseSource, hyperloopSource));
                    exoPlayer.e();
                    return hn.q_2.a;
                }
            }
            v0_2.e(planState, new PlayerSetup(null), composer);
            final class DisposePlayer extends tn.m_2 implements sn.l_2 {
                public DisposePlayer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    // The ScopeDisposable wraps the same player instance held in the remembered
                    // slot.
                    f9.o_2 player = exoPlayer;
                    return new ScopeDisposable(player);
                }
            }
            // Keyed on exoPlayer, so the dispose hook is set up again for each new player rather
            // than per plan.
            v0_2.b(exoPlayer, new DisposePlayer(), composer);
            // Only modifier's bits (dirty & 0xe) are forwarded, and 0x240 adds 0x40 in the
            // exoPlayer slot and 0x200 in the context slot.
            attachPlayerView(modifier, exoPlayer, context, composer, dirty & 0xe | 0x240, 0);
        }
        z1_2 scope = composer.W();
        if (scope != null) {
            x0.h_2 recomposeModifier = modifier;
            final class BackgroundRecomposer extends tn.m_2 implements sn.p {
                public BackgroundRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    // Re-enters with the original arguments and with changed | 1 passed through
                    // c3.b_2.D, so the defaults bits still apply on each recomposition.
                    BackgroundPlayerKt.BackgroundPlayer(recomposeModifier, planState, (l0.h_2) nextComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new BackgroundRecomposer();
        }
    }

    public static final void attachPlayerView(x0.h_2 modifier, f9.o_2 exoPlayer, Context context, l0.h_2 parentComposer, int changed, int defaults) {
        l0.i_2 composer = parentComposer.o(2076672831);
        if ((defaults & 1) != 0) {
            modifier = x0.h_2.a_2.c;
        }
        e0_2$b traceMarker = l0.e0_2.a_6;
        Object cachedView = composer.d0();
        // The view is created and configured only when the slot is empty; later calls, even with a
        // different exoPlayer or context, get that same view back.
        if (cachedView == l0.h_2.a_2.a) {
            com.google.android.exoplayer2.ui.e_2 view = new com.google.android.exoplayer2.ui.e_2(context);
            cachedView = view;
            view.setPlayer(exoPlayer);
            view.setResizeMode(4);
            view.setUseController(false);
            view.setShutterBackgroundColor(16777215);
            view.setKeepContentOnPlayerReset(true);
            composer.K0(cachedView);
        }
        com.google.android.exoplayer2.ui.e_2 playerView = (com.google.android.exoplayer2.ui.e_2) cachedView;
        x0.h_2 viewModifier = c3.b_2.i(m1_2.f(modifier), c1.p.b);
        final class PlayerViewFactory extends tn.m_2 implements sn.l_2 {
            public PlayerViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object viewContext) {
                // Ignores its argument and returns the cached view, so every factory call yields
                // the one instance.
                return playerView;
            }
        }
        l2.d_2.a(new PlayerViewFactory(), viewModifier, null, composer, 0, 4);
        z1_2 scope = composer.W();
        if (scope != null) {
            x0.h_2 recomposeModifier = modifier;
            final class ViewRecomposer extends tn.m_2 implements sn.p {
                public ViewRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    BackgroundPlayerKt.attachPlayerView(recomposeModifier, exoPlayer, context, (l0.h_2) nextComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new ViewRecomposer();
        }
    }

    public static final ga.u_2 selectMediaSource(PlanModel.PlanState planState, ga.u_2 mediaSourceEclipse, ga.u_2 mediaSourceHyperloop) {
        int mapped;
        if (planState == null) {
            mapped = -1;
        } else {
            mapped = WhenMappings.$EnumSwitchMapping$0[planState.ordinal()];
        }
        // Ordinals 2, 1 and 4 map to 1, 2 and 3 and pick the hyperloop source. Any other ordinal
        // reads the array's default 0, and a null state gives -1, both of which pick eclipse; for
        // example, ordinal 3 reads mapping[3] = 0 and returns mediaSourceEclipse.
        return mapped == 1 || mapped == 2 || mapped == 3 ? mediaSourceHyperloop : mediaSourceEclipse;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized to the enum's constant count, so unset ordinals read 0; each
            // entry is filled inside its own try block.
            int[] mapping = new int[PlanModel.PlanState.values().length];
            try {
                mapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[4] = 3;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
