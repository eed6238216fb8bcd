/*
 * Composes one lazy-list item: a "Your data" heading over rows for Account Settings, Order History
 * and eSIM status, a wider gap, then a "Help" heading over rows for FAQ, Contact us, About and Log
 * Out. Each row gets an icon, a label and a click wrapper around one of the seven callbacks
 * captured at construction. Only the eSIM row also gets the captured status state. The typed
 * invoke does all the work, and the untyped one only adapts the call to it.
 */
package account;

import androidx.activity.o_2;

import fonts.Weight;

import foundation.Spacers;

import helpers.UiHelpers;

import material.TextComposables;

import app.orders.ClickableRowKt;

import app.repository2.EsimStatus;

import stdlib.Unit;

import runtime.CompositionLocals;
import runtime.Composer;
import runtime.State;

import functions.Function0;
import functions.Function3;

import layout.Sizes;

import graphics.Painter;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import lazy.LazyItemScope;

import textstyle.TextAlignment;

import theme.Colors;

import ui.Modifier;

/**
 * Takes the item scope, the composer and the change flags as its three arguments, so it can serve
 * as list item content; the constructor sets every captured value once.
 */
public final class AccountContent extends Lambda implements Function3 {
    public final Function0<Unit> onAbout;
    public final Function0<Unit> onAccountSettings;
    public final Function0<Unit> onContact;
    public final Function0<Unit> onEsimStatus;
    public final Function0<Unit> onFaq;
    public final Function0<Unit> onLogOut;
    public final Function0<Unit> onOrderHistory;
    /**
     * Change flags of the composition that built this object; only bits 25 to 27 are read, and
     * only for the eSIM row.
     */
    public final int $changed;
    /**
     * Given to the eSIM row only; the other rows pass null.
     */
    public final State<EsimStatus> $simState;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Arguments are positional and not in field order, with the flags second and the state fifth;
     * swapping two callbacks still compiles but wires rows to the wrong actions.
     */
    public AccountContent(Function0<Unit> onAccountSettings, int changed, Function0<Unit> onOrderHistory, Function0<Unit> onEsimStatus, State<? extends EsimStatus> state, Function0<Unit> onFaq, Function0<Unit> onContact, Function0<Unit> onAbout, Function0<Unit> onLogOut) {
        super(3);
        this.onAccountSettings = onAccountSettings;
        this.$changed = changed;
        this.onOrderHistory = onOrderHistory;
        this.onEsimStatus = onEsimStatus;
        this.$simState = (State<EsimStatus>) state;
        this.onFaq = onFaq;
        this.onContact = onContact;
        this.onAbout = onAbout;
        this.onLogOut = onLogOut;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Compose the rows unless nothing changed and the composer may skip
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Function0<Unit> onClick;
            Painter painter;
            Spacers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 24), composer, 6);
            float indent = (float) 8;
            Modifier titleModifier = o_2.X(Modifier.Companion.INSTANCE, indent, 0, 0, 0, 14);
            // Both headings use this size, the heading weight and the heading colour; the Help
            // heading repeats these values inline, so a style change must be made in both places.
            long titleSize = UiHelpers.sp(26);
            Weight weight = Weight.heading;
            Modifier modifier = titleModifier;
            Composer current = composer;
            TextComposables.text("Your data", modifier, Colors.headingText, titleSize, null, weight, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, null, current, 200118, 0, 130512);
            Spacers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 12), current, 6);
            // Each row's click handler is remembered for as long as its callback stays the same
            painter = UiHelpers.painterResource(ie.valrara.gomoworld.R.drawable.ic_user, current);
            // Every row repeats this pattern: open a group, ask whether the callback differs from
            // the one recorded on the last pass, and build a new wrapper only then or when the
            // slot is still Empty. Example: on first composition rememberedValue returns Empty, so
            // a new AccountSettingsClick is stored; a later pass with the same onAccountSettings
            // gets false from changed and reuses the stored wrapper.
            current.startReplaceableGroup(1157296644);
            boolean invalid = current.changed(this.onAccountSettings);
            Object remembered = current.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                onClick = this.onAccountSettings;
                remembered = new AccountSettingsClick(onClick);
                current.updateRememberedValue(remembered);
            }
            // Closing the group before the row is composed keeps the group around the remembered
            // wrapper only; each of the six starts has a matching end, and an unmatched one would
            // unbalance the composer's groups.
            current.endReplaceableGroup();
            // Rows other than eSIM pass a null state and 8 as the last argument, which in the
            // default mask marks the fourth parameter as defaulted.
            ClickableRowKt.ClickableRow(painter, "Account Settings", (Function0) remembered, null, current, 56, 8);
            painter = UiHelpers.painterResource(ie.valrara.gomoworld.R.drawable.ic_order_history, current);
            current.startReplaceableGroup(1157296644);
            invalid = current.changed(this.onOrderHistory);
            remembered = current.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                onClick = this.onOrderHistory;
                remembered = new OrderHistoryClick(onClick);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            ClickableRowKt.ClickableRow(painter, "Order History", (Function0) remembered, null, current, 56, 8);
            painter = UiHelpers.painterResource(ie.valrara.gomoworld.R.drawable.ic_esim_status, current);
            current.startReplaceableGroup(1157296644);
            invalid = current.changed(this.onEsimStatus);
            remembered = current.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                onClick = this.onEsimStatus;
                remembered = new EsimStatusClick(onClick);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            // The eSIM row passes its state with a default mask of 0. Its flags move bits 25 to 27
            // of $changed down to bits 10 to 12 and add 56; a $changed of 0x4000000 gives 2048
            // after the shift and the mask of 7168, then 2104 after the OR with 56.
            ClickableRowKt.ClickableRow(painter, "eSIM status", (Function0) remembered, this.$simState, current, ((this.$changed >> 15) & 7168) | 56, 0);
            // A wider gap of 44 separates the data rows from the Help section.
            Spacers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 44), current, 6);
            TextComposables.text("Help", o_2.X(Modifier.Companion.INSTANCE, indent, 0, 0, 0, 14), Colors.headingText, UiHelpers.sp(26), null, Weight.heading, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, null, current, 200118, 0, 130512);
            Spacers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 12), current, 6);
            painter = UiHelpers.painterResource(ie.valrara.gomoworld.R.drawable.ic_faq, current);
            current.startReplaceableGroup(1157296644);
            invalid = current.changed(this.onFaq);
            remembered = current.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                onClick = this.onFaq;
                remembered = new FaqClick(onClick);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            ClickableRowKt.ClickableRow(painter, "FAQ", (Function0) remembered, null, current, 56, 8);
            painter = UiHelpers.painterResource(ie.valrara.gomoworld.R.drawable.ic_contact, current);
            current.startReplaceableGroup(1157296644);
            invalid = current.changed(this.onContact);
            remembered = current.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                onClick = this.onContact;
                remembered = new ContactClick(onClick);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            ClickableRowKt.ClickableRow(painter, "Contact us", (Function0) remembered, null, current, 56, 8);
            painter = UiHelpers.painterResource(ie.valrara.gomoworld.R.drawable.ic_infos, current);
            current.startReplaceableGroup(1157296644);
            invalid = current.changed(this.onAbout);
            remembered = current.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                onClick = this.onAbout;
                remembered = new AboutClick(onClick);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            ClickableRowKt.ClickableRow(painter, "About", (Function0) remembered, null, current, 56, 8);
            painter = UiHelpers.painterResource(ie.valrara.gomoworld.R.drawable.ic_logout, current);
            current.startReplaceableGroup(1157296644);
            invalid = current.changed(this.onLogOut);
            remembered = current.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                onClick = this.onLogOut;
                remembered = new LogOutClick(onClick);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            ClickableRowKt.ClickableRow(painter, "Log Out", (Function0) remembered, null, current, 56, 8);
            // The composed path returns early, so skipToGroupEnd runs only when composition was
            // skipped.
            return;
        }
        // Skipped pass: nothing is composed, and the composer keeps the content and the remembered
        // wrappers from the previous pass.
        composer.skipToGroupEnd();
    }
}
