// Stand-in for Compose's LazyDslKt (obfuscated name y.e_2): LazyColumn/LazyRow compose ALL their items.
package y;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    @SuppressWarnings("rawtypes")
    public static void a(x0.Modifier modifier, r0_2 state, x.z0_2 contentPadding, boolean reverseLayout,
            x.Arrangement.HorizontalOrVertical verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, l0.h_2 composer, int changed, int defaults) {
        // Every argument but modifier, content and composer is ignored, so state, padding,
        // arrangement and scrolling do nothing, and every item is composed, where Compose's
        // LazyColumn composes only items in view.
        compose(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    @SuppressWarnings("rawtypes")
    public static void b(x0.Modifier modifier, r0_2 state, x.z0_2 contentPadding, boolean reverseLayout,
            x.Arrangement.HorizontalOrVertical horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, l0.h_2 composer, int changed, int defaults) {
        compose(modifier, content, composer);
    }

    /** Runs the list DSL, then composes every item in its own group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(x0.Modifier modifier, Function1 content, l0.h_2 composer) {
        Scope scope = new Scope();
        content.invoke(scope);
        l0.Runtime.node(composer, modifier, () -> {
            for (Consumer<l0.h_2> item : scope.items) {
                composer.e(-1_000_001);
                item.accept(composer);
                composer.E();
            }
        });
    }

    /** The one item scope. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope {
    }

    /** Collects the items of a lazy list. */
    public static class Scope implements androidx.compose.foundation.lazy.LazyListScope {
        public final List<Consumer<l0.h_2>> items = new ArrayList<>();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(Object key, Object contentType, Function3 content) {
            items.add(c -> content.invoke(ITEM_SCOPE, c, 0));
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void b(Object key, Object contentType, Function3 content) {
            // A sticky header becomes a plain item here, while Compose keeps it pinned at the top
            // as its section scrolls.
            a(key, contentType, content);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add(c -> itemContent.invoke(ITEM_SCOPE, index, c, 0));
            }
        }
    }
}
