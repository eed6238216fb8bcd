/*
 * Builds an onboarding screen from Compose runtime calls: a full-size background box holds a
 * centered column with a horizontal pager of pages, then a footer with a row of dots and a
 * Continue button. lastPageButton keeps a coroutine scope in the composer's slot table and passes
 * it to pager, together with a remembered pager state and the caller's onLastPage callback. pager
 * reads each page's image, title and text from onboarding2.OnboardingScreens.screens, and it
 * passes the same list to pageIndicatorRow, which draws one pageIndicator dot per element. Each of
 * the four public methods opens a restart group; when the composer hands back a recompose scope,
 * the method installs a lambda that reruns it with the same arguments. Every group and node start
 * must stay matched by its end, in reverse order, or the composer's groups no longer line up.
 */
package onboarding;

import androidx.activity.n_2;
import androidx.activity.o_2;
import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import builders.CoroutinesKt;

import closing.Formatter;

import compose.ComposeLambdaHelper;

import kotlin.coroutines.CoroutineContext;

import core.Unit;

import coroutines.CoroutineScope;

import fonts.FontWeights;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ButtonScope;
import foundation.ButtonShape;
import foundation.ColumnKt;
import foundation.RowMeasurePolicy;
import foundation.Sizes;
import foundation.WeightElement;

import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import graphics.Borders;

import groups.PlanStateNames;

import helpers.ComposeHelpers;

import image.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import internal.PagerStates;

import java.util.List;

import lambdas.ComposableLambda;

import layout.ContentScale;
import layout.Layout;
import layout.MeasurePolicy;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Text;

import node.LayoutNode;
import node.LayoutNodeFactories;

import pager.PagerKt;
import pager.PagerScope;
import pager.PagerState;

import onboarding2.OnboardingScreen;

import resources.ResourcesKt;

import runtime.Applier;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import runtime.RememberedValue;
import runtime.SkippableUpdater;

import shapes.RoundedShapes;

import style.TextAlign;

import support.LayoutSupport;
import support.UpdaterSupport;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

import updating.Updater;

/**
 * Holds only static composables and keeps nothing in fields, so all state lives in composer slots
 * and in the pager state passed down.
 */
public final class OnboardingScreens {
  /**
   * Draws one 10-unit circular dot whose color depends on two flags. When selected, an accented
   * dot is AppColors.primary and any other dot is AppColors.accent. When unselected, an accented
   * dot is AppColors.accent and any other dot is AppColors.inactive. For example, selected=true
   * with accented=false gives AppColors.accent.
   */
  public static final void pageIndicator(boolean selected, boolean accented, Composer parentComposer, int changed) {
    ComposerImpl composer = parentComposer.startRestartGroup(-781938977);
    int dirty;
    // Bits 1-3 of changed describe selected. When the caller left them zero, the composer is asked
    // instead and records 4 for a changed value or 2 for an unchanged one.
    if((changed & 14) == 0) {
      dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    // The accented slot (bits 4-6, mask 0x70) is filled the same way with 32 or 16. Masking with
    // 91 and comparing to 18 requires both slots to read as unchanged (2 and 16) with bit 0 clear.
    // Only then, and only if the composer allows skipping, is the earlier output kept.
    if((((changed & 0x70) == 0 ? dirty | (composer.changedBoolean(accented) ? 32 : 16) : dirty) & 91) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      CompositionLocals.Entry entry = CompositionLocals.current;
      Modifier padded = o_2.T(Modifier.Companion.instance, 4);
      float size = 10;
      Modifier dot = o_2.I(Sizes.width(Sizes.height(padded, size), size), RoundedShapes.circle);
      // Because of the nested choice, an accented dot never uses AppColors.inactive and a
      // non-accented dot never uses AppColors.primary.
      BoxKt.box(ComposeHelpers.background(dot, (selected ? (accented ? AppColors.primary : AppColors.accent) : (accented ? AppColors.accent : AppColors.inactive))), composer, 0);
    }
    // When endRestartGroup returns a scope, its block is set so a later rerun draws the dot again
    // with the captured selected and accented values.
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if(recomposeScope != null) {
      final class PageIndicatorRestart extends Lambda implements Function2 {
        public PageIndicatorRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          // changed | 1 sets bit 0, which the skip check above needs to be clear, before the value
          // passes through ComposeHelpers.updateChangedFlags.
          OnboardingScreens.pageIndicator(selected, accented, restartComposer, ComposeHelpers.updateChangedFlags(changed | 1));
          return Unit.INSTANCE;
        }
      }

      recomposeScope.block = new PageIndicatorRestart();
    }
  }

  /**
   * Sets up the whole pager screen. It keeps one coroutine scope in the composer's slot table
   * across recompositions and passes that scope, a remembered pager state and onLastPage on to
   * pager.
   */
  public static final void lastPageButton(Function0<Unit> onLastPage, Composer parentComposer, int changed) {
    // A null onLastPage is rejected before any group is opened, so a failure here leaves no group
    // unbalanced.
    Intrinsics.checkNotNullParameter(onLastPage, "onLastPage");
    ComposerImpl composer = parentComposer.startRestartGroup(167435675);
    int dirty;
    if((changed & 14) == 0) {
      dirty = (composer.changedInstance(onLastPage) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    // Mask 11 keeps bit 0 and onLastPage's bits 1 and 3. A result of 2 means the callback instance
    // is unchanged and no rerun was forced.
    if((dirty & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      CompositionLocals.Entry entry = CompositionLocals.current;
      composer.startReplaceableGroup(773894976);
      // The slot reads Composer.Companion.empty until a value is stored. So the coroutine context
      // is built once, and later passes get back the same RememberedValue with its scope.
      Object remembered = composer.rememberedValue();
      if(remembered == Composer.Companion.empty) {
        CoroutineContext coroutineContext = Effects.createCoroutineContext(composer);
        RememberedValue rememberedValue = new RememberedValue(coroutineContext);
        composer.updateRememberedValue(rememberedValue);
        remembered = rememberedValue;
      }
      // The scope has to outlive a single composition pass, because the button's click handler
      // launches its page change into it after composition has finished.
      CoroutineScope coroutineScope = ((RememberedValue)remembered).scope;
      // Closes the replaceable group opened for the remembered scope before pager opens its own
      // groups.
      composer.end(false);
      // dirty << 6 & 0x380 moves onLastPage's flags from bits 1-3 into bits 7-9, the slot of
      // pager's third parameter. 0x40 sets a bit in the coroutineScope slot.
      OnboardingScreens.pager(PagerStates.rememberPagerState(composer, 1), coroutineScope, onLastPage, composer, (dirty << 6 & 0x380 | 0x40));
    }
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if(recomposeScope != null) {
      final class LastPageButtonRestart extends Lambda implements Function2 {
        public LastPageButtonRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          OnboardingScreens.lastPageButton(onLastPage, restartComposer, ComposeHelpers.updateChangedFlags(changed | 1));
          return Unit.INSTANCE;
        }
      }

      recomposeScope.block = new LastPageButtonRestart();
    }
  }

  /**
   * Lays out a full-size background box holding a horizontally centered column. The column
   * contains the pager, which takes the 0.8 weight element, then a footer column with the dot row
   * and a button. This method never tests its changed flags, so it has no skip path and emits
   * everything whenever it runs.
   */
  public static final void pager(PagerState pagerState, CoroutineScope coroutineScope, Function0<Unit> onLastPage, Composer parentComposer, int changed) {
    ComposerImpl composer = parentComposer.startRestartGroup(1167180506);
    CompositionLocals.Entry entry = CompositionLocals.current;
    // The page content and the dots are built from this same list, so both follow
    // onboarding2.OnboardingScreens.screens.
    List pages = onboarding2.OnboardingScreens.screens;
    Modifier companion = Modifier.Companion.instance;
    Modifier boxModifier = ComposeHelpers.background(Sizes.fillMaxSize(companion), AppColors.background);
    composer.startReplaceableGroup(733328855);
    Alignment topStart = Alignments.Companion.topStart;
    Integer zero = 0;
    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
    composer.startReplaceableGroup(-1323940314);
    CompositionLocalKey densityKey = s0_2.e_4;
    // The density, layout direction and view configuration read from the composition here are
    // written into the box's node below, so the node measures with the current environment.
    Density density = (Density)composer.consume(densityKey);
    CompositionLocalKey layoutDirectionKey = s0_2.k_3;
    LayoutDirection layoutDirection = (LayoutDirection)composer.consume(layoutDirectionKey);
    CompositionLocalKey viewConfigurationKey = s0_2.o_3;
    g2_2 viewConfiguration = (g2_2)composer.consume(viewConfigurationKey);
    LayoutNode.companion.getClass();
    LayoutNodeFactories.Constructor constructor = LayoutNode.Companion.constructor;
    ComposableLambda boxContent = Layout.materializerOf(boxModifier);
    // Layout nodes can only be emitted through an Applier. When the check fails, invalidApplier
    // runs, and throw null ensures execution cannot continue past this point even if that call
    // returns.
    if(!(composer.applier instanceof Applier)) {
      LayoutSupport.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    // While inserting, a new LayoutNode is created from the shared constructor. On recomposition
    // the node already at this position is taken up again with useNode.
    if(composer.inserting) {
      composer.createNode(constructor);
    }
    else {
      composer.useNode();
    }
    composer.reusing = false;
    LayoutNode.Companion.SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
    // Each Updater.set pairs a value with the LayoutNode setter that applies it. The order is
    // always measure policy, density, layout direction, then view configuration.
    Updater.set(composer, boxPolicy, setMeasurePolicy);
    LayoutNode.Companion.SetDensity setDensity = LayoutNode.Companion.setDensity;
    Updater.set(composer, density, setDensity);
    LayoutNode.Companion.SetLayoutDirection setLayoutDirection = LayoutNode.Companion.setLayoutDirection;
    Updater.set(composer, layoutDirection, setLayoutDirection);
    LayoutNode.Companion.SetViewConfiguration setViewConfiguration = LayoutNode.Companion.setViewConfiguration;
    Updater.set(composer, viewConfiguration, setViewConfiguration);
    composer.enableReusing();
    // The content built from boxModifier by materializerOf is run against this node through a
    // SkippableUpdater, before the box's child groups start.
    boxContent.invoke(new SkippableUpdater(composer), composer, zero);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-2137368960);
    Alignment.Horizontal centerHorizontally = Alignments.Companion.centerHorizontally;
    composer.startReplaceableGroup(-483455358);
    Arrangement.Vertical top = ((Arrangement)null).top;
    MeasurePolicy columnPolicy = ((ColumnKt)null).columnMeasurePolicy(top, centerHorizontally, composer);
    composer.startReplaceableGroup(-1323940314);
    // The column repeats the box's environment reads and node setup, creating or reusing its own
    // node with the centered column policy.
    Density columnDensity = (Density)composer.consume(densityKey);
    LayoutDirection columnLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionKey);
    g2_2 columnViewConfiguration = (g2_2)composer.consume(viewConfigurationKey);
    ComposableLambda columnContent = Layout.materializerOf(companion);
    if(!(composer.applier instanceof Applier)) {
      LayoutSupport.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if(composer.inserting) {
      composer.createNode(constructor);
    }
    else {
      composer.useNode();
    }
    composer.reusing = false;
    Updater.set(composer, columnPolicy, setMeasurePolicy);
    Updater.set(composer, columnDensity, setDensity);
    Updater.set(composer, columnLayoutDirection, setLayoutDirection);
    Updater.set(composer, columnViewConfiguration, setViewConfiguration);
    composer.enableReusing();
    columnContent.invoke(new SkippableUpdater(composer), composer, zero);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-1163856341);
    // The guard throws IllegalArgumentException for a weight that is not above zero. With the
    // constant 0.8 it always passes.
    if(!(0.8F > 0.0)) {
      String message = d0_2.c("invalid weight ", 0.8F, "; must be greater than zero").toString();
      throw new IllegalArgumentException(message);
    }
    var inspectable = h1_2.a_6;
    // This 0.8 weight element is handed straight to horizontalPager as its modifier.
    WeightElement weightElement = new WeightElement(0.8F, true);
    companion.then(weightElement);

    // Renders one pager page as a full-size column. First comes the page's image, cropped to full
    // width with weight 1. Below it is a centered column with the bold 32 sp title, a 4-unit
    // spacer and the regular 22 sp description, all read from pages at the given index.
    final class PageContent extends Lambda implements Function4 {
      public PageContent() {
        super(4);
      }

      @Override
      public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope)scopeArg;
        // The page number indexes the list directly, so an index past the list's end makes
        // List.get throw.
        int page = ((Number)pageArg).intValue();
        Composer content = (Composer)composerArg;
        int contentChanged = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Only the page index is compared. Its slot (bits 4-6) gets 32 or 16 when the caller left
        // it open, and the page is skipped only when the flags masked with 0x2d1 equal 144 and the
        // composer permits skipping. The pager scope is not compared.
        if((((contentChanged & 0x70) == 0 ? contentChanged | (content.changedInt(page) ? 32 : 16) : contentChanged) & 0x2d1) == 144 && content.getSkipping()) {
          content.skipToGroupEnd();
        }
        else {
          CompositionLocals.Entry pageEntry = CompositionLocals.current;
          Modifier.Companion pageCompanion = Modifier.Companion.instance;
          Modifier pageModifier = ComposeHelpers.background(Sizes.fillMaxSize(pageCompanion), AppColors.background);
          List<OnboardingScreen> items = pages;
          content.startReplaceableGroup(-483455358);
          Arrangement.Vertical pageTop = ((Arrangement)null).top;
          MeasurePolicy pagePolicy = ((ColumnKt)null).columnMeasurePolicy(pageTop, Alignments.Companion.start, content);
          content.startReplaceableGroup(-1323940314);
          CompositionLocalKey pageDensityKey = s0_2.e_4;
          Density pageDensity = (Density)content.consume(pageDensityKey);
          CompositionLocalKey pageLayoutDirectionKey = s0_2.k_3;
          LayoutDirection pageLayoutDirection = (LayoutDirection)content.consume(pageLayoutDirectionKey);
          CompositionLocalKey pageViewConfigurationKey = s0_2.o_3;
          g2_2 pageViewConfiguration = (g2_2)content.consume(pageViewConfigurationKey);
          LayoutNode.companion.getClass();
          LayoutNodeFactories.Constructor pageConstructor = LayoutNode.Companion.constructor;
          ComposableLambda pageColumnContent = Layout.materializerOf(pageModifier);
          // Performs the same Applier check and create-or-reuse step as the outer layout. Here it
          // goes through the Composer getters, because content is typed as Composer rather than
          // ComposerImpl.
          if(!(content.getApplier() instanceof Applier)) {
            LayoutSupport.invalidApplier();
            throw null;
          }
          content.startReusableNode();
          if(content.getInserting()) {
            content.createNode(pageConstructor);
          }
          else {
            content.useNode();
          }
          // For the same reason, reuse is switched off with disableReusing instead of by writing
          // the reusing field.
          content.disableReusing();
          LayoutNode.Companion.SetMeasurePolicy pageSetMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
          Updater.set(content, pagePolicy, pageSetMeasurePolicy);
          LayoutNode.Companion.SetDensity pageSetDensity = LayoutNode.Companion.setDensity;
          Updater.set(content, pageDensity, pageSetDensity);
          LayoutNode.Companion.SetLayoutDirection pageSetLayoutDirection = LayoutNode.Companion.setLayoutDirection;
          Updater.set(content, pageLayoutDirection, pageSetLayoutDirection);
          LayoutNode.Companion.SetViewConfiguration pageSetViewConfiguration = LayoutNode.Companion.setViewConfiguration;
          // PlanStateNames.invokeAndStart receives the column content and the finished updates. It
          // also gets the two group keys used elsewhere for column content, which the ends at the
          // bottom of this lambda balance.
          PlanStateNames.invokeAndStart(0, pageColumnContent, UpdaterSupport.finishUpdates(content, pageViewConfiguration, pageSetViewConfiguration, content), content, 2058660585, -1163856341);
          Modifier imageWidth = Sizes.fillMaxWidth(pageCompanion, 1.0F);
          Intrinsics.checkNotNullParameter(imageWidth, "<this>");
          if(!(1.0F > 0.0)) {
            String message = d0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
          }
          var imageInspectable = h1_2.a_6;
          Modifier imageModifier = imageWidth.then(new WeightElement(1.0F, true));
          ContentScale.Companion.CropScale crop = ContentScale.Companion.crop;
          // The image is loaded from the page's image resource through painterResource, with the
          // string Image passed as its description.
          ImageKt.image(ResourcesKt.painterResource(items.get(page).image, content), "Image", imageModifier, null, crop, 0.0F, null, content, 24632, 104);
          Modifier textWidth = Sizes.fillMaxWidth(pageCompanion, 1.0F);
          float horizontalPadding = 16;
          Modifier textModifier = o_2.W(textWidth, horizontalPadding, 22, horizontalPadding, 12);
          Alignment.Horizontal textAlignment = Alignments.Companion.centerHorizontally;
          content.startReplaceableGroup(-483455358);
          // The text column keeps the page's top arrangement but centers its children
          // horizontally.
          MeasurePolicy textPolicy = ((ColumnKt)null).columnMeasurePolicy(pageTop, textAlignment, content);
          content.startReplaceableGroup(-1323940314);
          Density textDensity = (Density)content.consume(pageDensityKey);
          LayoutDirection textLayoutDirection = (LayoutDirection)content.consume(pageLayoutDirectionKey);
          g2_2 textViewConfiguration = (g2_2)content.consume(pageViewConfigurationKey);
          ComposableLambda textContent = Layout.materializerOf(textModifier);
          if(!(content.getApplier() instanceof Applier)) {
            LayoutSupport.invalidApplier();
            throw null;
          }
          content.startReusableNode();
          if(content.getInserting()) {
            content.createNode(pageConstructor);
          }
          else {
            content.useNode();
          }
          // n_2.b receives the text column's measure policy, density, layout direction and view
          // configuration, each with its setter, in the same order the Updater.set calls use.
          PlanStateNames.invokeAndStart(0, textContent, n_2.b(content, content, textPolicy, pageSetMeasurePolicy, content, textDensity, pageSetDensity, content, textLayoutDirection, pageSetLayoutDirection, content, textViewConfiguration, pageSetViewConfiguration, content), content, 2058660585, -1163856341);
          String title = items.get(page).title;
          FontWeights titleWeight = FontWeights.bold;
          long titleSize = ResourcesKt.sp(32);
          // The title and the description differ only in text, color, size and weight. Both pass
          // TextAlign(3) and the same flag values.
          Text.text(title, null, AppColors.primary, titleSize, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, content, 199680, 0, 130514);
          LayoutSupport.spacer(Sizes.height(pageCompanion, 4), content, 6);
          String description = items.get(page).text;
          FontWeights descriptionWeight = FontWeights.regular;
          long descriptionSize = ResourcesKt.sp(22);
          Text.text(description, null, AppColors.secondary, descriptionSize, null, descriptionWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, content, 199680, 0, 130514);
          // These ends close the text column's groups and node first, then the page column's, in
          // reverse of the order they were opened. Each endNode closes one startReusableNode, and
          // dropping or reordering any of these lines unbalances the composer.
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          content.endNode();
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          content.endNode();
          content.endReplaceableGroup();
          content.endReplaceableGroup();
        }
        return Unit.INSTANCE;
      }
    }

    // The page lambda is wrapped under a fixed key so that horizontalPager can call it once for
    // each page index, with that page's composer.
    ComposableLambda pageContent = ComposeLambdaHelper.composableLambda(composer, -1952419685, new PageContent());
    List indicatorItems = pages;
    // changed << 6 & 0x380 moves pager's pagerState flags (bits 1-3) into bits 7-9, the slot of
    // horizontalPager's third argument, which is also pagerState.
    PagerKt.horizontalPager(4, weightElement, pagerState, false, 0.0F, null, null, null, null, false, pageContent, composer, changed << 6 & 0x380 | 0x30000006, 6, 504);
    // The footer column spans the full width and centers the dot row and the button horizontally.
    Modifier footerModifier = o_2.T(Sizes.fillMaxWidth(companion, 1.0F), 16);
    composer.startReplaceableGroup(-483455358);
    MeasurePolicy footerPolicy = ((ColumnKt)null).columnMeasurePolicy(top, centerHorizontally, composer);
    composer.startReplaceableGroup(-1323940314);
    Density footerDensity = (Density)composer.consume(densityKey);
    LayoutDirection footerLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionKey);
    g2_2 footerViewConfiguration = (g2_2)composer.consume(viewConfigurationKey);
    ComposableLambda footerContent = Layout.materializerOf(footerModifier);
    if(!(composer.applier instanceof Applier)) {
      LayoutSupport.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if(composer.inserting) {
      composer.createNode(constructor);
    }
    else {
      composer.useNode();
    }
    composer.reusing = false;
    Updater.set(composer, footerPolicy, setMeasurePolicy);
    Updater.set(composer, footerDensity, setDensity);
    Updater.set(composer, footerLayoutDirection, setLayoutDirection);
    Updater.set(composer, footerViewConfiguration, setViewConfiguration);
    composer.enableReusing();
    footerContent.invoke(new SkippableUpdater(composer), composer, zero);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-1163856341);
    // pageIndicatorRow is called with accented=false but defaults 4, so it draws accented dots.
    // The current page is read from pagerState while composing. For example, 4 items on page 1
    // give a primary-colored second dot and accent-colored others.
    OnboardingScreens.pageIndicatorRow(indicatorItems, pagerState.getCurrentPage(), false, composer, 8, 4);
    Modifier buttonModifier = Sizes.fillMaxWidth(companion, 1.0F);
    ButtonShape buttonShape = ButtonDefaults.contentPadding;
    long buttonColor = AppColors.button;
    // The two colors passed are AppColors.button at 0.1 alpha and AppColors.button at full
    // strength.
    ButtonColors buttonColors = ButtonDefaults.buttonColors(Borders.withAlpha(buttonColor, 0.1F), buttonColor, composer, 12);

    // On any page other than index 3, the click launches AdvancePageBlock with the pager state in
    // the scope remembered by lastPageButton, so the page change runs as a coroutine outside
    // composition.
    final class NextClick extends Lambda implements Function0 {
      public NextClick() {
        super(0);
      }

      @Override
      public final Object invoke() {
        // On the last page the button hands over to onLastPage instead of scrolling on.
        if(pagerState.getCurrentPage() != 3) {
          CoroutinesKt.launch(coroutineScope, null, 0, new AdvancePageBlock(pagerState, null), 3);
        }
        else {
          onLastPage.invoke();
        }
        return Unit.INSTANCE;
      }
    }

    final class ButtonLabel extends Lambda implements Function3 {
      public ButtonLabel() {
        super(3);
      }

      @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope)scopeArg;
        Composer content = (Composer)composerArg;
        int contentChanged = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label is skipped only when its flags masked with 0x51 equal 16 and the composer
        // allows skipping. The ButtonScope itself is not compared.
        if((contentChanged & 0x51) == 16 && content.getSkipping()) {
          content.skipToGroupEnd();
        }
        else {
          CompositionLocals.Entry labelEntry = CompositionLocals.current;
          Modifier labelModifier = o_2.V(Modifier.Companion.instance, 0.0F, 8, 1);
          // The label follows the same index test as the click handler: page 3 shows Allow
          // Notifications, and every other page shows Continue.
          Text.text(pagerState.getCurrentPage() == 3 ? "Allow Notifications" : "Continue", labelModifier, 0L, ResourcesKt.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3120, 0, 131060);
        }
        return Unit.INSTANCE;
      }
    }

    Button.button(new NextClick(), buttonModifier, false, null, buttonColors, null, null, null, null, ComposeLambdaHelper.composableLambda(composer, 1895994044, new ButtonLabel()), composer, 0x30000030, 0x1EC);
    // The three endGroups calls and the three end calls close the footer column, the outer column
    // and the box in reverse of their opening order. Every start above depends on this exact
    // count.
    Formatter.endGroups(composer, false, false, true, false);
    Formatter.endGroups(composer, false, false, false, true);
    Formatter.endGroups(composer, false, false, false, false);
    composer.end(true);
    composer.end(false);
    composer.end(false);
    // The rerun reuses the pager state, coroutine scope and callback captured from this call, so
    // the pager keeps its position across restarts.
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if(recomposeScope != null) {
      final class PagerRestart extends Lambda implements Function2 {
        public PagerRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          OnboardingScreens.pager(pagerState, coroutineScope, onLastPage, restartComposer, ComposeHelpers.updateChangedFlags(changed | 1));
          return Unit.INSTANCE;
        }
      }

      recomposeScope.block = new PagerRestart();
    }
  }

  /**
   * Draws a centered row with one pageIndicator per element of items. Only items.size() is used,
   * so the element type does not matter, and an empty list draws no dots. Bit 2 of defaults
   * replaces accented with true.
   */
  public static final void pageIndicatorRow(List<? extends Object> items, int currentPage, boolean accented, Composer parentComposer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(items, "items");
    ComposerImpl composer = parentComposer.startRestartGroup(-222200851);
    // pager passes accented=false with defaults 4. Since 4 & 4 is nonzero, the row ends up drawn
    // accented.
    if((defaults & 4) != 0) {
      accented = true;
    }
    CompositionLocals.Entry entry = CompositionLocals.current;
    Modifier rowModifier = o_2.X(Modifier.Companion.instance, 0.0F, 0.0F, 0.0F, 20, 7);
    Arrangement.HorizontalOrVertical center = ((Arrangement)null).center;
    composer.startReplaceableGroup(693286680);
    MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(center, Alignments.Companion.centerVertically, composer);
    composer.startReplaceableGroup(-1323940314);
    Density density = (Density)composer.consume(s0_2.e_4);
    LayoutDirection layoutDirection = (LayoutDirection)composer.consume(s0_2.k_3);
    g2_2 viewConfiguration = (g2_2)composer.consume(s0_2.o_3);
    LayoutNode.companion.getClass();
    LayoutNodeFactories.Constructor constructor = LayoutNode.Companion.constructor;
    ComposableLambda rowContent = Layout.materializerOf(rowModifier);
    if(!(composer.applier instanceof Applier)) {
      LayoutSupport.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if(composer.inserting) {
      composer.createNode(constructor);
    }
    else {
      composer.useNode();
    }
    composer.reusing = false;
    Updater.set(composer, rowPolicy, LayoutNode.Companion.setMeasurePolicy);
    Updater.set(composer, density, LayoutNode.Companion.setDensity);
    Updater.set(composer, layoutDirection, LayoutNode.Companion.setLayoutDirection);
    SkippableUpdater updater = android.support.v4.media.a_2.g(composer, viewConfiguration, LayoutNode.Companion.setViewConfiguration, composer);
    int index = 0;
    android.support.v4.media.b_2.d(0, rowContent, updater, composer, 2058660585, -678309503);
    int size = items.size();
    // Dot i is selected only when i equals currentPage. A currentPage outside 0 to size-1 leaves
    // every dot unselected.
    for(; index < size; ++index) {
      // changed >> 3 & 0x70 moves this method's accented flags (bits 7-9) into pageIndicator's
      // accented slot (bits 4-6). The selected slot is left zero, so pageIndicator asks the
      // composer itself.
      OnboardingScreens.pageIndicator(index == currentPage, accented, composer, changed >> 3 & 0x70);
    }
    Formatter.endGroups(composer, false, false, true, false);
    composer.end(false);
    CompositionLocals.Entry endEntry = CompositionLocals.current;
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if(recomposeScope != null) {
      // The restart lambda captures accented after the default is applied and passes defaults
      // along unchanged, so a rerun with bit 2 set again yields true.
      boolean accentedValue = accented;
      final class PageIndicatorRowRestart extends Lambda implements Function2 {
        public PageIndicatorRowRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          OnboardingScreens.pageIndicatorRow(items, currentPage, accentedValue, restartComposer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      }

      recomposeScope.block = new PageIndicatorRowRestart();
    }
  }
}
