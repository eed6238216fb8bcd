/*
 * Supplies the rows of the contact list. When invoked with the list receiver, it calls the
 * receiver's a method five times, each with a content lambda wrapped by sb.a_2.A under its own
 * integer key. The rows come in a fixed order: category choices, message text, attachment, email,
 * then the toggle row. The captured states and callbacks are split among these rows, and $$dirty
 * and $$dirty1 go to the rows that take them.
 */
package app.attach;

import android.net.Uri;

import java.util.List;

import l0.b3_2;

public final class LazyListBuilder extends tn.m_2 implements sn.l_2 {
    public final List<Category> $items;
    public final b3_2<Category> $selectedState;
    public final sn.l_2<Category, hn.q_2> $onSelect;
    public final int $$dirty;
    public final b3_2<String> $text;
    public final a1.i_2 $modifier;
    public final sn.l_2<String, hn.q_2> $onTextChange;
    public final int $$dirty1;
    public final b3_2<String> $attachmentName;
    public final b3_2<Uri> $uriState;
    public final sn.a_2<hn.q_2> $onPick;
    public final sn.a_2<hn.q_2> $onDismiss;
    public final b3_2<String> $email;
    public final sn.l_2<String, hn.q_2> $onEmailChange;
    public final b3_2<Boolean> $checkedState;
    public final sn.a_2<hn.q_2> $onToggle;
    public final sn.a_2<hn.q_2> $onClick;
    /**
     * Parameters are grouped by type rather than in field order. The raw b3_2, List and sn values
     * go into the generic fields by unchecked raw-type assignment.
     */
    public LazyListBuilder(
        int dirty,
        int dirty1,
        b3_2 selectedState,
        b3_2 text,
        b3_2 attachmentName,
        b3_2 uriState,
        b3_2 email,
        b3_2 checkedState,
        a1.i_2 modifier,
        List items,
        sn.a_2 onPick,
        sn.a_2 onDismiss,
        sn.a_2 onToggle,
        sn.a_2 onClick,
        sn.l_2 onSelect,
        sn.l_2 onTextChange,
        sn.l_2 onEmailChange
    ) {
        super(1);
        this.$items = items;
        this.$selectedState = selectedState;
        this.$onSelect = onSelect;
        this.$$dirty = dirty;
        this.$text = text;
        this.$modifier = modifier;
        this.$onTextChange = onTextChange;
        this.$$dirty1 = dirty1;
        this.$attachmentName = attachmentName;
        this.$uriState = uriState;
        this.$onPick = onPick;
        this.$onDismiss = onDismiss;
        this.$email = email;
        this.$onEmailChange = onEmailChange;
        this.$checkedState = checkedState;
        this.$onToggle = onToggle;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p){
        y.l0_2 $this$LazyColumn = (y.l0_2) p;
        tn.k_2.e($this$LazyColumn, "$this$LazyColumn");

        // category list
        List<Category> items = $items;
        b3_2<Category> selectedState = $selectedState;
        sn.l_2<Category, hn.q_2> onSelect = $onSelect;
        int i = $$dirty;
        // CategoryListItem gets the full list, the selected-category state, the select callback,
        // and only $$dirty.
        $this$LazyColumn.a(null, null, sb.a_2.A(-1803307902, new CategoryListItem(items, selectedState, onSelect, i), true));

        // message text
        b3_2<String> message = $text;
        a1.i_2 autocomplete = $modifier;
        sn.l_2<String, hn.q_2> onTextChange = $onTextChange;
        // DetailsSection takes both flag ints. $modifier is passed as its suggestions argument,
        // and the same value goes to EmailItem below.
        $this$LazyColumn.a(null, null, sb.a_2.A(810550137, new DetailsSection(message, autocomplete, onTextChange, $$dirty, $$dirty1), true));

        // attachment
        $this$LazyColumn.a(null, null, sb.a_2.A(1356942778, new AttachFileItem($attachmentName, $uriState, $onPick, $$dirty, $onDismiss, $$dirty1), true));

        // email
        $this$LazyColumn.a(null, null, sb.a_2.A(1903335419, new EmailItem($email, $modifier, $onEmailChange, $$dirty), true));

        // toggle row
        $this$LazyColumn.a(null, null, sb.a_2.A(-1845239236, new ToggleItem($$dirty1, $checkedState, $onToggle, $onClick), true));
        return hn.q_2.a;
    }
}
