/*
 * Builds the contact-us screen in Compose. ContactUs gets its view model, resolving a default when
 * the caller omits one, and turns the model's flows into state holders. It also registers a picker
 * whose result is size-checked before it reaches the view model, and runs an effect that calls the
 * quit callback once the ticket-sent flow is true. It then wraps a bottom-sheet scaffold around
 * the form inside a loading container. The other functions draw parts of that screen: an option
 * card, the message field, the lazy form list, the cancel and send row, and a headed card. Several
 * compare the caller's change bits to skip their body, cache callbacks in the slot table until an
 * input changes, and each stores a restart lambda on the update scope when one is returned.
 */
package app.attach;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.g2_2;
import androidx.lifecycle.ViewModel;

import f0.k3_2;
import f0.l4_2;
import f0.v3_2;

import app.codec.x3_2;

import j0.o2_2;

import java.util.List;
import java.util.Locale;

import l0.b3_2;
import l0.c3_2;
import l0.k1_2;
import l0.z1_2;

import nq.j1_2;

import x.a1_2;
import x.e1_2;
import x.m1_2;

import app.theme.AppColors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions and no fields, so screen state lives in the view model
 * and the composer.
 */
public final class ContactUsScreen {
  /**
   * index packs the caller's change bits per parameter (0xe for vm, 0x70 for action); idx is the
   * defaults mask, where value 1 means vm was omitted and value 2 means action was omitted.
   */
  public static final void ContactUs(
      ContactUsViewModel vm,
      final Function0<Unit> action,
      l0.h_2 composer,
      final int index,
      final int idx) {
    int dirty = index;
    l0.i_2 localComposer2 = composer.o(-1420998392);
    int vmDefault = idx & 1;
    // An omitted vm gets 2 in its slot, the same value an unchanged argument gets elsewhere in
    // this class.
    if (vmDefault != 0) {
      dirty = index | 2;
    }
    if ((idx & 2) != 0) {
      dirty |= 0x30;
    } else if ((index & 0x70) == 0) {
      dirty |= localComposer2.L(action) ? 32 : 16;
    }
    ContactUsViewModel finalVm;
    // Worked example: vm omitted and action unchanged gives dirty 2|16 = 18, and 18 & 0x5b = 18,
    // so the body is skipped if r() allows; if action changed, dirty is 34 and 34 & 0x5b = 2, so
    // the body runs. A caller-supplied vm never takes this path.
    if (vmDefault == 1 && (dirty & 0x5b) == 18 && localComposer2.r()) {
      localComposer2.w();
      finalVm = vm;
    } else {
      localComposer2.w0();
      ContactUsViewModel viewModel;
      // When the caller's low bit is set and a0() is false, the given vm is used as is, even if
      // the defaults mask says it was omitted.
      if ((index & 1) != 0 && !localComposer2.a0()) {
        localComposer2.w();
        if (vmDefault != 0) {
          viewModel = vm;
          // Clearing the 0xe slot means a defaulted vm adds no change bits to dirty, which is
          // later handed to the form content as flags.
          dirty &= ~0xe;
        } else {
          viewModel = vm;
        }
      } else if (vmDefault != 0) {
        // No view model was passed in, so it is resolved through Koin.
        localComposer2.e(1509148315);
        ew.b_2 koinApplication = a1.k_2.q;
        // Resolution stops here with IllegalStateException whenever a1.k_2.q is null.
        if (koinApplication == null) {
          throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        pw.h_2 rootScope = koinApplication.a.b;
        localComposer2.e(1509148620);
        cw.a_2 storeOwner = sb.a_2.M(localComposer2);
        localComposer2.T(false);
        localComposer2.e(-3686552);
        // The resolved view model is stored in this slot and reused on recomposition; a new one is
        // made only when the slot still holds the empty marker or either H(null) check reports
        // true.
        boolean changed = localComposer2.H(null) | localComposer2.H(null);
        Object value = localComposer2.d0();
        if (changed || value == l0.h_2.a_2.a) {
          // Returns the store owner captured from the composition when this resolution ran.
          final class StoreOwnerProvider extends Lambda implements Function0 {
            public StoreOwnerProvider() {
              super(0);
            }

            @Override
            public final Object invoke() {
              return storeOwner;
            }
          }
          // x3_2.z receives the root scope, the store-owner supplier and ContactUsViewModel's
          // class, and K0 caches its result.
          value = x3_2.z(rootScope, null, new StoreOwnerProvider(),
              Reflection.getOrCreateKotlinClass(ContactUsViewModel.class), null);
          localComposer2.K0(value);
        }
        localComposer2.T(false);
        ViewModel created = (ViewModel) value;
        localComposer2.T(false);
        viewModel = (ContactUsViewModel) created;
        dirty &= ~0xe;
      } else {
        viewModel = vm;
      }
      // From here on viewModel is settled, whichever of the three branches produced it.
      localComposer2.U();
      var trace = l0.e0_2.a_6;
      localComposer2.e(773894976);
      // The coroutine scope is created only on first composition, while the slot holds the empty
      // marker; storing it wrapped in l0.m0_2 lets every recomposition launch into the same scope.
      Object scopeHolder = localComposer2.d0();
      var empty = l0.h_2.a_2.a;
      if (scopeHolder == empty) {
        pq.e_2 compositionScope = l0.v0_2.h(localComposer2);
        l0.m0_2 canceller = new l0.m0_2(compositionScope);
        localComposer2.K0(canceller);
        scopeHolder = canceller;
      }
      CoroutineScope scope = ((l0.m0_2) scopeHolder).c;
      localComposer2.T(false);
      // Context and the focus manager come from composition locals read with G, and the lambdas
      // below capture them.
      Context context = (Context) localComposer2.G(androidx.compose.ui.platform.a0_2.b_4);
      a1.i_2 focusManager = (a1.i_2) localComposer2.G(androidx.compose.ui.platform.s0_2.f_4);
      // Each view-model flow becomes a state holder read later by the scaffold content; categories
      // and the submitting flag start from EmptyList and false until their flows emit.
      k1_2 fullName = l4_2.m(viewModel.emailValidFlow, localComposer2);
      k1_2 categories = l4_2.l(viewModel.categories, EmptyList.INSTANCE, null, localComposer2, 2);
      k1_2 message = l4_2.m(viewModel.messageFlow, localComposer2);
      k1_2 category = l4_2.m(viewModel.categoryFlow, localComposer2);
      k1_2 email = l4_2.m(viewModel.emailFlow, localComposer2);
      k1_2 attachment = l4_2.m(viewModel.attachmentFlow, localComposer2);
      k1_2 attachmentName = l4_2.m(viewModel.attachmentNameFlow, localComposer2);
      kotlinx.coroutines.flow.StateFlow<Boolean> loadingFlow = viewModel.submittingFlow;
      Boolean initial = Boolean.FALSE;
      b3_2 loading = l4_2.l(loadingFlow, initial, null, localComposer2, 2);
      // One sheet state is shared by the scaffold, the form content and the picker result, so all
      // three act on the same sheet.
      v3_2 sheetState = k3_2.c(localComposer2);
      f.b_2 contract = new f.b_2(0);
      ContactUsViewModel boundVm = viewModel;
      // Handles the picker result: it launches HideSheet first on every call, so the sheet closes
      // even when the picker returns null, and it checks the file size before attaching the file.
      final class AttachmentResult extends Lambda implements Function1 {
        public AttachmentResult() {
          super(1);
        }

        @Override
        public final Object invoke(Object arg) {
          Uri uri = (Uri) arg;
          CoroutineScope launchScope = scope;
          Integer sizeColumn = null;
          do_.t0_2.T(launchScope, null, 0, new HideSheet(sheetState, null), 3);
          if (uri != null) {
            Context ctx = context;
            ContactUsViewModel target = boundVm;
            // The content resolver may return null, and a cursor without a _size column gives
            // index -1; both cases end with an unknown size.
            Cursor cursor = ctx.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
              sizeColumn = cursor.getColumnIndex("_size");
            }
            if (cursor != null) {
              cursor.moveToFirst();
            }
            // Size in kilobytes; an unknown size (no "_size" column, no row, or a null value)
            // counts as too large.
            int sizeKb;
            if (cursor != null) {
              if (sizeColumn != null && sizeColumn >= 0 && cursor.getCount() > 0 && !cursor.isNull(sizeColumn)) {
                // Bytes are divided by 1000 with integer division: 10,000,999 bytes gives 10000
                // and is accepted, while 10,001,000 gives 10001 and is rejected. Each branch that
                // opened a cursor also closes it.
                sizeKb = cursor.getInt(sizeColumn) / 1000;
                cursor.close();
              } else {
                cursor.close();
                sizeKb = 11000;
              }
            } else {
              sizeKb = 11000;
            }
            // Accepted files go to the view model together with the context; rejected ones raise
            // an alert through the view model's alertDialogService, and setAttachment is not
            // called.
            if (sizeKb <= 10000) {
              target.setAttachment(ctx, uri);
            } else {
              app.deals.AlertDialog dialogMessage = new app.deals.AlertDialog("An error occurred", "Attachment size is limited to 10MB", null,
                  null, 60);
              target.alertDialogService.onResult(dialogMessage);
            }
          }
          return Unit.INSTANCE;
        }
      }
      AttachmentResult onResult = new AttachmentResult();
      Context contentContext = context;
      d.j_2 launcher = ((d.d_2) null).a(contract, onResult, localComposer2, 8);
      kotlinx.coroutines.flow.StateFlow<Boolean> quitFlow = viewModel.ticketSentFlow;
      CoroutineScope contentScope = scope;
      // The ticket-sent flow also starts from false, so the quit callback cannot run before the
      // flow first emits true.
      b3_2 quitRequested = l4_2.l(quitFlow, initial, null, localComposer2, 2);
      Boolean quitKey = ((Boolean) quitRequested.getValue()).booleanValue();
      localComposer2.e(511388516);
      // The effect object is rebuilt only when the state holder or the action callback changes.
      boolean changed = localComposer2.H(quitRequested) | localComposer2.H(action);
      Object effect = localComposer2.d0();
      if (changed || effect == empty) {
        // Reads the ticket-sent state when it runs, not the captured quitKey, and calls action
        // only if the state is true at that moment.
        @DebugMetadata(c = "com.example.app.ui.screen.setting.contactUs.ContactUsKt$ContactUs$1$1", f = "ContactUs.kt", l = {}, m = "invokeSuspend")
        final class QuitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
          public QuitEffect(Continuation<? super QuitEffect> completion) {
            super(2, (Continuation) completion);
          }

          @Override
          public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each run gets a new instance; the value argument is ignored because the body needs
            // no input.
            return (Continuation<Unit>) (Continuation) new QuitEffect((Continuation) completion);
          }

          @Override
          public final Object invoke(Object scopeArg, Object completion) {
            return ((QuitEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
          }

          @Override
          public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine resumed with a failure, before the state check below runs.
            ResultKt.throwOnFailure(result);
            if ((Boolean) quitRequested.getValue()) {
              action.invoke();
            }
            return Unit.INSTANCE;
          }
        }
        effect = new QuitEffect(null);
        localComposer2.K0(effect);
      }
      localComposer2.T(false);
      // The current ticket-sent value is passed together with the effect, so each change of that
      // value reaches l0.v0_2.e.
      l0.v0_2.e(quitKey, (Function2) effect, localComposer2);
      boolean isLoading = (Boolean) loading.getValue();
      ContactUsViewModel contentVm = viewModel;
      // dirty is copied into an effectively final local so the lambda can hand it to the form
      // content as flags.
      int flags = dirty;
      final class ScaffoldContent extends Lambda implements Function2 {
        public ScaffoldContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          l0.h_2 innerComposer = (l0.h_2) composerArg;
          // The lambda skips its body when its changed value masked with 0xb equals 2 (for
          // example, changed 2) and r() allows it.
          if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
            innerComposer.w();
          } else {
            var innerTrace = l0.e0_2.a_6;
            // The scrim colour is contentColor passed through c1.p.b with 0.5, all four sheet
            // corners use radius 12, and the sheet body uses surfaceColor.
            long scrimColor = c1.p.b(AppColors.contentColor, 0.5F);
            float cornerRadius = 12;
            c0.g sheetShape = c0.h_2.c(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            long sheetBackground = AppColors.surfaceColor;
            // The sheet content gets the picker launcher; the main body, ContactUsContent,
            // receives every state holder plus the view model, scope, sheet state and context.
            s0.a_2 sheetContent = sb.a_2.z(innerComposer, 1802126936, new ChooserSheetContent(launcher));
            v3_2 state = sheetState;
            k3_2.a(sheetContent, null, state, sheetShape, 0.0F, sheetBackground, 0L, scrimColor,
                sb.a_2.z(innerComposer, 2034497248,
                new ContactUsContent(action, flags, (b3_2) categories, focusManager, (b3_2) attachment, (b3_2) attachmentName,
                (b3_2) category, (b3_2) email, (b3_2) message, (b3_2) fullName, contentVm, (kq.b0_2) contentScope, state,
                contentContext)), innerComposer, 113442822, 82);
          }
          return Unit.INSTANCE;
        }
      }
      ScaffoldContent content;
      // The whole scaffold sits inside ContentContainer, which also receives the submitting flag.
      app.bottomsheet.ContainerComponents.ContentContainer(isLoading, sb.a_2.z(localComposer2, -2090323386, content = new ScaffoldContent()),
          localComposer2, 48);
      // The restart lambda passes this vm back with index | 1; with the low bit set and a0()
      // false, the branch above keeps it instead of resolving again.
      finalVm = contentVm;
    }
    // W() returns null when there is no scope to restart; otherwise the restart lambda is stored
    // in its d field.
    z1_2 scopeUpdateScope = localComposer2.W();
    if (scopeUpdateScope != null) {
      ContactUsViewModel restartVm = finalVm;
      final class ContentRerender extends Lambda implements Function2 {
        public ContentRerender() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          l0.h_2 restartComposer = (l0.h_2) composerArg;
          ContactUsScreen.ContactUs(restartVm, action, restartComposer, c3.b_2.D(index | 1), idx);
          return Unit.INSTANCE;
        }
      }
      scopeUpdateScope.d = new ContentRerender();
    }
  }

  /**
   * Change bits: label 0xe (4 changed, 2 same), state 0x70 (32/16), onClickLabel 0x380 (256/128)
   * and onLongClickLabel 0x1c00 (2048/1024); a slot the caller already filled is left as given.
   */
  public static final void ContactOption(
      String label,
      b3_2 state,
      sn.a_2 onClickLabel,
      sn.a_2 onLongClickLabel,
      l0.h_2 composer,
      int index) {
    l0.i_2 localComposer2 = composer.o(-599164845);
    int dirty;
    if ((index & 0xe) == 0) {
      dirty = (localComposer2.H(label) ? 4 : 2) | index;
    } else {
      dirty = index;
    }
    if ((index & 0x70) == 0) {
      dirty |= localComposer2.H(state) ? 32 : 16;
    }
    if ((index & 0x380) == 0) {
      dirty |= localComposer2.L(onClickLabel) ? 256 : 128;
    }
    int fullDirty = (index & 0x1c00) == 0 ? dirty | (localComposer2.L(onLongClickLabel) ? 2048 : 1024) : dirty;
    // 1170 is 2+16+128+1024, meaning every parameter is unchanged; if label changed (4 instead of
    // 2), the masked value is 1168, so the card is rebuilt.
    if ((fullDirty & 0x16db) == 1170 && localComposer2.r()) {
      localComposer2.w();
    } else {
      var trace = l0.e0_2.a_6;
      j0.w_2 cardColors = f0.v0_2.d(AppColors.surfaceColor, 0L, localComposer2, 6, 14);
      x0.h_2 fillMaxWidth = m1_2.h(x0.h_2.a_2.c, 1.0F);
      localComposer2.e(511388516);
      // The click handler is rebuilt only when state or onClickLabel changes, and
      // ScreenshotMissingAction receives both.
      boolean changed = localComposer2.H(state) | localComposer2.H(onClickLabel);
      Object onClick = localComposer2.d0();
      if (changed || onClick == l0.h_2.a_2.a) {
        onClick = new ScreenshotMissingAction(state, onClickLabel);
        localComposer2.K0(onClick);
      }
      localComposer2.T(false);
      // The card is full width with surfaceColor container colours; its content, ScreenshotCard,
      // receives state, label, fullDirty and the long-click callback.
      j0.a0_2.a((Function0) onClick, fillMaxWidth, false, null, cardColors, null, null, null,
          sb.a_2.z(localComposer2, 264673224, new ScreenshotCard(state, label, fullDirty, onLongClickLabel)),
          localComposer2, 100663344, 236);
    }
    z1_2 scopeUpdateScope = localComposer2.W();
    if (scopeUpdateScope != null) {
      // The restart lambda gets the raw index, not fullDirty.
      scopeUpdateScope.d = new ScreenshotSection(label, state, onClickLabel, onLongClickLabel, index);
    }
  }

  /**
   * Has no skip check, so the field is rebuilt on every call; column holds the current text, state
   * and index feed the keyboard options, modifier goes to the keyboard action, and direction
   * receives edits through StringForwarder.
   */
  public static final void MessageTextField(
      int row,
      b3_2 column,
      int state,
      int index,
      a1.i_2 modifier,
      Function1 direction,
      l0.h_2 composer,
      int parentComposition) {
    l0.i_2 localComposer2 = composer.o(-552945531);
    var trace = l0.e0_2.a_6;
    // The field is full width with padding 16, and its text is read from column at this point.
    x0.h_2 fieldModifier = androidx.activity.o_2.T(m1_2.h(x0.h_2.a_2.c, 1.0F), 16);
    String value = (String) column.getValue();
    long fontSize = il.x_2.D0(20);
    d2.w_2 fontWeight = d2.w_2.v1;
    long textColor = AppColors.contentColor;
    y1.x_2 textStyle = new y1.x_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L, 262136);
    d0.v0_2 keyboardOptions = new d0.v0_2(0, state, index, 3);
    d0.u0_2 keyboardActions = new d0.u0_2(new DismissSheetAction(modifier), null, null, 62);
    localComposer2.e(1157296644);
    // The value-change wrapper is cached and rebuilt only when direction changes.
    boolean changed = localComposer2.H(direction);
    Object onValueChange = localComposer2.d0();
    if (changed || onValueChange == l0.h_2.a_2.a) {
      onValueChange = new StringForwarder(direction);
      localComposer2.K0(onValueChange);
    }
    localComposer2.T(false);
    // row is forwarded to d0.f_2.c; parentComposition is shifted left by 27 and masked with
    // 0x70000000, moving its bits 1 to 3 into bits 28 to 30 (2 becomes 0x10000000), and then 0x180
    // is OR'ed in.
    d0.f_2.c(value, (Function1) onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions,
        false, row, 0, null, null, null, null, null, localComposer2,
        0x70000000 & parentComposition << 27 | 0x180, 0, 64792);
    z1_2 scopeUpdateScope = localComposer2.W();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new TextFieldWrapper(row, column, state, index, modifier, direction, parentComposition);
    }
  }

  /**
   * Has no skip check; it lays out a full-width lazy list whose items are all built by
   * LazyListBuilder from the states, callbacks and both changed values passed in.
   */
  public static final void ContactForm(
      a1.i_2 focusManager,
      List categories,
      b3_2 nameState,
      b3_2 emailState,
      sn.l_2 onNameChange,
      b3_2 messageState,
      sn.l_2 onEmailChange,
      b3_2 categoryState,
      sn.l_2 onMessageChange,
      sn.a_2 onCategoryClick,
      sn.a_2 onAttachClick,
      sn.a_2 onRemoveAttachment,
      sn.a_2 onSubmit,
      b3_2 attachmentState,
      b3_2 attachmentNameState,
      l0.h_2 composer,
      int changed,
      int changed1) {
    l0.i_2 localComposer2 = composer.o(1544056046);
    var trace = l0.e0_2.a_6;
    // SystemInsetsModifier is combined after the full-width modifier; items are spaced 40 apart
    // with content padding 16, 50, 16, 16.
    x0.h_2 formModifier = x0.g.b(m1_2.h(x0.h_2.a_2.c, 1.0F), SystemInsetsModifier.INSTANCE);
    x.e_2.h_2 spacing = x.e_2.g(40);
    float padding = 16;
    y.e_2.a(formModifier, null, new a1_2(padding, 50, padding, padding), false, spacing, null, null, false,
        new LazyListBuilder(changed, changed1, messageState, attachmentState, emailState, nameState, categoryState,
            attachmentNameState, focusManager, categories, onCategoryClick, onAttachClick, onRemoveAttachment, onSubmit,
            onEmailChange, onNameChange, onMessageChange), localComposer2,
        24576, 234);
    z1_2 scopeUpdateScope = localComposer2.W();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new FormContent(changed, changed1, nameState, emailState, messageState, categoryState,
          attachmentState, attachmentNameState, focusManager, categories, onCategoryClick, onAttachClick,
          onRemoveAttachment, onSubmit, onNameChange, onEmailChange, onMessageChange);
    }
  }

  /**
   * isOpen's Boolean enables Send, isOpen2 runs on Cancel through RunCallback, and onExpand runs
   * on Send through DispatchCallback; the change bits use 0xe, 0x70 and 0x380, as in
   * ContactOption.
   */
  public static final void ContactActionRow(
      b3_2 isOpen,
      Function0 isOpen2,
      Function0 onExpand,
      l0.h_2 composer,
      int index) {
    l0.i_2 localComposer2 = composer.o(-1248517393);
    int dirty;
    if ((index & 0xe) == 0) {
      dirty = (localComposer2.H(isOpen) ? 4 : 2) | index;
    } else {
      dirty = index;
    }
    if ((index & 0x70) == 0) {
      dirty |= localComposer2.L(isOpen2) ? 32 : 16;
    }
    // 146 is 2+16+128, meaning all three inputs are unchanged; only then, and if r() allows it, is
    // the row skipped.
    if ((((index & 0x380) == 0 ? dirty | (localComposer2.L(onExpand) ? 256 : 128) : dirty) & 0x2db) == 146
        && localComposer2.r()) {
      localComposer2.w();
    } else {
      var trace = l0.e0_2.a_6;
      x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
      x0.h_2 boxModifier = androidx.activity.o_2.V(m1_2.h(modifierCompanion, 1.0F), 0.0F, 4, 1);
      q1.b0_2 boxPolicy = b5.c_2.c(localComposer2, 733328855, x0.a_2.a_3.e, false, localComposer2, -1323940314);
      c3_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
      k2.b_2 density = (k2.b_2) localComposer2.G(localDensity);
      c3_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
      k2.j_2 layoutDirection = (k2.j_2) localComposer2.G(localLayoutDirection);
      c3_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
      g2_2 viewConfiguration = (g2_2) localComposer2.G(localViewConfiguration);
      var nodeFactory = s1.f_2.a_2.b_4;
      s0.a_2 boxContent = q1.q_2.b(boxModifier);
      // The node may only be emitted into an applier of type l0.d_2; otherwise l4_2.z() runs and
      // throw null ends the call with a NullPointerException.
      if (!(localComposer2.a instanceof l0.d_2)) {
        l4_2.z();
        throw null;
      }
      localComposer2.q();
      // With L set, a new node is made from nodeFactory, otherwise z() is called. The Box then
      // gets its measure policy, density, layout direction and view configuration in that order.
      if (localComposer2.L) {
        localComposer2.x(nodeFactory);
      } else {
        localComposer2.z();
      }
      localComposer2.x = false;
      var setMeasurePolicy = s1.f_2.a_2.e_4;
      c2.a_2.h(localComposer2, boxPolicy, setMeasurePolicy);
      var setDensity = s1.f_2.a_2.d_4;
      c2.a_2.h(localComposer2, density, setDensity);
      var setLayoutDirection = s1.f_2.a_2.f;
      c2.a_2.h(localComposer2, layoutDirection, setLayoutDirection);
      var setViewConfiguration = s1.f_2.a_2.g;
      android.support.v4.media.b_2.d(0, boxContent,
          android.support.v4.media.a_2.g(localComposer2, viewConfiguration, setViewConfiguration, localComposer2),
          localComposer2, 2058660585, -2137368960);
      // Cancel and Send sit in a Row spaced 12 apart, opened with the same node steps as the Box.
      x.e_2.h_2 rowSpacing = x.e_2.g(12);
      localComposer2.e(693286680);
      q1.b0_2 rowPolicy = e1_2.a(rowSpacing, x0.a_2.a_3.i, localComposer2);
      localComposer2.e(-1323940314);
      k2.b_2 rowDensity = (k2.b_2) localComposer2.G(localDensity);
      k2.j_2 rowLayoutDirection = (k2.j_2) localComposer2.G(localLayoutDirection);
      g2_2 rowViewConfiguration = (g2_2) localComposer2.G(localViewConfiguration);
      s0.a_2 rowContent = q1.q_2.b(modifierCompanion);
      if (!(localComposer2.a instanceof l0.d_2)) {
        l4_2.z();
        throw null;
      }
      localComposer2.q();
      if (localComposer2.L) {
        localComposer2.x(nodeFactory);
      } else {
        localComposer2.z();
      }
      localComposer2.x = false;
      android.support.v4.media.b_2.d(0, rowContent,
          f0.a_2.e(localComposer2, rowPolicy, setMeasurePolicy, localComposer2, rowDensity, setDensity, localComposer2,
              rowLayoutDirection, setLayoutDirection, localComposer2, rowViewConfiguration, setViewConfiguration,
              localComposer2),
          localComposer2, 2058660585, -678309503);
      a1_2 contentPadding = j0.o_2.a;
      j0.n_2 cancelColors = j0.o_2.a(AppColors.accentColor, 0L, localComposer2, 14);
      localComposer2.e(1157296644);
      boolean changed = localComposer2.H(isOpen2);
      Object onCancel = localComposer2.d0();
      if (changed || onCancel == l0.h_2.a_2.a) {
        onCancel = new RunCallback(isOpen2);
        localComposer2.K0(onCancel);
      }
      localComposer2.T(false);
      j0.v_2.a((Function0) onCancel, null, false, null, cancelColors, null, null, null, null,
          HelpComposables.clearButtonContent, localComposer2, 805306368, 494);
      // Send is enabled only while isOpen holds true, and its colour follows the same value:
      // disabledColor when false, enabledColor when true.
      boolean enabled = (Boolean) isOpen.getValue();
      j0.n_2 sendColors = j0.o_2.a(
          !((Boolean) isOpen.getValue()).booleanValue() ? AppColors.disabledColor : AppColors.enabledColor, 0L,
          localComposer2, 14);
      localComposer2.e(1157296644);
      boolean sendChanged = localComposer2.H(onExpand);
      Object onSend = localComposer2.d0();
      if (sendChanged || onSend == l0.h_2.a_2.a) {
        onSend = new DispatchCallback(onExpand);
        localComposer2.K0(onSend);
      }
      localComposer2.T(false);
      j0.v_2.a((Function0) onSend, null, enabled, null, sendColors, null, null, null, null,
          HelpComposables.sendButtonContent, localComposer2, 805306368, 490);
      // These end calls pair with the Row and Box group starts above, so adding or removing a
      // layout level needs matching changes here.
      i5.b_2.e(localComposer2, false, false, true, false);
      i5.b_2.e(localComposer2, false, false, false, true);
      localComposer2.T(false);
      localComposer2.T(false);
    }
    z1_2 scopeUpdateScope = localComposer2.W();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new ContactScreenWrapper(index, isOpen, isOpen2, onExpand);
    }
  }

  /**
   * idx value 1 marks heading as omitted, which renders no heading text; value 2 marks
   * userMsgContent as omitted and gives its slot 0x30.
   */
  public static final void SectionHeader(String heading, Function3 userMsgContent, l0.h_2 composer, int index, int idx) {
    l0.i_2 localComposer2 = composer.o(-454361228);
    int headingDefault = idx & 1;
    String emptyStateText;
    int dirty;
    if (headingDefault != 0) {
      dirty = index | 6;
      emptyStateText = heading;
    } else if ((index & 0xe) == 0) {
      emptyStateText = heading;
      dirty = (localComposer2.H(heading) ? 4 : 2) | index;
    } else {
      emptyStateText = heading;
      dirty = index;
    }
    if ((idx & 2) != 0) {
      dirty |= 0x30;
    } else if ((index & 0x70) == 0) {
      dirty |= localComposer2.L(userMsgContent) ? 32 : 16;
    }
    if ((dirty & 0x5b) == 18 && localComposer2.r()) {
      localComposer2.w();
    } else {
      // An omitted heading becomes null only on the composing branch; the skip path keeps the
      // value that was passed.
      if (headingDefault != 0) {
        emptyStateText = null;
      }
      var trace = l0.e0_2.a_6;
      x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
      x0.h_2 fillMaxWidth = m1_2.h(modifierCompanion, 1.0F);
      localComposer2.e(-483455358);
      q1.b0_2 columnPolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, localComposer2);
      localComposer2.e(-1323940314);
      k2.b_2 density = (k2.b_2) localComposer2.G(androidx.compose.ui.platform.s0_2.e_4);
      k2.j_2 layoutDirection = (k2.j_2) localComposer2.G(androidx.compose.ui.platform.s0_2.k_3);
      g2_2 viewConfiguration = (g2_2) localComposer2.G(androidx.compose.ui.platform.s0_2.o_3);
      var nodeFactory = s1.f_2.a_2.b_4;
      s0.a_2 columnContent = q1.q_2.b(fillMaxWidth);
      if (!(localComposer2.a instanceof l0.d_2)) {
        l4_2.z();
        throw null;
      }
      localComposer2.q();
      if (localComposer2.L) {
        localComposer2.x(nodeFactory);
      } else {
        localComposer2.z();
      }
      localComposer2.x = false;
      c2.a_2.h(localComposer2, columnPolicy, s1.f_2.a_2.e_4);
      c2.a_2.h(localComposer2, density, s1.f_2.a_2.d_4);
      c2.a_2.h(localComposer2, layoutDirection, s1.f_2.a_2.f);
      android.support.v4.media.b_2.d(0, columnContent,
          android.support.v4.media.a_2.g(localComposer2, viewConfiguration, s1.f_2.a_2.g, localComposer2), localComposer2,
          2058660585, -1163856341);
      localComposer2.e(-1050966547);
      // Uppercasing with Locale.ROOT gives the same result under every device locale, so "title"
      // becomes "TITLE" even under a Turkish locale; a spacer of 6 follows the heading.
      if (emptyStateText != null) {
        x0.h_2 headingPadding = androidx.activity.o_2.X(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
        String upperCase = emptyStateText.toUpperCase(Locale.ROOT);
        d2.w_2 fontWeight = d2.w_2.v1;
        long fontSize = il.x_2.D0(18);
        o2_2.b(upperCase, headingPadding, AppColors.accentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, localComposer2, 200112,
            0, 131024);
        l4_2.h(m1_2.j(modifierCompanion, 6), localComposer2, 6);
      }
      localComposer2.T(false);
      j0.w_2 cardColors = f0.v0_2.d(AppColors.surfaceColor, 0L, localComposer2, 6, 14);
      c0.g cardShape = c0.h_2.b(8);
      // The card is full width with corner radius 8, and its content slot receives userMsgContent
      // and dirty.
      j0.a0_2.b(m1_2.q(m1_2.h(modifierCompanion, 1.0F), null, 3), cardShape, cardColors, null, null,
          sb.a_2.z(localComposer2, -1084765348, new CardContentSlot((sn.Function3) userMsgContent, dirty)), localComposer2, 196614, 24);
      i5.b_2.e(localComposer2, false, false, true, false);
      localComposer2.T(false);
    }
    z1_2 scopeUpdateScope = localComposer2.W();
    if (scopeUpdateScope != null) {
      // The restart lambda gets emptyStateText, which is null if heading was omitted and the body
      // ran, together with the original index and idx.
      scopeUpdateScope.d = new LabeledSectionWrapper(index, idx, emptyStateText, (sn.Function3) userMsgContent);
    }
  }
}
