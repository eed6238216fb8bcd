// Stand-in for the app's TopBar (widgets.TopBars; its source is not in the project): the title and a clickable
// back icon.
package widgets;

import f0.MaterialSupport;

public final class TopBars {
    public static void TopBar(String title, Object backIcon, Object onBack, l0.h_2 c, int changed) {
        MaterialSupport.box(null, c, () -> {
            MaterialSupport.clickableBox(onBack, null, true, c, () -> l0.Runtime.description(c, String.valueOf(backIcon)));
            l0.Runtime.text(c, title);
        });
    }
}
