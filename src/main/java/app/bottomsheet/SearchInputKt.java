/*
 * Substitutes defaults for modifier, maxLength (64), placeholder (empty), autoFocus (true),
 * onValueChange (the no-op callback) and keyboardType (1), and records all seven arguments in a
 * dirty mask. When not skipped, three pieces share one keyboardController and one focusRequester:
 * a disposable effect wrapping the controller in ViewDisposable, a RequestFocus block run only
 * when autoFocus holds, and a TextFieldContent lambda supplied through l0_2.a. TextFieldContent
 * reads text, routes edits through a cached MaxLengthFilter into onValueChange, and uses a cached
 * ViewDisposeCallback as a keyboard action. A Restart object repeats the call with the resolved
 * values.
 */
package app.bottomsheet;

import a1.z_2;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.u1_2;

import d0.u0_2;

import e0.i0_2;
import e0.j0_2;

import f0.h1_2;
import f0.m6_2;
import f0.x6_2;

import l0.b3_2;
import l0.l0_2;
import l0.v0_2;
import l0.w1_2;
import l0.z1_2;

public final class SearchInputKt {
   public static final void SearchInputText(x0.h_2 modifier, int maxLength, b3_2<String> text, String placeholder, boolean autoFocus, sn.l_2<? super String, hn.q_2> onValueChange, int keyboardType, l0.h_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      tn.k_2.e(text, "text");
      l0.i_2 composer = parentComposer.o(502051551);
      // The fields sit at bit 1+3k: modifier 14, maxLength 112, text 896, placeholder 7168,
      // autoFocus 57344, onValueChange 458752, keyboardType 3670016. Defaulted fields get 3, and
      // checked ones get 2 when true and 1 when false.
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.H(modifier) ? 4 : 2) | changed;
      }

      int maxLengthDefault = defaults & 2;
      if (maxLengthDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.i(maxLength) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.H(text) ? 256 : 128;
      }

      int placeholderDefault = defaults & 8;
      String currentPlaceholder = placeholder;
      if (placeholderDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.H(placeholder) ? 2048 : 1024;
      }

      int autoFocusDefault = defaults & 16;
      if (autoFocusDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composer.c(autoFocus) ? 16384 : 8192;
      }

      int onValueChangeDefault = defaults & 32;
      sn.l_2 currentOnValueChange = onValueChange;
      if (onValueChangeDefault != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= composer.L(onValueChange) ? 131072 : 65536;
      }

      // keyboardType has no separate default branch: a defaulted keyboardType writes 524288, the
      // same 1 as a false check, and its field is cleared later when the default is applied.
      if ((3670016 & changed) == 0) {
         int keyboardTypeBits;
         if ((defaults & 64) == 0 && composer.i(keyboardType)) {
            keyboardTypeBits = 1048576;
         } else {
            keyboardTypeBits = 524288;
         }

         dirty |= keyboardTypeBits;
      }

      x0.h_2 currentModifier;
      // 599186 is 1 in each of the seven fields (2+16+128+1024+8192+65536+524288), and 2995931 is
      // 1 plus five times that. The body is therefore skipped only when bit 0 is clear, each field
      // is 1 or 3, and composer.r() is true.
      if ((2995931 & dirty) == 599186 && composer.r()) {
         composer.w();
         currentModifier = modifier;
      } else {
         composer.w0();
         // Bit 0 of changed is set by Restart. If composer.a0() is also false, the given values
         // are kept and no default is reapplied; only a defaulted keyboardType field is cleared
         // (-3670017 is ~3670016).
         if ((changed & 1) != 0 && !composer.a0()) {
            composer.w();
            currentModifier = modifier;
            if ((defaults & 64) != 0) {
               dirty &= -3670017;
            }
         } else {
            currentModifier = modifierDefault != 0 ? x0.h_2.a_2.c : modifier;
            if (maxLengthDefault != 0) {
               maxLength = 64;
            }

            if (placeholderDefault != 0) {
               currentPlaceholder = "";
            }

            if (autoFocusDefault != 0) {
               autoFocus = true;
            }

            if (onValueChangeDefault != 0) {
               currentOnValueChange = NoOpStringCallback.INSTANCE;
            }

            if ((defaults & 64) != 0) {
               dirty &= -3670017;
               keyboardType = 1;
            }
         }

         composer.U();
         u1_2 keyboardController = l1_2.a(composer);
         // A new a1.x_2 is made each time the body runs; RequestFocus and the modifier built in
         // TextFieldContent capture this same instance.
         a1.x_2 focusRequester = new a1.x_2();
         hn.q_2 unit = hn.q_2.a;

         // Hides the software keyboard when the field leaves the composition.
         composer.e(1157296644);
         // The effect object is cached by composer and rebuilt only when
         // composer.H(keyboardController) is true or the cached value equals l0.h_2.a_2.a. It is
         // then stored with K0 and passed to v0_2.b keyed on unit.
         boolean controllerChanged = composer.H(keyboardController);
         Object disposeEffect = composer.d0();
         if (controllerChanged || disposeEffect == l0.h_2.a_2.a) {
            final class DisposeEffect extends tn.m_2 implements sn.l_2 {
               public DisposeEffect() {
                  super(1);
               }

               @Override
               public final Object invoke(Object effectScope) {
                  tn.k_2.e(effectScope, "$this$DisposableEffect");
                  return new ViewDisposable(keyboardController);
               }
            }

            disposeEffect = new DisposeEffect();
            composer.K0(disposeEffect);
         }

         composer.T(false);
         v0_2.b(unit, (sn.l_2) disposeEffect, composer);
         // The e(-795212749) and T(false) pair wraps the autoFocus branch whether or not that
         // branch runs.
         composer.e(-795212749);
         if (autoFocus) {
            // Requests focus once when the field is first composed.
            @nn.e_2(c = "ie.valrara.gomoworld.ui.components.SearchInputKt$SearchInputText$3", f = "SearchInput.kt", l = {}, m = "invokeSuspend")
            final class RequestFocus extends nn.i_2 implements sn.p {
               public RequestFocus(ln.d_2<? super RequestFocus> completion) {
                  super(2, (ln.d_2) completion);
               }

               @Override
               public final ln.d_2<hn.q_2> create(Object value, ln.d_2<?> completion) {
                  return (ln.d_2<hn.q_2>) (ln.d_2) new RequestFocus((ln.d_2) completion);
               }

               @Override
               public final Object invoke(Object coroutineScope, Object completion) {
                  return ((RequestFocus) (Object) create(coroutineScope, (ln.d_2) completion)).invokeSuspend(hn.q_2.a);
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  bq.o_2.t0(result);
                  focusRequester.c();
                  return hn.q_2.a;
               }
            }

            // The block is keyed on unit and starts with a null completion; invoke builds a fresh
            // RequestFocus through create and runs invokeSuspend, which calls focusRequester.c().
            v0_2.e(unit, new RequestFocus(null), composer);
         }

         composer.T(false);
         // Both colours are black; they reach TextFieldContent through l0_2.a as
         // j0_2.a_6.b(selectionColors).
         i0_2 selectionColors = new i0_2(tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer), tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer));
         x0.h_2 fieldModifier = currentModifier;
         int contentKeyboardType = keyboardType;
         int contentMaxLength = maxLength;
         sn.l_2 contentOnValueChange = currentOnValueChange;
         int contentDirty = dirty;
         String placeholderText = currentPlaceholder;

         final class TextFieldContent extends tn.m_2 implements sn.p {
            public TextFieldContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.h_2 contentComposer = (l0.h_2) composerArg;
               // The mask 11 keeps bit 0 and bits 1 and 3 of the first field; a 1 or 3 there, with
               // composer.r() true, skips the content.
               if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.r()) {
                  contentComposer.w();
               } else {
                  x0.h_2 textFieldModifier = z_2.a(c3.b_2.i(androidx.activity.o_2.I(fieldModifier, c0.h_2.a), tn.e0_2.G(ie.valrara.gomoworld.R.color.mischka, contentComposer)), focusRequester);
                  // The shown value is read from text on every run; nothing in this function
                  // writes to it.
                  String value = text.getValue();
                  long textColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, contentComposer);
                  long cursorColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, contentComposer);
                  long placeholderColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, contentComposer);
                  long focusedLabelColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, contentComposer);
                  long backgroundColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, contentComposer);
                  long focusedIndicatorColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, contentComposer);
                  long unfocusedIndicatorColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, contentComposer);
                  h1_2 colors = m6_2.c(focusedLabelColor, textColor, 0L, focusedIndicatorColor, unfocusedIndicatorColor, backgroundColor, 0L, cursorColor, placeholderColor, 0L, contentComposer, 1933078);
                  long fontSize = il.x_2.D0(18);
                  d2.w_2 fontWeight = d2.w_2.v1;
                  long styleColor = gl.a_2.a;
                  y1.x_2 textStyle = new y1.x_2(styleColor, fontSize, fontWeight, null, null, 0L, null, null, 0L, 262136);
                  d0.v0_2 keyboardOptions = new d0.v0_2(3, contentKeyboardType, 3, 2);
                  contentComposer.e(1157296644);
                  boolean controllerChangedInContent = contentComposer.H(keyboardController);
                  // onSearch is cached like the outer effect: a new ViewDisposeCallback is made
                  // only when the keyboardController check is true or the slot equals
                  // l0.h_2.a_2.a. It becomes the third argument of u0_2.
                  Object onSearch = contentComposer.f();
                  if (controllerChangedInContent || onSearch == l0.h_2.a_2.a) {
                     onSearch = new ViewDisposeCallback(keyboardController);
                     contentComposer.A(onSearch);
                  }

                  contentComposer.E();
                  u0_2 keyboardActions = new u0_2(null, null, (sn.l_2) onSearch, 47);
                  Integer maxLengthKey = contentMaxLength;
                  sn.l_2<String, hn.q_2> valueCallback = contentOnValueChange;
                  contentComposer.e(511388516);
                  // The single | evaluates both checks, and a new MaxLengthFilter is made when
                  // either reports true. The filter forwards an edit only if its length is at most
                  // maxLength and otherwise drops it whole: with maxLength 64, a 70-character edit
                  // calls nothing.
                  boolean filterChanged = contentComposer.H(maxLengthKey) | contentComposer.H(valueCallback);
                  Object lengthFilter = contentComposer.f();
                  if (filterChanged || lengthFilter == l0.h_2.a_2.a) {
                     lengthFilter = new MaxLengthFilter(valueCallback, contentMaxLength);
                     contentComposer.A(lengthFilter);
                  }

                  contentComposer.E();
                  // SearchTextContent gets the placeholder and contentDirty, from which it
                  // extracts the placeholder's field.
                  x6_2.b(value, (sn.l_2) lengthFilter, textFieldModifier, false, false, textStyle, null, sb.a_2.z(contentComposer, -846705788, new SearchTextContent(placeholderText, contentDirty)), SearchIconHolder.searchIcon, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, colors, contentComposer, 113246208, 0, 511576);
               }

               return hn.q_2.a;
            }
         }

         l0_2.a(new w1_2[]{j0_2.a_6.b(selectionColors)}, sb.a_2.z(composer, 798729759, new TextFieldContent()), composer, 56);
      }

      z1_2 scope = composer.W();
      if (scope != null) {
         x0.h_2 restartModifier = currentModifier;
         int restartMaxLength = maxLength;
         String restartPlaceholder = currentPlaceholder;
         boolean restartAutoFocus = autoFocus;
         sn.l_2 restartOnValueChange = currentOnValueChange;
         int restartKeyboardType = keyboardType;

         final class Restart extends tn.m_2 implements sn.p {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.h_2 restartComposer = (l0.h_2) composerArg;
               // changed | 1 is passed through c3.b_2.D with the resolved values, so a rerun takes
               // the keep-values branch when composer.a0() is false.
               SearchInputKt.SearchInputText(restartModifier, restartMaxLength, text, restartPlaceholder, restartAutoFocus, restartOnValueChange, restartKeyboardType, restartComposer, c3.b_2.D(changed | 1), defaults);
               return hn.q_2.a;
            }
         }

         scope.d = new Restart();
      }

   }
}
