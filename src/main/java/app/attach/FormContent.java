/*
 * Re-invokes ContactUsScreen.ContactForm with a fixed set of captured arguments: the suggestions,
 * the category list, five state holders, seven callbacks and two flag ints. invoke takes a
 * composer and a Number and forwards each captured value in ContactForm's parameter order. The
 * constructor's parameter order differs from the field order, so a caller must follow the
 * constructor signature.
 */
package app.attach;

import android.net.Uri;

import java.util.List;

import l0.b3_2;

public final class FormContent extends tn.m_2 implements sn.p {
    public final a1.i_2 $suggestions;
    public final List<Category> $items;
    public final b3_2<Uri> $uriState;
    public final b3_2<String> $email;
    public final sn.l_2<String, hn.q_2> $onEmailChange;
    public final b3_2<Category> $selectedCategory;
    public final sn.l_2<Category, hn.q_2> $onCategorySelected;
    public final b3_2<String> $message;
    public final sn.l_2<String, hn.q_2> $onMessageChange;
    public final sn.a_2<hn.q_2> $onAttach;
    public final sn.a_2<hn.q_2> $onSubmit;
    public final sn.a_2<hn.q_2> $onReset;
    public final sn.a_2<hn.q_2> $onDeleteAttachment;
    public final b3_2<String> $attachmentName;
    public final b3_2<Boolean> $online;
    public final int $$changed;
    public final int $$default;
    /**
     * Parameters are grouped by type: ints, states, suggestions, list, no-argument callbacks, then
     * one-argument callbacks. The raw b3_2, List and sn values go into the generic fields by
     * unchecked raw-type assignment.
     */
    public FormContent(
        int changed,
        int dflt,
        b3_2 uriState,
        b3_2 email,
        b3_2 selectedCategory,
        b3_2 message,
        b3_2 attachmentName,
        b3_2 online,
        a1.i_2 suggestions,
        List items,
        sn.a_2 onAttach,
        sn.a_2 onSubmit,
        sn.a_2 onReset,
        sn.a_2 onDeleteAttachment,
        sn.l_2 onEmailChange,
        sn.l_2 onCategorySelected,
        sn.l_2 onMessageChange
    ) {
        super(2);
        this.$suggestions = suggestions;
        this.$items = items;
        this.$uriState = uriState;
        this.$email = email;
        this.$onEmailChange = onEmailChange;
        this.$selectedCategory = selectedCategory;
        this.$onCategorySelected = onCategorySelected;
        this.$message = message;
        this.$onMessageChange = onMessageChange;
        this.$onAttach = onAttach;
        this.$onSubmit = onSubmit;
        this.$onReset = onReset;
        this.$onDeleteAttachment = onDeleteAttachment;
        this.$attachmentName = attachmentName;
        this.$online = online;
        this.$$changed = changed;
        this.$$default = dflt;
    }

    @Override
    public final Object invoke(Object p1, Object p2){
    	l0.h_2 composer = (l0.h_2) p1;
    	((Number)(p2)).intValue();
        ContactUsScreen.ContactForm(
        	$suggestions,
        	$items,
        	$uriState,
        	$email,
        	$onEmailChange,
        	$selectedCategory,
        	$onCategorySelected,
        	$message,
        	$onMessageChange,
        	$onAttach,
        	$onSubmit,
        	$onReset,
        	$onDeleteAttachment,
        	$attachmentName,
        	$online,
        	composer,
        	c3.b_2.D($$changed | 1),
        	c3.b_2.D($$default)
        );
        return hn.q_2.a;
    }
}
