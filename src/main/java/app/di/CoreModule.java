/*
 * Registers nineteen classes into the module passed to invoke. Each class is paired with one
 * definition object and the shared qualifier ow.a_2.c. Two of them, AppDispatchers and
 * MainViewModel, are built with a final hw.a_2 argument of 1 and pass through
 * androidx.recyclerview.widget.b_2.i. The factory that call returns is appended to module.b only
 * when module.a is set. The remaining seventeen use 2 and are handed to hs.f_2.e. ServiceModules
 * passes INSTANCE to b0.f_2.P and keeps the result in a static field.
 */
package app.di;

import account.AccountViewModel;
import app.accountsettings.AccountSettingsViewModel;
import app.attach.ContactUsViewModel;
import app.catalog.CatalogViewModel;
import app.torlelor.TorleLorViewModel;
import app.orderhistory.OrderHistoryViewModel;
import yk.FaqViewModel;
import app.settings.about.AboutViewModel;
import app.signup.EmailConfirmationViewModel;
import app.signup.LoginViewModel;
import app.signup.PhoneInputViewModel;
import app.signup.SignInViewModel;
import app.signup.SignupViewModel;
import app.sylara.DrateVanDetailsViewModel;
import app.dratevan.wrappers.NavigationMainViewModel;
import app.ui.main.MainViewModel;
import dispatch.AppDispatchers;
import home.HomeViewModel;
import home.HomeViewModel2;

public final class CoreModule extends tn.m_2 implements sn.l_2 {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke takes one argument, matching super(1), and casts it to the module that every
        // block below writes into.
        lw.a_2 module = (lw.a_2) obj;
        tn.k_2.e(module, "$this$module");
        // AppDispatchers alone is paired with DefaultStateDefinition.instance; every other entry
        // uses its own definition object.
        DefaultStateDefinition defaultStateDefinition = DefaultStateDefinition.instance;
        // rootQualifier is read once and reused for all nineteen definitions and their keys, so
        // every class registered here shares the same qualifier.
        nw.b_2 rootQualifier = ow.a_2.c;
        // The final 1 appears only here and for MainViewModel, the two entries that go through
        // b_2.i instead of hs.f_2.e; the third argument is null in every entry.
        hw.a_2<AppDispatchers> dispatcherDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(AppDispatchers.class), null, defaultStateDefinition, 1);
        // b_2.i receives the definition, the module and a key from tn.j_2.p0 built from the
        // definition's field b, null and rootQualifier; its result is kept so the check below can
        // add it.
        jw.c_2 dispatcherFactory = androidx.recyclerview.widget.b_2.i(dispatcherDefinition, module, tn.j_2.p0(dispatcherDefinition.b, null, rootQualifier), false);
        // The factory goes into module.b only when module.a is true; with module.a false,
        // AppDispatchers gets no entry in that list even though b_2.i has already been called.
        if (module.a) {
            module.b.add(dispatcherFactory);
        }

        // HomeViewModel2 is paired with PlanViewModelDefinition; the local named
        // HomeOffersViewModel holds that definition object, not a view model.
        PlanViewModelDefinition HomeOffersViewModel = PlanViewModelDefinition.INSTANCE;
        // Every hs.f_2.e entry follows this three-line shape: definition object, hw.a_2 with the
        // class token and final 2, then the registration call with a tn.j_2.p0 key. A new class
        // means copying one block and changing the class token and the definition object.
        hw.a_2<HomeViewModel2> homeViewModel = new hw.a_2<>(rootQualifier, tn.b0_2.a(HomeViewModel2.class), null, HomeOffersViewModel, 2);
        hs.f_2.e(homeViewModel, module, tn.j_2.p0(homeViewModel.b, null, rootQualifier), false);

        // DrateVanDetailsViewModel comes from DrateVanDetailsViewModelDefinition; the local
        // sylaRaViewModelDefinition on the next line is the hw.a_2 for that same class.
        DrateVanDetailsViewModelDefinition DrateVanDetailsViewModel = DrateVanDetailsViewModelDefinition.INSTANCE;
        hw.a_2<DrateVanDetailsViewModel> sylaRaViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(DrateVanDetailsViewModel.class), null, DrateVanDetailsViewModel, 2);
        hs.f_2.e(sylaRaViewModelDefinition, module, tn.j_2.p0(sylaRaViewModelDefinition.b, null, rootQualifier), false);

        AccountViewModelDefinition AccountViewModel = AccountViewModelDefinition.INSTANCE;
        hw.a_2<AccountViewModel> accountViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(AccountViewModel.class), null, AccountViewModel, 2);
        hs.f_2.e(accountViewModelDefinition, module, tn.j_2.p0(accountViewModelDefinition.b, null, rootQualifier), false);

        /* Injeção de dependência para a tela de Configurações */
        AccountSettingsViewModelDefinition AccountSettingsViewModel = AccountSettingsViewModelDefinition.INSTANCE;
        hw.a_2<AccountSettingsViewModel> accountSettingsViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(AccountSettingsViewModel.class), null, AccountSettingsViewModel, 2);
        hs.f_2.e(accountSettingsViewModelDefinition, module, tn.j_2.p0(accountSettingsViewModelDefinition.b, null, rootQualifier), false);

        /* Injeção de dependência para a tela de Login */
        SignInViewModelDefinition SignInViewModel = SignInViewModelDefinition.INSTANCE;
        hw.a_2<SignInViewModel> signInViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(SignInViewModel.class), null, SignInViewModel, 2);
        hs.f_2.e(signInViewModelDefinition, module, tn.j_2.p0(signInViewModelDefinition.b, null, rootQualifier), false);

        PhoneInputViewModelDefinition PhoneInputViewModel = PhoneInputViewModelDefinition.INSTANCE;
        hw.a_2<PhoneInputViewModel> phoneInputViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(PhoneInputViewModel.class), null, PhoneInputViewModel, 2);
        hs.f_2.e(phoneInputViewModelDefinition, module, tn.j_2.p0(phoneInputViewModelDefinition.b, null, rootQualifier), false);

        /* Injeção de dependência para a tela de Cadastro */
        SignupViewModelDefinition SignupViewModel = SignupViewModelDefinition.INSTANCE;
        hw.a_2<SignupViewModel> signupViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(SignupViewModel.class), null, SignupViewModel, 2);
        hs.f_2.e(signupViewModelDefinition, module, tn.j_2.p0(signupViewModelDefinition.b, null, rootQualifier), false);

        /* Injeção de dependência para a tela de Verificação de Email */
        EmailConfirmationViewModelDefinition emailConfirmationViewModelDefinition = EmailConfirmationViewModelDefinition.INSTANCE;
        hw.a_2<EmailConfirmationViewModel> emailConfirmationViewModelDefinition2 = new hw.a_2<>(rootQualifier, tn.b0_2.a(EmailConfirmationViewModel.class), null, emailConfirmationViewModelDefinition, 2);
        hs.f_2.e(emailConfirmationViewModelDefinition2, module, tn.j_2.p0(emailConfirmationViewModelDefinition2.b, null, rootQualifier), false);

        // LoginViewModel and SignInViewModel are distinct classes with distinct definition
        // objects, so each gets its own entry and key.
        LoginViewModelDefinition LoginViewModel = LoginViewModelDefinition.INSTANCE;
        hw.a_2<LoginViewModel> loginViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(LoginViewModel.class), null, LoginViewModel, 2);
        hs.f_2.e(loginViewModelDefinition, module, tn.j_2.p0(loginViewModelDefinition.b, null, rootQualifier), false);

        /* Injeção de dependência e para a tela de Home */
        HomeViewModelDefinition HomeViewModel = HomeViewModelDefinition.INSTANCE;
        hw.a_2<HomeViewModel> homeViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(HomeViewModel.class), null, HomeViewModel, 2);
        hs.f_2.e(homeViewModelDefinition, module, tn.j_2.p0(homeViewModelDefinition.b, null, rootQualifier), false);

        /* Injeção de dependência para a tela  Catalogo */
        CatalogViewModelDefinition catalogDefinition = CatalogViewModelDefinition.INSTANCE;
        hw.a_2<CatalogViewModel> catalogViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(CatalogViewModel.class), null, catalogDefinition, 2);
        hs.f_2.e(catalogViewModelDefinition, module, tn.j_2.p0(catalogViewModelDefinition.b, null, rootQualifier), false);

        OrderHistoryViewModelDefinition orderHistoryDefinition = OrderHistoryViewModelDefinition.INSTANCE;
        hw.a_2<OrderHistoryViewModel> orderHistoryViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(OrderHistoryViewModel.class), null, orderHistoryDefinition, 2);
        hs.f_2.e(orderHistoryViewModelDefinition, module, tn.j_2.p0(orderHistoryViewModelDefinition.b, null, rootQualifier), false);

        // ContactUsViewModel is paired with ContextViewModelFactory; the local named
        // ContactUsViewModelDefinition holds that factory.
        ContextViewModelFactory ContactUsViewModelDefinition = ContextViewModelFactory.INSTANCE;
        hw.a_2<ContactUsViewModel> contactUsViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(ContactUsViewModel.class), null, ContactUsViewModelDefinition, 2);
        hs.f_2.e(contactUsViewModelDefinition, module, tn.j_2.p0(contactUsViewModelDefinition.b, null, rootQualifier), false);

        // AboutViewModel is paired with AccountViewModelFactory, which is separate from the
        // AccountViewModelDefinition used for AccountViewModel above; the two should not be
        // swapped when editing.
        AccountViewModelFactory AboutViewModelDefinition = AccountViewModelFactory.INSTANCE;
        hw.a_2<AboutViewModel> aboutViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(AboutViewModel.class), null, AboutViewModelDefinition, 2);
        hs.f_2.e(aboutViewModelDefinition, module, tn.j_2.p0(aboutViewModelDefinition.b, null, rootQualifier), false);

        // FaqViewModel is produced by SimpleViewModelFactory, whatever the local name says.
        SimpleViewModelFactory ProfileViewModelDefinition = SimpleViewModelFactory.INSTANCE;
        hw.a_2<FaqViewModel> profileViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(FaqViewModel.class), null, ProfileViewModelDefinition, 2);
        hs.f_2.e(profileViewModelDefinition, module, tn.j_2.p0(profileViewModelDefinition.b, null, rootQualifier), false);

        // TorleLorViewModel is produced by DeviceViewModelFactory, whatever the local name
        // says.
        DeviceViewModelFactory TorleLorViewModelDefinition = DeviceViewModelFactory.INSTANCE;
        hw.a_2<TorleLorViewModel> torleLorModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(TorleLorViewModel.class), null, TorleLorViewModelDefinition, 2);
        hs.f_2.e(torleLorModelDefinition, module, tn.j_2.p0(torleLorModelDefinition.b, null, rootQualifier), false);

        // NavigationMainViewModel is built by ViewModelDefinition, reached through a lowercase
        // instance field as with DefaultStateDefinition and ServiceDefinition.
        ViewModelDefinition NavigationMViewModel = ViewModelDefinition.instance;
        hw.a_2<NavigationMainViewModel> navigationMainViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(NavigationMainViewModel.class), null, NavigationMViewModel, 2);
        hs.f_2.e(navigationMainViewModelDefinition, module, tn.j_2.p0(navigationMainViewModelDefinition.b, null, rootQualifier), false);

        // MainViewModel comes from ServiceDefinition.instance and, like AppDispatchers, takes the
        // final argument 1, the b_2.i call and the module.a check before joining module.b.
        ServiceDefinition MainViewModel = ServiceDefinition.instance;
        hw.a_2<MainViewModel> mainViewModelDefinition = new hw.a_2<>(rootQualifier, tn.b0_2.a(MainViewModel.class), null, MainViewModel, 1);
        jw.c_2 mainViewModelFactory = androidx.recyclerview.widget.b_2.i(mainViewModelDefinition, module, tn.j_2.p0(mainViewModelDefinition.b, null, rootQualifier), false);
        if (module.a) {
            module.b.add(mainViewModelFactory);
        }
        // After all nineteen registrations invoke returns the constant hn.q_2.a, not the module.
        return hn.q_2.a;
    }
}
