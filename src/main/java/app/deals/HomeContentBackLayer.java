/*
 * Holds the inputs for one back-layer block: a title, a subtitle, a content function taking a
 * Composer and an int, up to two optional action labels each with a callback, a progress flag and
 * a text color resource id. The masked constructor fills in defaults and forwards to the full
 * constructor, which checks the non-null fields. equals and hashCode cover all nine fields.
 */
package app.deals;

import base.Unit;
import kotlin.jvm.functions.Function2;
import composition.Composer;
import kotlin.jvm.functions.Function0;
import ie.valrara.gomoworld.R;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContentBackLayer {
    public final String title;
    public final y1.b_2 subTitle;
    public final Function2<Composer, Integer, Unit> content;
    /**
     * Both labels may be null and are never checked; hashCode maps a null label to 0.
     */
    public final String firstCtaLabel;
    public final String secondCtaLabel;
    public final boolean showProgress;
    public final Function0<Unit> firstCallback;
    public final Function0<Unit> secondCallback;
    public final int textColorId;

    // Each bit set in mask replaces the matching argument with its default value.
    public HomeContentBackLayer(String title, y1.b_2 subTitle, Function2 content, String firstCtaLabel, String secondCtaLabel, boolean showProgress, Function0 firstCallback, Function0 secondCallback, int textColorId, int mask) {
        // Bit values in order: 1 sets title to "", 2 builds a fresh default subTitle, 4 sets
        // content to PlanComposables.footerContent, 8 and 16 set the two labels to null, 32 sets
        // showProgress to false, 64 sets firstCallback to NoOpAction2.INSTANCE, 128 sets
        // secondCallback to NoOpUnitAction.INSTANCE, and 256 sets textColorId to R.color.black.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? new y1.b_2.a_2().g() : subTitle, (mask & 4) != 0 ? PlanComposables.footerContent : content, (mask & 8) != 0 ? null : firstCtaLabel, (mask & 16) == 0 ? secondCtaLabel : null, (mask & 32) != 0 ? false : showProgress, (mask & 64) != 0 ? NoOpAction2.INSTANCE : firstCallback, (mask & 128) != 0 ? NoOpUnitAction.INSTANCE : secondCallback, (mask & 256) != 0 ? R.color.black : textColorId);
    }

    public HomeContentBackLayer() {
        // Mask 511 sets all nine bits from 1 to 256, so every null, false and zero passed here is
        // replaced, and both labels end up null.
        this(null, null, null, null, null, false, null, null, 0, 511);
    }

    /**
     * title, subTitle, content and both callbacks must be non-null, or the Kotlin check throws.
     */
    public HomeContentBackLayer(String title, y1.b_2 subTitle, Function2<? super Composer, ? super Integer, Unit> content, String firstCtaLabel, String secondCtaLabel, boolean showProgress, Function0<Unit> firstCallback, Function0<Unit> secondCallback, int textColorId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(firstCallback, "firstCallback");
        Intrinsics.checkNotNullParameter(secondCallback, "secondCallback");
        this.title = title;
        this.subTitle = subTitle;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.firstCtaLabel = firstCtaLabel;
        this.secondCtaLabel = secondCtaLabel;
        this.showProgress = showProgress;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.textColorId = textColorId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContentBackLayer)) {
            return false;
        }
        HomeContentBackLayer homeContentBackLayer = (HomeContentBackLayer) obj;
        if (!Intrinsics.areEqual(this.title, homeContentBackLayer.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, homeContentBackLayer.subTitle)) {
            return false;
        }
        // content and the two callbacks are compared through their own equals methods, not by what
        // they do when run.
        if (!Intrinsics.areEqual(this.content, homeContentBackLayer.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstCtaLabel, homeContentBackLayer.firstCtaLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondCtaLabel, homeContentBackLayer.secondCtaLabel)) {
            return false;
        }
        if (this.showProgress != homeContentBackLayer.showProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstCallback, homeContentBackLayer.firstCallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondCallback, homeContentBackLayer.secondCallback)) {
            return false;
        }
        return this.textColorId == homeContentBackLayer.textColorId;
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, from title
        // through secondCallback, then adds the textColorId hash. Example: with both labels null,
        // each label adds 0, so labelsHash is hash times 961.
        int hash = (this.content.hashCode() + ((this.subTitle.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31;
        String firstLabel = this.firstCtaLabel;
        int secondLabelHash = 0;
        int labelHash = (hash + (firstLabel == null ? 0 : firstLabel.hashCode())) * 31;
        String secondLabel = this.secondCtaLabel;
        if (secondLabel != null) {
            secondLabelHash = secondLabel.hashCode();
        }
        int labelsHash = (labelHash + secondLabelHash) * 31;
        // showProgress adds 1 when true and 0 when false before the next multiply.
        int callbackHash = (this.firstCallback.hashCode() + ((labelsHash + (this.showProgress ? 1 : 0)) * 31)) * 31;
        return Integer.hashCode(this.textColorId) + ((this.secondCallback.hashCode() + callbackHash) * 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.b("HomeContentBackLayer(title=");
        builder.append(this.title);
        builder.append(", subTitle=");
        builder.append((Object) this.subTitle);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", firstCtaLabel=");
        builder.append(this.firstCtaLabel);
        builder.append(", secondCtaLabel=");
        builder.append(this.secondCtaLabel);
        builder.append(", showProgress=");
        builder.append(this.showProgress);
        builder.append(", firstCallback=");
        builder.append(this.firstCallback);
        builder.append(", secondCallback=");
        builder.append(this.secondCallback);
        builder.append(", textColorId=");
        return androidx.appcompat.widget.d_2.b(builder, this.textColorId, ')');
    }
}
