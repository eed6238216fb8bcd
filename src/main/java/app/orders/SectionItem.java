/*
 * Item content for the section list. For the index it is given, it takes that section from the
 * captured list, remembers a boolean state that starts false, and shows a QuestionCard with the
 * section title whose click flips that state through ToggleStateAction. Below the card, s.e0_2.c
 * receives the same state's value and a SectionContent for the section, so the card's expanded
 * flag and the section body follow one state.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import f0.l4_2;

import ie.valrara.gomoworld.data.model.Faq;

import java.util.List;

import l0.Composer$a_2$a;
import l0.MutableState;
import l0.e0_2;
import l0.e0_2$b;

public final class SectionItem extends tn.Lambda implements sn.Function4 {
    public final x.s_2 $this_items;
    public final List $sections;
    public final int $$dirty;

    public SectionItem(List list, x.s_2 scope, int dirty) {
        super(4);
        this.$sections = list;
        this.$this_items = scope;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.f_2 itemScope = (y.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.Composer composer = (l0.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mask 14 tracks the item scope (4 or 2 from H), and mask 112 tracks the index (32 or 16
        // from i). The body is skipped only when the flags masked by 731 equal 146 and r() is
        // true. Since 146 = 2|16|128 and this code never sets bit 128, only the incoming changed
        // value can supply it.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.r()) {
            e0_2$b traceInfo = e0_2.a_6;
            // get(index) throws if index is outside the captured list. LazyListBuilder registers
            // exactly that list's size as the item count.
            Faq.Section section = (Faq.Section) this.$sections.get(index);
            composer.e(-492369756);
            Object remembered = composer.f();
            Composer$a_2$a empty = l0.Composer.a_2.a;
            // The section's state is created only when f() returns the sentinel, so each item
            // starts with expanded false.
            if (remembered == empty) {
                remembered = l4_2.E(Boolean.FALSE);
                composer.A(remembered);
            }
            composer.E();
            MutableState expandedState = (MutableState) remembered;
            boolean expanded = (Boolean) expandedState.getValue();
            String title = section.getTitle();
            composer.e(1157296644);
            boolean stateChanged = composer.H(expandedState);
            Object onToggle = composer.f();
            if (stateChanged || onToggle == empty) {
                onToggle = new ToggleStateAction(expandedState);
                composer.A(onToggle);
            }
            composer.E();
            QuestionCardKt.QuestionCard(expanded, title, (sn.Function0) onToggle, composer, 0);
            // $$dirty & 14 forwards the low bits of the value given at construction.
            // LazyListBuilder passes 6, and 6 & 14 keeps 6, which is then ORed with 1572864.
            s.e0_2.c(this.$this_items, (Boolean) expandedState.getValue(), null, null, null, null, sb.a_2.z(composer, 1669745846, new SectionContent(section)), composer, (this.$$dirty & 14) | 1572864, 30);
        } else {
            composer.w();
        }
        return hn.Unit.a;
    }
}
