/*
 * Builds the account screen with Jetpack Compose. AccountScreen takes an AccountViewModel, or
 * resolves one from Koin, and wraps its user flow and simStates in state holders. It then lays out
 * a title bar, AccountBody and Logo in a column. AccountBody shows AccountMenu for users with a
 * linked sign-in provider and SignInContent otherwise, and SignInContent lists three HelpItem
 * cards. Each function packs per-argument flags into 3-bit slots of an int, skips its body when
 * every checked slot holds 2, reuses cached click forwarders between passes, and registers a
 * Restart that calls it again with the same arguments.
 */
package account;

import androidx.activity.n_2;
import androidx.activity.o_2;
import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.f1_2;

import ar.g0;

import c1.j0_2;

import app.orders.TitleBarKt;

import d0.k0_2;

import app.repository2.EsimStatus;

import f0.l4_2;
import f0.v0_2;

import app.codec.x3_2;

import hn.q_2;

import il.x_2;

import j0.a0_2;
import j0.o2_2;
import j0.v_2;
import j0.w_2;

import l0.b3_2;
import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.k1_2;
import l0.s1_2;
import l0.t0_2;
import l0.z1_2;

import app.deals.AlertDialog;
import app.deals.User;

import q1.b0_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import sn.p;

import theme.Colors;

import u.l1_2;

import x.a1_2;
import x.e1_2;
import x.e_2$f;
import x.e_2$j;
import x.m1_2;
import x.s_2;
import x.u0_2;

import y.l0_2;

/**
 * Holds only static composable functions. The functions call each other in one direction:
 * AccountScreen calls AccountBody and Logo, AccountBody calls AccountMenu or SignInContent, and
 * SignInContent calls HelpItem.
 */
public final class AccountScreensKt {

	/**
	 * Shows the signed-in menu as one list item built from AccountContent. The eight callbacks and
	 * simState are forwarded into that item. onNotifications is accepted and passed again on
	 * restart, but it is neither used as a key nor handed to AccountContent.
	 */
	public static final void AccountMenu(
			sn.a_2<q_2> onOrderHistory,
			sn.a_2<q_2> onAccountSettings,
			sn.a_2<q_2> onSettings,
			sn.a_2<q_2> onNotifications,
			sn.a_2<q_2> onFaq,
			sn.a_2<q_2> onContact,
			sn.a_2<q_2> onLogOut,
			sn.a_2<q_2> onAbout,
			b3_2<? extends EsimStatus> simState,
			l0.h_2 composer,
			int changed
	) {
		// dirty starts as the caller's changed bits. Each argument owns a 3-bit slot in order:
		// onOrderHistory uses mask 0xe, onAccountSettings 0x70, and so on up to simState at
		// 0xe000000.
		int dirty = changed;
		l0.i_2 composerImpl = composer.o(673664879);
		// A slot is filled here only when the caller left it at zero. For example, if changed has
		// no bits in 0xe, the slot becomes 4 when composerImpl.L(onOrderHistory) is true and 2
		// when it is false.
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.L(onOrderHistory) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.L(onAccountSettings) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.L(onSettings) ? 256 : 128;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.L(onFaq) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.L(onContact) ? 131072 : 65536;
		}
		if ((0x380000 & changed) == 0) {
			dirty |= composerImpl.L(onLogOut) ? 1048576 : 524288;
		}
		if ((0x1c00000 & changed) == 0) {
			dirty |= composerImpl.L(onAbout) ? 8388608 : 4194304;
		}
		// simState sits in the ninth slot, so its values are 4 or 2 shifted left by 24: 67108864
		// or 33554432.
		int flags = (0xe000000 & changed) == 0 ? dirty | (composerImpl.H(simState) ? 67108864 : 33554432) : dirty;
		// 38346898 is 0x2492092, which puts the value 2 in every slot except onNotifications'
		// slot, and the mask ignores that slot. The body is skipped only when every checked
		// argument's slot holds 2 and composerImpl.r() returns true.
		if ((0xb6da2db & flags) == 38346898 && composerImpl.r()) {
			composerImpl.w();
		} else {
			e0_2$b trace = e0_2.a_6;
			// fillWidth is m1_2.h applied with 1.0F, and the list uses it as its modifier.
			x0.h_2 fillWidth = m1_2.h(x0.h_2.a_2.c, 1.0F);
			float horizontalPadding = 16;
			a1_2 contentPadding = new a1_2(8, horizontalPadding, 0, horizontalPadding);
			// The eight keys cover every argument that AccountContent receives. Changing any of
			// them rebuilds the list content lambda.
			Object[] keys = {onAccountSettings, onOrderHistory, onSettings, simState, onFaq, onContact, onAbout, onLogOut};
			composerImpl.e(-568225417);
			boolean keysChanged = false;
			// The loop uses the non-short-circuit |= operator. Because of this, composerImpl.H
			// runs for all eight keys on every pass, even after one key has already reported a
			// change, so the sequence of calls stays the same from pass to pass.
			for (int index = 0; index < 8; index++) {
				keysChanged |= composerImpl.H(keys[index]);
			}
			Object listContent = composerImpl.d0();
			// A new lambda is built when a key changed or when the stored value equals the
			// sentinel l0.h_2.a_2.a. Otherwise the lambda read back from composerImpl.d0() is
			// reused.
			if (keysChanged || listContent == l0.h_2.a_2.a) {
				// The list content lambda. It checks that its receiver is the l0_2 list scope and
				// adds one item whose body is AccountContent. The item receives the menu flags and
				// every callback wrapped with functions.Function0.of.
				final class MenuList extends tn.m_2 implements sn.l_2 {
					public MenuList() {
						super(1);
					}

					@Override
					public final Object invoke(Object receiver) {
						l0_2 listScope = (l0_2) receiver;
						tn.k_2.e(listScope, "$this$LazyColumn");
						listScope.a(null, null, sb.a_2.A(403044187, new AccountContent(functions.Function0.of(onAccountSettings), flags, functions.Function0.of(onOrderHistory),
								functions.Function0.of(onSettings), (runtime.State) simState, functions.Function0.of(onFaq), functions.Function0.of(onContact), functions.Function0.of(onAbout), functions.Function0.of(onLogOut)), true));
						return q_2.a;
					}
				}
				MenuList menuList = new MenuList();
				// The new lambda is stored with K0, so the next pass reads it back through d0 when
				// no key has changed.
				composerImpl.K0(menuList);
				listContent = menuList;
			}
			// Each caching step in this file sits between composerImpl.e(...) and
			// composerImpl.T(false). Here the step opened with e(-568225417) is closed before the
			// list is laid out.
			composerImpl.T(false);
			((y.e_2) null).a(fillWidth, null, contentPadding, false, null, null, null, false, (sn.l_2) listContent,
					composerImpl, 6, 250);
			e0_2$b traceEnd = e0_2.a_6;
		}
		// W() may return null. When it does not, a Restart is stored in the scope's field d, and
		// that Restart calls the function again with the arguments captured here.
		z1_2 updateScope = composerImpl.W();
		if (updateScope != null) {
			final class Restart extends tn.m_2 implements p {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					l0.h_2 restartComposer = (l0.h_2) composerArg;
					((Number) changedArg).intValue();
					// The original changed bits are passed back with bit 0 set, through c3.b_2.D.
					// The skip flags computed in this pass are not reused.
					AccountScreensKt.AccountMenu(onOrderHistory, onAccountSettings, onSettings, onNotifications, onFaq,
							onContact, onLogOut, onAbout, simState, restartComposer, c3.b_2.D(changed | 1));
					return q_2.a;
				}
			}
			updateScope.d = new Restart();
		}
	}

	/**
	 * Draws one full-width help card. The card holds the icon and the title on the left and an
	 * arrow icon on the right, with a line drawn below. A click on the card runs onItemClick
	 * through a cached forwarder.
	 */
	public static final void HelpItem(String title, int iconRes, sn.a_2<q_2> onItemClick, l0.h_2 composer, int changed) {
		int dirty = changed;
		tn.k_2.e(title, "title");
		tn.k_2.e(onItemClick, "onItemClick");
		l0.i_2 composerImpl = composer.o(-411473959);
		if ((changed & 0xe) == 0) {
			// The slots are title at mask 0xe, iconRes at 0x70 (checked with composerImpl.i
			// because it is an int) and onItemClick at 0x380.
			dirty = (composerImpl.H(title) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.i(iconRes) ? 32 : 16;
		}
		int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.L(onItemClick) ? 256 : 128) : dirty;
		// 146 is 2 + (2 << 3) + (2 << 6), which is the value 2 in each of the three slots.
		// SignInContent passes 6 in the title slot, so with that caller the skip needs a caller
		// other than SignInContent or a title slot of 2.
		if ((flags & 0x2db) == 146 && composerImpl.r()) {
			composerImpl.w();
		} else {
			e0_2$b trace = e0_2.a_6;
			x0.h_2 fillWidth = m1_2.h(x0.h_2.a_2.c, 1.0F);
			// The card colours are derived from Colors.surface. The other colour parameters use
			// the values 0L, 6 and 14.
			w_2 cardColors = v0_2.d(Colors.surface, 0L, composerImpl, 6, 14);
			composerImpl.e(1157296644);
			// The forwarder is rebuilt only when onItemClick changed or nothing is stored yet, so
			// the card keeps the same click object across passes with the same callback.
			boolean clickChanged = composerImpl.H(onItemClick);
			Object onClick = composerImpl.d0();
			if (clickChanged || onClick == l0.h_2.a_2.a) {
				final class ItemClick extends tn.m_2 implements sn.a_2 {
					public ItemClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						onItemClick.invoke();
						return q_2.a;
					}
				}
				onClick = new ItemClick();
				composerImpl.K0(onClick);
			}
			composerImpl.T(false);
			// Card body lambda. Bits 0x51 of its own changed value equal to 16, together with
			// content.r() returning true, skip the whole body.
			final class CardContent extends tn.m_2 implements sn.q_2 {
				public CardContent() {
					super(3);
				}

				@Override
				public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
					s_2 cardScope = (s_2) receiver;
					l0.h_2 content = (l0.h_2) composerArg;
					int contentChanged = ((Number) changedArg).intValue();
					tn.k_2.e(cardScope, "$this$Card");
					if ((contentChanged & 0x51) == 16 && content.r()) {
						content.w();
					} else {
						e0_2$b innerTrace = e0_2.a_6;
						// These copies of iconRes, flags and title are the values used by the
						// nested layout code below.
						int icon = iconRes;
						int itemFlags = flags;
						String text = title;
						content.e(-483455358);
						x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
						b0_2 columnPolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, content);
						content.e(-1323940314);
						c3_2 densityLocal = s0_2.e_4;
						k2.b_2 density = (k2.b_2) content.G(densityLocal);
						c3_2 layoutDirectionLocal = s0_2.k_3;
						k2.j_2 layoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
						c3_2 viewConfigurationLocal = s0_2.o_3;
						g2_2 viewConfiguration = (g2_2) content.G(viewConfigurationLocal);
						s1.f_2.R0.getClass();
						v_2$a nodeFactory = s1.f_2.a_2.b_4;
						s0.a_2 materialized = q1.q_2.b(modifierCompanion);
						// The same guard appears before every nested layout in this file. If
						// content.u() is not an l0.d_2, l4_2.z() is called and then `throw null`
						// raises a NullPointerException.
						if (!(content.u() instanceof l0.d_2)) {
							l4_2.z();
							throw null;
						}
						content.q();
						if (content.l()) {
							content.x(nodeFactory);
						} else {
							content.z();
						}
						content.s();
						f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
						c2.a_2.h(content, columnPolicy, setMeasurePolicy);
						f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
						c2.a_2.h(content, density, setDensity);
						f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
						c2.a_2.h(content, layoutDirection, setLayoutDirection);
						f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
						k0_2.f(0, materialized, f0.a_2.d(content, viewConfiguration, setViewConfiguration, content), content,
								2058660585, -1163856341);
						// The outer row spans the full width and has two children: the label row,
						// then the arrow icon. The spaceBetween arrangement separates the two.
						x0.h_2 rowModifier = o_2.V(m1_2.h(modifierCompanion, 1.0F), 0.0F, 16, 1);
						e_2$f spaceBetween = ((x.e_2) null).g;
						content.e(693286680);
						b0_2 rowPolicy = e1_2.a(spaceBetween, x0.a_2.a_3.i, content);
						content.e(-1323940314);
						k2.b_2 rowDensity = (k2.b_2) content.G(densityLocal);
						k2.j_2 rowLayoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
						g2_2 rowViewConfiguration = (g2_2) content.G(viewConfigurationLocal);
						s0.a_2 rowMaterialized = q1.q_2.b(rowModifier);
						if (!(content.u() instanceof l0.d_2)) {
							l4_2.z();
							throw null;
						}
						content.q();
						if (content.l()) {
							content.x(nodeFactory);
						} else {
							content.z();
						}
						k0_2.f(0, rowMaterialized,
								n_2.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content,
										rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
										setViewConfiguration, content),
								content, 2058660585, -678309503);
						x0.b_2.b_3 centerVertically = x0.a_2.a_3.j;
						content.e(693286680);
						// The label row is aligned on x0.a_2.a_3.j and holds the icon, an element
						// built from 6, and the title.
						b0_2 labelRowPolicy = e1_2.a(((x.e_2) null).a, centerVertically, content);
						content.e(-1323940314);
						k2.b_2 labelRowDensity = (k2.b_2) content.G(densityLocal);
						k2.j_2 labelRowLayoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
						g2_2 labelRowViewConfiguration = (g2_2) content.G(viewConfigurationLocal);
						s0.a_2 labelRowMaterialized = q1.q_2.b(modifierCompanion);
						if (!(content.u() instanceof l0.d_2)) {
							l4_2.z();
							throw null;
						}
						content.q();
						if (content.l()) {
							content.x(nodeFactory);
						} else {
							content.z();
						}
						k0_2.f(0, labelRowMaterialized,
								n_2.b(content, content, labelRowPolicy, setMeasurePolicy, content, labelRowDensity, setDensity,
										content, labelRowLayoutDirection, setLayoutDirection, content,
										labelRowViewConfiguration, setViewConfiguration, content),
								content, 2058660585, -678309503);
						// The icon and the title share the tint Colors.primaryText.
						x0.h_2 iconSize = m1_2.m(modifierCompanion, 20);
						tn.k_2.e(iconSize, "other");
						long tint = Colors.primaryText;
						j0.k0_2.a(x_2.O0(icon, content), "Help icon", iconSize, tint, content, 3128, 0);
						l4_2.h(m1_2.p(modifierCompanion, 6), content, 6);
						d2.w_2 fontWeight = d2.w_2.v1;
						// itemFlags & 0xe passes the title's own slot as the text's first slot and
						// ORs in the fixed bits 0x30d80. A title that was known unchanged stays
						// known unchanged in the text call.
						o2_2.b(text, null, tint, x_2.D0(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								null, content, itemFlags & 0xe | 0x30d80, 0, 131026);
						android.support.v4.media.a_2.i(content);
						x0.h_2 arrowSize = m1_2.m(modifierCompanion, 28);
						tn.k_2.e(arrowSize, "other");
						// The arrow and the line below it take their colours from c1.p.d with
						// factors 0.5 and 0.3.
						g1.c_2 arrowIcon = fu.c_2.i();
						long baseColor = c1.p.d;
						j0.k0_2.b(arrowIcon, "Right", arrowSize, c1.p.b(baseColor, 0.5F), content, 3120, 0);
						// These five calls close, from the innermost outward, the label row, the
						// outer row and the column opened above, so their order must match the
						// opening order.
						content.E();
						content.E();
						content.F();
						content.E();
						content.E();
						f8.b_2.d(0.0F, 384, 3, c1.p.b(baseColor, 0.3F), content, null);
						android.support.v4.media.a_2.i(content);
					}
					return q_2.a;
				}
			}
			// The card receives the cached click forwarder, fillWidth, the surface colours and the
			// body lambda. The value 100663344 is passed as its changed bits.
			a0_2.a((sn.a_2) onClick, fillWidth, false, null, cardColors, null, null, null,
					sb.a_2.z(composerImpl, 537895684, new CardContent()), composerImpl, 100663344, 236);
		}
		z1_2 updateScope = composerImpl.W();
		if (updateScope != null) {
			final class Restart extends tn.m_2 implements p {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					l0.h_2 restartComposer = (l0.h_2) composerArg;
					((Number) changedArg).intValue();
					AccountScreensKt.HelpItem(title, iconRes, onItemClick, restartComposer, c3.b_2.D(changed | 1));
					return q_2.a;
				}
			}
			updateScope.d = new Restart();
		}
	}

	/**
	 * Draws the app logo drawable in a full-width box. The image is described as "Logo Voyanet".
	 * Logo has no arguments of its own, so changed 0 with composerImpl.r() returning true skips
	 * the body.
	 */
	public static final void Logo(l0.h_2 composer, int changed) {
		l0.i_2 composerImpl = composer.o(-1917626192);
		if (changed == 0 && composerImpl.r()) {
			composerImpl.w();
		} else {
			e0_2$b trace = e0_2.a_6;
			x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
			// The box fills the width and gets a modifier built from o_2.V with 20.
			x0.h_2 boxModifier = o_2.V(m1_2.h(modifierCompanion, 1.0F), 0.0F, 20, 1);
			b0_2 boxPolicy = b5.c_2.c(composerImpl, 733328855, x0.a_2.a_3.e, false, composerImpl, -1323940314);
			k2.b_2 density = (k2.b_2) composerImpl.G(s0_2.e_4);
			k2.j_2 layoutDirection = (k2.j_2) composerImpl.G(s0_2.k_3);
			g2_2 viewConfiguration = (g2_2) composerImpl.G(s0_2.o_3);
			s1.f_2.R0.getClass();
			v_2$a nodeFactory = s1.f_2.a_2.b_4;
			s0.a_2 materialized = q1.q_2.b(boxModifier);
			if (!(composerImpl.a instanceof l0.d_2)) {
				l4_2.z();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.z();
			}
			composerImpl.x = false;
			c2.a_2.h(composerImpl, boxPolicy, s1.f_2.a_2.e_4);
			c2.a_2.h(composerImpl, density, s1.f_2.a_2.d_4);
			c2.a_2.h(composerImpl, layoutDirection, s1.f_2.a_2.f);
			android.support.v4.media.b_2.d(0, materialized,
					android.support.v4.media.a_2.g(composerImpl, viewConfiguration, s1.f_2.a_2.g, composerImpl), composerImpl,
					2058660585, -2137368960);
			x0.h_2 logoSize = m1_2.m(modifierCompanion, 55);
			// The image modifier is built from 55 by m1_2.m. The value 440 is passed as the
			// image's changed bits.
			l1_2.a(x_2.O0(ie.valrara.gomoworld.R.drawable.logo, composerImpl), "Logo Voyanet", logoSize, null, null, 0.0F, null,
					composerImpl, 440, 120);
			i5.b_2.e(composerImpl, false, false, true, false);
			composerImpl.T(false);
		}
		z1_2 updateScope = composerImpl.W();
		if (updateScope != null) {
			final class Restart extends tn.m_2 implements p {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					l0.h_2 restartComposer = (l0.h_2) composerArg;
					((Number) changedArg).intValue();
					AccountScreensKt.Logo(restartComposer, c3.b_2.D(changed | 1));
					return q_2.a;
				}
			}
			updateScope.d = new Restart();
		}
	}

	/**
	 * Shown when no signed-in user with a provider is present. It lays out a column with a
	 * heading, a sign-in button that runs onSignIn directly, and a "Help" section of three
	 * HelpItem cards for FAQ, contact and about.
	 */
	public static final void SignInContent(sn.a_2<q_2> onSignIn, sn.a_2<q_2> onFaq, sn.a_2<q_2> onContact,
			sn.a_2<q_2> onAbout, l0.h_2 composer, int changed) {
		int dirty = changed;
		l0.i_2 composerImpl = composer.o(-2013883045);
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.L(onSignIn) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.L(onFaq) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.L(onContact) ? 256 : 128;
		}
		// onAbout occupies the fourth slot, mask 0x1c00. 1170 below is 146 + (2 << 9), which is 2
		// in all four slots.
		int flags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.L(onAbout) ? 2048 : 1024) : dirty;
		if ((flags & 0x16db) == 1170 && composerImpl.r()) {
			composerImpl.w();
		} else {
			e0_2$b trace = e0_2.a_6;
			x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
			x0.h_2 columnModifier = o_2.V(m1_2.h(modifierCompanion, 1.0F), 16, 0.0F, 2);
			composerImpl.e(-483455358);
			e_2$j top = ((x.e_2) null).c;
			x0.b_2.a_2 start = x0.a_2.a_3.l;
			b0_2 columnPolicy = ((x.q_2) null).a(top, start, composerImpl);
			composerImpl.e(-1323940314);
			c3_2 densityLocal = s0_2.e_4;
			k2.b_2 density = (k2.b_2) composerImpl.G(densityLocal);
			c3_2 layoutDirectionLocal = s0_2.k_3;
			k2.j_2 layoutDirection = (k2.j_2) composerImpl.G(layoutDirectionLocal);
			c3_2 viewConfigurationLocal = s0_2.o_3;
			g2_2 viewConfiguration = (g2_2) composerImpl.G(viewConfigurationLocal);
			s1.f_2.R0.getClass();
			v_2$a nodeFactory = s1.f_2.a_2.b_4;
			s0.a_2 materialized = q1.q_2.b(columnModifier);
			if (!(composerImpl.a instanceof l0.d_2)) {
				l4_2.z();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.z();
			}
			composerImpl.x = false;
			f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
			c2.a_2.h(composerImpl, columnPolicy, setMeasurePolicy);
			f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
			c2.a_2.h(composerImpl, density, setDensity);
			f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
			c2.a_2.h(composerImpl, layoutDirection, setLayoutDirection);
			f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
			android.support.v4.media.b_2.d(0, materialized,
					android.support.v4.media.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, -1163856341);
			l4_2.h(m1_2.j(modifierCompanion, 30), composerImpl, 6);
			x0.h_2 titleModifier = m1_2.h(modifierCompanion, 1.0F);
			long titleSize = x_2.D0(30);
			d2.w_2 bold = d2.w_2.Q1;
			long textColor = Colors.primaryText;
			// The heading fills the width and uses size 30, the bold weight d2.w_2.Q1 and
			// Colors.primaryText. It also receives j2.h_2(3) as a text option.
			o2_2.b("Sign in to Voyanet and start roaming", titleModifier, textColor, titleSize, null, bold, null, 0L, null,
					new j2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 130512);
			l4_2.h(m1_2.j(modifierCompanion, 20), composerImpl, 6);
			x0.h_2 buttonModifier = m1_2.h(modifierCompanion, 1.0F);
			a1_2 buttonPadding = j0.o_2.a;
			// onSignIn goes straight to the button without a cached forwarder. Its slot, flags &
			// 0xe, becomes the button's first slot, and 0x30000030 supplies the rest. The button
			// content is SignInButtonHolder.signInButton, and its colours come from
			// Colors.highlight with factor 0.2.
			v_2.a(onSignIn, buttonModifier, false, null, j0.o_2.a(c1.p.b(Colors.highlight, 0.2F), 0L, composerImpl, 14),
					null, null, null, null, SignInButtonHolder.signInButton, composerImpl,
					flags & 0xe | 0x30000030, 492);
			l4_2.h(m1_2.j(modifierCompanion, 22), composerImpl, 6);
			o2_2.b("Help", null, textColor, x_2.D0(28), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 200070, 0, 131026);
			l4_2.h(m1_2.j(modifierCompanion, 12), composerImpl, 6);
			composerImpl.e(-483455358);
			b0_2 helpListPolicy = ((x.q_2) null).a(top, start, composerImpl);
			composerImpl.e(-1323940314);
			k2.b_2 helpListDensity = (k2.b_2) composerImpl.G(densityLocal);
			k2.j_2 helpListLayoutDirection = (k2.j_2) composerImpl.G(layoutDirectionLocal);
			g2_2 helpListViewConfiguration = (g2_2) composerImpl.G(viewConfigurationLocal);
			s0.a_2 helpListMaterialized = q1.q_2.b(modifierCompanion);
			if (!(composerImpl.a instanceof l0.d_2)) {
				l4_2.z();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.z();
			}
			composerImpl.x = false;
			android.support.v4.media.b_2.d(0, helpListMaterialized,
					f0.a_2.e(composerImpl, helpListPolicy, setMeasurePolicy, composerImpl, helpListDensity, setDensity,
							composerImpl, helpListLayoutDirection, setLayoutDirection, composerImpl,
							helpListViewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, -1163856341);
			// The three help callbacks each get their own cached forwarder, so a HelpItem sees the
			// same click object until the matching callback changes.
			composerImpl.e(1157296644);
			boolean faqChanged = composerImpl.H(onFaq);
			Object faqClick = composerImpl.d0();
			if (faqChanged || faqClick == l0.h_2.a_2.a) {
				final class FaqClick extends tn.m_2 implements sn.a_2 {
					public FaqClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						onFaq.invoke();
						return q_2.a;
					}
				}
				faqClick = new FaqClick();
				composerImpl.K0(faqClick);
			}
			composerImpl.T(false);
			// changed 6 fills HelpItem's title slot because the title is a literal. Only iconRes
			// and onItemClick are then checked inside HelpItem.
			HelpItem("FAQ", ie.valrara.gomoworld.R.drawable.ic_faq, (sn.a_2) faqClick, composerImpl, 6);
			composerImpl.e(1157296644);
			boolean contactChanged = composerImpl.H(onContact);
			Object contactClick = composerImpl.d0();
			if (contactChanged || contactClick == l0.h_2.a_2.a) {
				final class ContactClick extends tn.m_2 implements sn.a_2 {
					public ContactClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						onContact.invoke();
						return q_2.a;
					}
				}
				contactClick = new ContactClick();
				composerImpl.K0(contactClick);
			}
			composerImpl.T(false);
			HelpItem("Contact us", ie.valrara.gomoworld.R.drawable.ic_contact, (sn.a_2) contactClick, composerImpl, 6);
			composerImpl.e(1157296644);
			boolean aboutChanged = composerImpl.H(onAbout);
			Object aboutClick = composerImpl.d0();
			if (aboutChanged || aboutClick == l0.h_2.a_2.a) {
				final class AboutClick extends tn.m_2 implements sn.a_2 {
					public AboutClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						onAbout.invoke();
						return q_2.a;
					}
				}
				aboutClick = new AboutClick();
				composerImpl.K0(aboutClick);
			}
			composerImpl.T(false);
			HelpItem("About", ie.valrara.gomoworld.R.drawable.ic_infos, (sn.a_2) aboutClick, composerImpl, 6);
			// These calls close the help list, the outer column and the groups opened at the start
			// of the body, in reverse order.
			composerImpl.T(false);
			composerImpl.T(false);
			composerImpl.T(true);
			composerImpl.T(false);
			composerImpl.T(false);
			i5.b_2.e(composerImpl, false, false, true, false);
			composerImpl.T(false);
		}
		z1_2 updateScope = composerImpl.W();
		if (updateScope != null) {
			final class Restart extends tn.m_2 implements p {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					l0.h_2 restartComposer = (l0.h_2) composerArg;
					((Number) changedArg).intValue();
					AccountScreensKt.SignInContent(onSignIn, onFaq, onContact, onAbout, restartComposer,
							c3.b_2.D(changed | 1));
					return q_2.a;
				}
			}
			updateScope.d = new Restart();
		}
	}

	/**
	 * Entry point of the account screen. It resolves the view model, collects user and eSIM state,
	 * lays out the title bar, AccountBody and Logo, and builds the log-out confirmation. defaults
	 * holds one bit per argument that takes its default value, with bit 1 for viewModel.
	 */
	public static final void AccountScreen(
			AccountViewModel viewModel,
			sn.a_2<q_2> onQuit,
			sn.a_2<q_2> signIn,
			sn.a_2<q_2> accountSettings,
			sn.a_2<q_2> orderHistory,
			sn.a_2<q_2> contactUs,
			sn.a_2<q_2> about,
			sn.a_2<q_2> faq,
			l0.h_2 composer,
			int changed,
			int defaults
	) {
		int dirty = changed;
		tn.k_2.e(onQuit, "onQuit");
		tn.k_2.e(signIn, "signIn");
		tn.k_2.e(accountSettings, "accountSettings");
		tn.k_2.e(orderHistory, "orderHistory");
		tn.k_2.e(contactUs, "contactUs");
		tn.k_2.e(about, "about");
		tn.k_2.e(faq, "faq");
		l0.i_2 composerImpl = composer.o(-1655728703);
		// When the viewModel default applies, 2 is written into its slot, so the caller's value in
		// that slot is never checked.
		int viewModelDefault = defaults & 1;
		if (viewModelDefault != 0) {
			dirty = changed | 2;
		}
		// A default bit writes 6 into that argument's slot, for example 0x30 in the onQuit slot.
		// No composerImpl.L check runs for such an argument.
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.L(onQuit) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.L(signIn) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.L(accountSettings) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.L(orderHistory) ? 16384 : 8192;
		}
		if ((defaults & 0x20) != 0) {
			dirty |= 196608;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.L(contactUs) ? 131072 : 65536;
		}
		if ((defaults & 0x40) != 0) {
			dirty |= 1572864;
		} else if ((0x380000 & changed) == 0) {
			dirty |= composerImpl.L(about) ? 1048576 : 524288;
		}
		if ((defaults & 0x80) != 0) {
			dirty |= 12582912;
		} else if ((0x1c00000 & changed) == 0) {
			dirty |= composerImpl.L(faq) ? 8388608 : 4194304;
		}
		AccountViewModel resultViewModel;
		// The body is skipped only when the view model came from the default and the eight slots
		// each hold 2. 4793490 is 0x492492, the value 2 in slots 0 to 7.
		if (viewModelDefault == 1 && (0x16db6db & dirty) == 4793490 && composerImpl.r()) {
			composerImpl.w();
			resultViewModel = viewModel;
		} else {
			composerImpl.w0();
			AccountViewModel screenViewModel;
			// On a restart, changed has bit 0 set, so this branch keeps the view model captured by
			// Restart instead of resolving a new one, unless composerImpl.a0() returns true.
			if ((changed & 1) != 0 && !composerImpl.a0()) {
				composerImpl.w();
				if (viewModelDefault != 0) {
					dirty &= ~0xe;
				}
				screenViewModel = viewModel;
			} else if (viewModelDefault != 0) {
				// No view model was passed, so it is resolved from Koin.
				composerImpl.e(1509148315);
				ew.b_2 koinApplication = a1.k_2.q;
				// Resolution needs a started KoinApplication in a1.k_2.q. Without one, the call
				// fails with IllegalStateException before anything is drawn.
				if (koinApplication == null) {
					String message = "KoinApplication has not been started".toString();
					throw new IllegalStateException(message);
				}
				pw.h_2 rootScope = koinApplication.a.b;
				composerImpl.e(1509148620);
				cw.a_2 owner = sb.a_2.M(composerImpl);
				composerImpl.T(false);
				composerImpl.e(-3686552);
				boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
				Object resolved = composerImpl.d0();
				if (keysChanged || resolved == l0.h_2.a_2.a) {
					final class OwnerProvider extends tn.m_2 implements sn.a_2 {
						public OwnerProvider() {
							super(0);
						}

						@Override
						public final Object invoke() {
							return owner;
						}
					}
					// The resolved AccountViewModel is stored with K0 and read back on later
					// passes. Both key checks use null, so in this code the stored model is reused
					// as long as it is not the sentinel.
					resolved = x3_2.z(rootScope, null, new OwnerProvider(), tn.b0_2.a(AccountViewModel.class), null);
					composerImpl.K0(resolved);
				}
				composerImpl.T(false);
				f1_2 lifecycleViewModel = (f1_2) resolved;
				composerImpl.T(false);
				screenViewModel = (AccountViewModel) lifecycleViewModel;
				// After a view model is picked through the default, its slot bits are cleared.
				dirty &= ~0xe;
			} else {
				screenViewModel = viewModel;
			}
			composerImpl.U();
			e0_2$b trace = e0_2.a_6;
			// systemUiController is the key of the effect below and the target of its single
			// action.
			q8.a_2 systemUiController = q8.c_2.a(composerImpl);
			// userState wraps screenViewModel.userService.stateFlow() and esimState wraps
			// simStates. AccountBody reads userState to pick its branch and forwards esimState to
			// AccountMenu.
			k1_2 userState = l4_2.l(screenViewModel.userService.stateFlow(), null, null, composerImpl, 2);
			k1_2 esimState = l4_2.l(screenViewModel.simStates, null, null, composerImpl, 2);
			composerImpl.e(1157296644);
			boolean controllerChanged = composerImpl.H(systemUiController);
			Object statusBarEffect = composerImpl.d0();
			// The effect calls q8.b_2.b with c1.p.e and true. It returns a NoOpDisposable, and it
			// is rebuilt only when the controller value changes.
			if (controllerChanged || statusBarEffect == l0.h_2.a_2.a) {
				final class StatusBarEffect extends tn.m_2 implements sn.l_2 {
					public StatusBarEffect() {
						super(1);
					}

					@Override
					public final Object invoke(Object effectScope) {
						tn.k_2.e((t0_2) effectScope, "$this$DisposableEffect");
						q8.b_2.b((q8.b_2) systemUiController, c1.p.e, true);
						return new NoOpDisposable();
					}
				}
				statusBarEffect = new StatusBarEffect();
				composerImpl.K0(statusBarEffect);
			}
			composerImpl.T(false);
			l0.v0_2.b(systemUiController, (sn.l_2) statusBarEffect, composerImpl);
			x0.h_2 modifierCompanion = x0.h_2.a_2.c;
			// The outer column is built from m1_2.g and has the background Colors.surface. Its
			// first child holds the title bar and the body, and Logo follows it.
			x0.h_2 screenModifier = c3.b_2.i(m1_2.g(modifierCompanion), Colors.surface);
			composerImpl.e(-483455358);
			e_2$j top = ((x.e_2) null).c;
			x0.b_2.a_2 start = x0.a_2.a_3.l;
			b0_2 columnPolicy = ((x.q_2) null).a(top, start, composerImpl);
			composerImpl.e(-1323940314);
			c3_2 densityLocal = s0_2.e_4;
			k2.b_2 density = (k2.b_2) composerImpl.G(densityLocal);
			c3_2 layoutDirectionLocal = s0_2.k_3;
			k2.j_2 layoutDirection = (k2.j_2) composerImpl.G(layoutDirectionLocal);
			c3_2 viewConfigurationLocal = s0_2.o_3;
			g2_2 viewConfiguration = (g2_2) composerImpl.G(viewConfigurationLocal);
			s1.f_2.R0.getClass();
			v_2$a nodeFactory = s1.f_2.a_2.b_4;
			s0.a_2 materialized = q1.q_2.b(screenModifier);
			if (!(composerImpl.a instanceof l0.d_2)) {
				l4_2.z();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.z();
			}
			composerImpl.x = false;
			f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
			c2.a_2.h(composerImpl, columnPolicy, setMeasurePolicy);
			f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
			c2.a_2.h(composerImpl, density, setDensity);
			f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
			c2.a_2.h(composerImpl, layoutDirection, setLayoutDirection);
			f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
			android.support.v4.media.b_2.d(0, materialized,
					android.support.v4.media.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, -1163856341);
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = d0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
				throw new IllegalArgumentException(message);
			}
			h1_2$a inspectorInfo = h1_2.a_6;
			// The inner column gets weight 1.0F through u0_2. Logo, laid out after this column, is
			// therefore measured outside the weighted part.
			u0_2 weight = new u0_2(1.0F, true);
			modifierCompanion.j0(weight);
			composerImpl.e(-483455358);
			b0_2 bodyPolicy = ((x.q_2) null).a(top, start, composerImpl);
			composerImpl.e(-1323940314);
			k2.b_2 bodyDensity = (k2.b_2) composerImpl.G(densityLocal);
			k2.j_2 bodyLayoutDirection = (k2.j_2) composerImpl.G(layoutDirectionLocal);
			g2_2 bodyViewConfiguration = (g2_2) composerImpl.G(viewConfigurationLocal);
			s0.a_2 bodyMaterialized = q1.q_2.b(weight);
			if (!(composerImpl.a instanceof l0.d_2)) {
				l4_2.z();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.z();
			}
			composerImpl.x = false;
			android.support.v4.media.b_2.d(0, bodyMaterialized,
					f0.a_2.e(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity, composerImpl,
							bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration,
							setViewConfiguration, composerImpl),
					composerImpl, 2058660585, -1163856341);
			// The rounded close icon is built once and cached.
			g1.c_2 closeIcon = g0.x;
			// g0.x is static, so the icon is built on the first call and then shared by every
			// later call and every screen instance.
			if (closeIcon == null) {
				// The builder is named "Rounded.Close" and uses 24 for both the size and the
				// viewport in each direction. The path below is drawn inside that 24 by 24 space.
				g1.c_2.a_2 builder = new g1.c_2.a_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
				int defaultFillType = g1.m_2.a;
				long fillColor = c1.p.b;
				j0_2 fill = new j0_2(fillColor);
				s1_2 path = new s1_2(1);
				path.i(18.3F, 5.71F);
				path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
				path.g(12.0F, 10.59F);
				path.g(7.11F, 5.7F);
				path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
				path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
				path.g(10.59F, 12.0F);
				path.g(5.7F, 16.89F);
				path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
				path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
				path.g(12.0F, 13.41F);
				path.h(4.89F, 4.89F);
				path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
				path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
				path.g(13.41F, 12.0F);
				path.h(4.89F, -4.89F);
				path.d(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
				path.c();
				// The closed path is filled with a single colour, c1.p.b, and the finished vector
				// is written back to g0.x.
				g1.c_2.a_2.c(builder, path.a, fill);
				closeIcon = builder.d();
				g0.x = closeIcon;
			}
			composerImpl.e(1157296644);
			boolean quitChanged = composerImpl.H(onQuit);
			Object quitClick = composerImpl.d0();
			if (quitChanged || quitClick == l0.h_2.a_2.a) {
				final class QuitClick extends tn.m_2 implements sn.a_2 {
					public QuitClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						onQuit.invoke();
						return q_2.a;
					}
				}
				quitClick = new QuitClick();
				composerImpl.K0(quitClick);
			}
			composerImpl.T(false);
			// The title bar reads "Settings". Its icon is the close vector, and a click runs
			// onQuit through the cached forwarder.
			TitleBarKt.TitleBar("Settings", closeIcon, (sn.a_2) quitClick, composerImpl, 6);
			composerImpl.e(1157296644);
			boolean orderHistoryChanged = composerImpl.H(orderHistory);
			Object orderHistoryClick = composerImpl.d0();
			if (orderHistoryChanged || orderHistoryClick == l0.h_2.a_2.a) {
				final class OrderHistoryClick extends tn.m_2 implements sn.a_2 {
					public OrderHistoryClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						orderHistory.invoke();
						return q_2.a;
					}
				}
				orderHistoryClick = new OrderHistoryClick();
				composerImpl.K0(orderHistoryClick);
			}
			composerImpl.T(false);
			sn.a_2 onOrderHistory = (sn.a_2) orderHistoryClick;
			composerImpl.e(1157296644);
			boolean accountSettingsChanged = composerImpl.H(accountSettings);
			Object accountSettingsClick = composerImpl.d0();
			if (accountSettingsChanged || accountSettingsClick == l0.h_2.a_2.a) {
				final class AccountSettingsClick extends tn.m_2 implements sn.a_2 {
					public AccountSettingsClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						accountSettings.invoke();
						return q_2.a;
					}
				}
				accountSettingsClick = new AccountSettingsClick();
				composerImpl.K0(accountSettingsClick);
			}
			composerImpl.T(false);
			sn.a_2 onAccountSettings = (sn.a_2) accountSettingsClick;
			// These singletons fill AccountBody's onSettings and onNotifications parameters, so
			// those two menu entries call nothing. The fixed 0x6c00 passed below marks their two
			// slots as 6.
			NoOpAction noOpAction = NoOpAction.instance;
			NoOpCallback noOpCallback = NoOpCallback.instance;
			composerImpl.e(1157296644);
			boolean faqChanged = composerImpl.H(faq);
			Object faqClick = composerImpl.d0();
			if (faqChanged || faqClick == l0.h_2.a_2.a) {
				final class FaqClick extends tn.m_2 implements sn.a_2 {
					public FaqClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						faq.invoke();
						return q_2.a;
					}
				}
				faqClick = new FaqClick();
				composerImpl.K0(faqClick);
			}
			composerImpl.T(false);
			sn.a_2 onFaq = (sn.a_2) faqClick;
			composerImpl.e(1157296644);
			boolean contactChanged = composerImpl.H(contactUs);
			Object contactClick = composerImpl.d0();
			if (contactChanged || contactClick == l0.h_2.a_2.a) {
				final class ContactClick extends tn.m_2 implements sn.a_2 {
					public ContactClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						contactUs.invoke();
						return q_2.a;
					}
				}
				contactClick = new ContactClick();
				composerImpl.K0(contactClick);
			}
			composerImpl.T(false);
			sn.a_2 onContact = (sn.a_2) contactClick;
			// A final copy of the chosen view model, captured by the log-out lambda and by
			// Restart.
			AccountViewModel currentViewModel = screenViewModel;
			// Asks for confirmation before signing out.
			final class LogOutClick extends tn.m_2 implements sn.a_2 {
				public LogOutClick() {
					super(0);
				}

				@Override
				public final Object invoke() {
					// The dialog's action is a SignOutAction wrapping the view model. The dialog
					// is handed to alertDialogService.onResult, so clicking log out only shows the
					// dialog.
					AccountViewModel target = currentViewModel;
					AlertDialog alert = new AlertDialog("You are about to log out",
							"Logging out will not affect the validity of your Voyanet eSIM and plans. You can log in again at any time",
							null, new SignOutAction(target), 44);
					target.getClass();
					target.alertDialogService.onResult(alert);
					return q_2.a;
				}
			}
			// Unlike the other callbacks in this function, the log-out lambda is not cached. A new
			// instance is created on every pass through the body.
			LogOutClick onLogOut = new LogOutClick();
			composerImpl.e(1157296644);
			boolean aboutChanged = composerImpl.H(about);
			Object aboutClick = composerImpl.d0();
			if (aboutChanged || aboutClick == l0.h_2.a_2.a) {
				final class AboutClick extends tn.m_2 implements sn.a_2 {
					public AboutClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						about.invoke();
						return q_2.a;
					}
				}
				aboutClick = new AboutClick();
				composerImpl.K0(aboutClick);
			}
			composerImpl.T(false);
			// dirty << 18 & 0xe000000 moves the signIn slot (mask 0x380) to AccountBody's onSignIn
			// slot. For example, 256 << 18 gives 67108864. 0x6c00 is 0xc00 | 0x6000, which puts 6
			// in the onSettings and onNotifications slots.
			AccountBody(userState, onOrderHistory, onAccountSettings, noOpAction, noOpCallback, onFaq, onContact, onLogOut,
					signIn, (sn.a_2) aboutClick, esimState, composerImpl, dirty << 18 & 0xe000000 | 0x6c00, 0);
			i5.b_2.e(composerImpl, false, false, true, false);
			composerImpl.T(false);
			// Logo is called with changed 0 on every pass.
			Logo(composerImpl, 0);
			composerImpl.T(false);
			composerImpl.T(false);
			composerImpl.T(true);
			composerImpl.T(false);
			composerImpl.T(false);
			// Restart receives this view model, so a restarted call keeps the model picked here.
			resultViewModel = currentViewModel;
		}
		z1_2 updateScope = composerImpl.W();
		if (updateScope != null) {
			AccountViewModel restartViewModel = resultViewModel;
			final class Restart extends tn.m_2 implements p {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					l0.h_2 restartComposer = (l0.h_2) composerArg;
					((Number) changedArg).intValue();
					AccountScreensKt.AccountScreen(restartViewModel, onQuit, signIn, accountSettings, orderHistory, contactUs,
							about, faq, restartComposer, c3.b_2.D(changed | 1), defaults);
					return q_2.a;
				}
			}
			updateScope.d = new Restart();
		}
	}

	/**
	 * Chooses between the signed-in menu and the sign-in prompt from the current user. Every
	 * callback it forwards is wrapped in a cached forwarder first. changedExtra carries the flags
	 * of simState, the eleventh argument, because changed holds only ten slots.
	 */
	public static final void AccountBody(
			b3_2<User> user,
			sn.a_2<q_2> onOrderHistory,
			sn.a_2<q_2> onAccountSettings,
			sn.a_2<q_2> onSettings,
			sn.a_2<q_2> onNotifications,
			sn.a_2<q_2> onFaq,
			sn.a_2<q_2> onContact,
			sn.a_2<q_2> onLogOut,
			sn.a_2<q_2> onSignIn,
			sn.a_2<q_2> onAbout,
			b3_2<? extends EsimStatus> simState,
			l0.h_2 composer,
			int changed,
			int changedExtra
	) {
		int dirty = changed;
		l0.i_2 composerImpl = composer.o(1831669270);
		if ((changed & 0xe) == 0) {
			// user is checked with composerImpl.H and each callback with composerImpl.L. The ten
			// slots run from mask 0xe to mask 0x70000000.
			dirty = (composerImpl.H(user) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.L(onOrderHistory) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.L(onAccountSettings) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.L(onSettings) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.L(onNotifications) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.L(onFaq) ? 131072 : 65536;
		}
		if ((0x380000 & changed) == 0) {
			dirty |= composerImpl.L(onContact) ? 1048576 : 524288;
		}
		if ((0x1c00000 & changed) == 0) {
			dirty |= composerImpl.L(onLogOut) ? 8388608 : 4194304;
		}
		if ((changed & 0xe000000) == 0) {
			dirty |= composerImpl.L(onSignIn) ? 67108864 : 33554432;
		}
		if ((changed & 0x70000000) == 0) {
			dirty |= composerImpl.L(onAbout) ? 536870912 : 268435456;
		}
		int dirtyExtra;
		if ((changedExtra & 0xe) == 0) {
			// simState's slot is bits 1 to 3 of dirtyExtra, with the same 4 and 2 values as the
			// other slots.
			dirtyExtra = changedExtra | (composerImpl.H(simState) ? 4 : 2);
		} else {
			dirtyExtra = changedExtra;
		}
		// 306783378 is 0x12492492, the value 2 in all ten slots. dirtyExtra & 0xb equal to 2
		// requires simState's slot to hold 2 as well.
		if ((dirty & 0x5b6db6db) == 306783378 && (dirtyExtra & 0xb) == 2 && composerImpl.r()) {
			composerImpl.w();
		} else {
			e0_2$b trace = e0_2.a_6;
			// When user.getValue() returns null, the compared value is null rather than TRUE. A
			// null user therefore takes the sign-in branch, as does a user whose providerData is
			// empty.
			User value = user.getValue();
			// Users with a linked sign-in provider get the account menu, others the sign-in prompt.
			if (tn.k_2.a(value != null ? Boolean.valueOf(!value.providerData.isEmpty()) : null, Boolean.TRUE)) {
				// The two branches open groups with different keys, 1326055626 and 1326056253, so
				// switching branches never reuses the other branch's cached forwarders.
				composerImpl.e(1326055626);
				composerImpl.e(1157296644);
				boolean orderHistoryChanged = composerImpl.H(onOrderHistory);
				Object orderHistoryClick = composerImpl.d0();
				if (orderHistoryChanged || orderHistoryClick == l0.h_2.a_2.a) {
					final class OrderHistoryClick extends tn.m_2 implements sn.a_2 {
						public OrderHistoryClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onOrderHistory.invoke();
							return q_2.a;
						}
					}
					orderHistoryClick = new OrderHistoryClick();
					composerImpl.K0(orderHistoryClick);
				}
				composerImpl.T(false);
				sn.a_2 orderHistoryAction = (sn.a_2) orderHistoryClick;
				composerImpl.e(1157296644);
				boolean accountSettingsChanged = composerImpl.H(onAccountSettings);
				Object accountSettingsClick = composerImpl.d0();
				if (accountSettingsChanged || accountSettingsClick == l0.h_2.a_2.a) {
					final class AccountSettingsClick extends tn.m_2 implements sn.a_2 {
						public AccountSettingsClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onAccountSettings.invoke();
							return q_2.a;
						}
					}
					accountSettingsClick = new AccountSettingsClick();
					composerImpl.K0(accountSettingsClick);
				}
				composerImpl.T(false);
				sn.a_2 accountSettingsAction = (sn.a_2) accountSettingsClick;
				composerImpl.e(1157296644);
				boolean settingsChanged = composerImpl.H(onSettings);
				Object settingsClick = composerImpl.d0();
				if (settingsChanged || settingsClick == l0.h_2.a_2.a) {
					final class SettingsClick extends tn.m_2 implements sn.a_2 {
						public SettingsClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onSettings.invoke();
							return q_2.a;
						}
					}
					settingsClick = new SettingsClick();
					composerImpl.K0(settingsClick);
				}
				composerImpl.T(false);
				sn.a_2 settingsAction = (sn.a_2) settingsClick;
				composerImpl.e(1157296644);
				boolean notificationsChanged = composerImpl.H(onNotifications);
				Object notificationsClick = composerImpl.d0();
				if (notificationsChanged || notificationsClick == l0.h_2.a_2.a) {
					final class NotificationsClick extends tn.m_2 implements sn.a_2 {
						public NotificationsClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onNotifications.invoke();
							return q_2.a;
						}
					}
					notificationsClick = new NotificationsClick();
					composerImpl.K0(notificationsClick);
				}
				composerImpl.T(false);
				sn.a_2 notificationsAction = (sn.a_2) notificationsClick;
				composerImpl.e(1157296644);
				boolean faqChanged = composerImpl.H(onFaq);
				Object faqClick = composerImpl.d0();
				if (faqChanged || faqClick == l0.h_2.a_2.a) {
					final class FaqClick extends tn.m_2 implements sn.a_2 {
						public FaqClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onFaq.invoke();
							return q_2.a;
						}
					}
					faqClick = new FaqClick();
					composerImpl.K0(faqClick);
				}
				composerImpl.T(false);
				sn.a_2 faqAction = (sn.a_2) faqClick;
				composerImpl.e(1157296644);
				boolean contactChanged = composerImpl.H(onContact);
				Object contactClick = composerImpl.d0();
				if (contactChanged || contactClick == l0.h_2.a_2.a) {
					final class ContactClick extends tn.m_2 implements sn.a_2 {
						public ContactClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onContact.invoke();
							return q_2.a;
						}
					}
					contactClick = new ContactClick();
					composerImpl.K0(contactClick);
				}
				composerImpl.T(false);
				sn.a_2 contactAction = (sn.a_2) contactClick;
				composerImpl.e(1157296644);
				boolean logOutChanged = composerImpl.H(onLogOut);
				Object logOutClick = composerImpl.d0();
				if (logOutChanged || logOutClick == l0.h_2.a_2.a) {
					final class LogOutClick extends tn.m_2 implements sn.a_2 {
						public LogOutClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onLogOut.invoke();
							return q_2.a;
						}
					}
					logOutClick = new LogOutClick();
					composerImpl.K0(logOutClick);
				}
				composerImpl.T(false);
				sn.a_2 logOutAction = (sn.a_2) logOutClick;
				composerImpl.e(1157296644);
				boolean aboutChanged = composerImpl.H(onAbout);
				Object aboutClick = composerImpl.d0();
				if (aboutChanged || aboutClick == l0.h_2.a_2.a) {
					final class AboutClick extends tn.m_2 implements sn.a_2 {
						public AboutClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onAbout.invoke();
							return q_2.a;
						}
					}
					aboutClick = new AboutClick();
					composerImpl.K0(aboutClick);
				}
				composerImpl.T(false);
				// dirtyExtra << 24 & 0xe000000 moves simState's slot into AccountMenu's simState
				// slot. For example, 4 << 24 gives 67108864, the same value AccountMenu writes
				// itself. The callback slots are passed as 0, so AccountMenu checks each forwarder
				// again.
				AccountMenu(orderHistoryAction, accountSettingsAction, settingsAction, notificationsAction, faqAction,
						contactAction, logOutAction, (sn.a_2) aboutClick, simState, composerImpl, dirtyExtra << 24 & 0xe000000);
			} else {
				composerImpl.e(1326056253);
				composerImpl.e(1157296644);
				boolean faqChanged = composerImpl.H(onFaq);
				Object faqClick = composerImpl.d0();
				if (faqChanged || faqClick == l0.h_2.a_2.a) {
					final class FaqClick extends tn.m_2 implements sn.a_2 {
						public FaqClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onFaq.invoke();
							return q_2.a;
						}
					}
					faqClick = new FaqClick();
					composerImpl.K0(faqClick);
				}
				composerImpl.T(false);
				sn.a_2 faqAction = (sn.a_2) faqClick;
				composerImpl.e(1157296644);
				boolean contactChanged = composerImpl.H(onContact);
				Object contactClick = composerImpl.d0();
				if (contactChanged || contactClick == l0.h_2.a_2.a) {
					final class ContactClick extends tn.m_2 implements sn.a_2 {
						public ContactClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onContact.invoke();
							return q_2.a;
						}
					}
					contactClick = new ContactClick();
					composerImpl.K0(contactClick);
				}
				composerImpl.T(false);
				sn.a_2 contactAction = (sn.a_2) contactClick;
				composerImpl.e(1157296644);
				boolean aboutChanged = composerImpl.H(onAbout);
				Object aboutClick = composerImpl.d0();
				if (aboutChanged || aboutClick == l0.h_2.a_2.a) {
					final class AboutClick extends tn.m_2 implements sn.a_2 {
						public AboutClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onAbout.invoke();
							return q_2.a;
						}
					}
					aboutClick = new AboutClick();
					composerImpl.K0(aboutClick);
				}
				composerImpl.T(false);
				// dirty >> 24 & 0xe moves the onSignIn slot (mask 0xe000000) into SignInContent's
				// first slot. For example, 0x4000000 >> 24 gives 4.
				SignInContent(onSignIn, faqAction, contactAction, (sn.a_2) aboutClick, composerImpl, dirty >> 24 & 0xe);
			}
			composerImpl.T(false);
		}
		z1_2 updateScope = composerImpl.W();
		if (updateScope != null) {
			final class Restart extends tn.m_2 implements p {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					l0.h_2 restartComposer = (l0.h_2) composerArg;
					((Number) changedArg).intValue();
					// changed is passed with bit 0 set, and changedExtra is passed through
					// c3.b_2.D without any bit added.
					AccountScreensKt.AccountBody(user, onOrderHistory, onAccountSettings, onSettings, onNotifications, onFaq,
							onContact, onLogOut, onSignIn, onAbout, simState, restartComposer, c3.b_2.D(changed | 1),
							c3.b_2.D(changedExtra));
					return q_2.a;
				}
			}
			updateScope.d = new Restart();
		}
	}
}
