/*
 * Content block run with an AnimatedVisibility scope and a composer that turns the current
 * homeState into a banner. The state is read from the connectivity holder, and its ordinal picks a
 * HomeContentBackLayer with a title, description, optional CTA labels and callbacks, a progress
 * flag and a text color, or no layer at all. A built layer is rendered by HomeBackLayer on a
 * background colored for that state; for MAINTENANCE_AND_INCIDENTS its title and description come
 * from the maintenance window holder instead.
 */
package home;

import android.content.Context;
import app.deals.ActionWrapper;
import app.deals.HomeState;
import app.deals.HomeContentBackLayer;
import app.deals.InvokeCallbackAction;
import app.deals.OpenDataRoamingSettings;
import app.deals.OpenSessionUrlAction;
import app.deals.OpenSimSettingsAction;
import app.deals.PlanComposables;
import app.deals.ToggleOfferAction;
import app.location.HomeBackLayerKt;
import ie.valrara.gomoworld.data.model.MaintenanceWindow;

public final class PlanBannerContent extends tn.m_2 implements sn.q_2 {

    public final Context context;
    public final l0.b3_2<HomeViewModel2.UiState> connectivity;
    public final HomeViewModel2 viewModel;
    public final l0.b3_2<MaintenanceWindow> maintenanceWindow;
    public final sn.a_2<hn.q_2> onFaqNavigate;

    public PlanBannerContent(Context context, HomeViewModel2 viewModel, sn.a_2<hn.q_2> onFaqNavigate, l0.b3_2<HomeViewModel2.UiState> connectivity, l0.b3_2<MaintenanceWindow> maintenanceWindow) {
        super(3);
        this.context = context;
        this.viewModel = viewModel;
        this.onFaqNavigate = onFaqNavigate;
        this.connectivity = connectivity;
        this.maintenanceWindow = maintenanceWindow;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        s.f0_2 animatedEnterExitScope = (s.f0_2) scopeObject;
        l0.h_2 composer = (l0.h_2) composerObject;
        ((Number) changed).intValue();
        tn.k_2.e(animatedEnterExitScope, "$this$AnimatedVisibility");
        // homeState is read once here for the switch; the background and the maintenance check
        // read the holder again.
        HomeState homeState = HomeKt.unwrapState(connectivity).homeState;
        Context context = this.context;
        HomeViewModel2 homeViewModel = this.viewModel;
        sn.a_2<hn.q_2> faqNavigate = this.onFaqNavigate;
        tn.k_2.e(homeState, "<this>");
        tn.k_2.e(context, "context");
        tn.k_2.e(homeViewModel, "homeViewModel");
        tn.k_2.e(faqNavigate, "onFaqNavigate");
        // Stays null for ordinals 0, 1 and 3, so nothing is rendered and only hn.q_2.a comes back.
        HomeContentBackLayer currentPlan = null;
        switch (homeState.ordinal()) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                // Ordinal 2: offline message with no buttons, no callbacks and text color id 0.
                String title = "You are not connected to the internet";
                y1.b_2.a_2 offlineBuilder = new y1.b_2.a_2();
                offlineBuilder.b("Please connect to WiFi or cellular data");
                currentPlan = new HomeContentBackLayer(title, offlineBuilder.g(), null, null, null, false, null, null, 0, 508);
                break;
            case 3:
                break;
            case 4:
                // Ordinal 4: unsupported-device message, again with no buttons.
                y1.b_2.a_2 unsupportedBuilder = new y1.b_2.a_2();
                unsupportedBuilder.b("Your device may not be eSIM compatible or may not yet be able to avail of GoMoWorld services.");
                currentPlan = new HomeContentBackLayer("GoMoWorld does not currently support your device", unsupportedBuilder.g(), null, null, null, false, null, null, 0, 508);
                break;
            case 5:
                // Ordinal 5 has no description; it shows PlanComposables.headerContent with the
                // progress flag on and white text.
                currentPlan = new HomeContentBackLayer("Creating your eSIM", null, PlanComposables.headerContent, null, null, true, null, null, ie.valrara.gomoworld.R.color.white, 218);
                break;
            case 6:
                y1.b_2.a_2 installBuilder = new y1.b_2.a_2();
                installBuilder.b("To start using your plan, you must activate your GoMoWorld eSIM on your device.");
                y1.b_2 description = installBuilder.g();
                kotlin.jvm.functions.Function0 installAction = new ToggleOfferAction(homeViewModel);
                // Ordinal 6 has one button whose callback is built on the view model; ordinals 5
                // and 6 alone pass R.color.white, the rest pass 0.
                currentPlan = new HomeContentBackLayer("Please install your GoMoWorld eSIM", description, null, "Install esim", null, false, installAction, null, ie.valrara.gomoworld.R.color.white, 180);
                break;
            case 7:
                y1.b_2.a_2 activationBuilder = new y1.b_2.a_2();
                activationBuilder.b("You have to activate your GoMoWorld eSIM :\n");
                // The value f returns goes to e in finally, so e always follows f even if
                // appending the steps throws.
                int activationStyle = activationBuilder.f(new y1.r_2(0L, 0L, d2.w_2.Q1, null, null, null, null, 0L, null, null, null, 0L, j2.i_2.b, null, 12283));
                try {
                    activationBuilder.b("1. Go to Settings > Connection > SIM card manager\n2. Toggle on your GoMoWorld eSIM\n3. Make sure the Access point name Eir Data is selected in Settings > Connection > Mobile Network");
                } finally {
                    activationBuilder.e(activationStyle);
                }
                y1.b_2 description2 = activationBuilder.g();
                OpenDataRoamingSettings openSettings = new OpenDataRoamingSettings(context);
                kotlin.jvm.functions.Function0 openTutorial = new ActionWrapper(faqNavigate);
                // Ordinal 7 has two buttons: Open settings gets OpenDataRoamingSettings with the
                // context, and Tutorial gets faqNavigate wrapped in ActionWrapper.
                currentPlan = new HomeContentBackLayer("eSIM activation required", description2, null, "Open settings", "Tutorial", false, openSettings, openTutorial, 0, 292);
                break;
            case 8:
                y1.b_2.a_2 noConnectionBuilder = new y1.b_2.a_2();
                noConnectionBuilder.b("Activate your eSIM and make sure you have started a plan for the zone in which you are located. If the problem persists, connect to WiFi or another cellular network and check the tutorial.");
                y1.b_2 description3 = noConnectionBuilder.g();
                // Ordinal 8 uses the same two labels as ordinal 7 but other callbacks:
                // OpenSimSettingsAction and faqNavigate wrapped in InvokeCallbackAction.
                kotlin.jvm.functions.Function0 openSimSettings = new OpenSimSettingsAction(context);
                kotlin.jvm.functions.Function0 showTutorial = new InvokeCallbackAction(faqNavigate);
                currentPlan = new HomeContentBackLayer("No Internet connection", description3, null, "Open settings", "Tutorial", false, openSimSettings, showTutorial, 0, 292);
                break;
            case 9:
                y1.b_2.a_2 settingsBuilder = new y1.b_2.a_2();
                settingsBuilder.b("Make sure to follow these steps\n");
                // Same f and e pairing as ordinal 7, around the four numbered steps.
                int settingsStyle = settingsBuilder.f(new y1.r_2(0L, 0L, d2.w_2.Q1, null, null, null, null, 0L, null, null, null, 0L, j2.i_2.b, null, 12283));
                try {
                    settingsBuilder.b("1. Go to Settings > Connection > Mobile networks\n2. Toggle on Data roaming\n3. Click on Access point name and select eir Data\n4. To ensure optimum network coverage, in Network operators, keep \"select automatically\" toggled on.");
                } finally {
                    settingsBuilder.e(settingsStyle);
                }
                y1.b_2 description4 = settingsBuilder.g();
                // Ordinal 9: one confirming button whose callback, OpenSessionUrlAction, is built
                // on the view model.
                kotlin.jvm.functions.Function0 confirmSteps = new OpenSessionUrlAction(homeViewModel);
                currentPlan = new HomeContentBackLayer("Check your device settings", description4, null, "Tap when you have completed the steps \u2705", null, false, confirmSteps, null, 0, 436);
                break;
            case 10:
                y1.b_2.a_2 emptyBuilder = new y1.b_2.a_2();
                // Ordinal 10 still builds a layer, with an empty title and description, so the
                // back layer and its background are rendered.
                emptyBuilder.b("");
                y1.b_2 description5 = emptyBuilder.g();
                currentPlan = new HomeContentBackLayer("", description5, null, null, null, false, null, null, 0, 508);
                break;
            // Ordinals past 10 throw t4.c_2 rather than showing nothing.
            default:
                throw new t4.c_2();
        }
        HomeContentBackLayer contentPlan = currentPlan;
        if (contentPlan != null) {
            // Background color: backgroundColorRes for the current state, resolved through
            // tn.e0_2.G with the composer.
            x0.h_2 modifier = c3.b_2.h(x0.h_2.a_2.c, tn.e0_2.G(sb.HomeBackgroundKt.backgroundColorRes(HomeKt.unwrapState(connectivity).homeState), composer), c1.b0_2.a);
            // Runs only when the switch built a layer; the maintenance window's title and subtitle
            // replace the title and description, and every other field of that layer is kept.
            if (connectivity.getValue().homeState == HomeState.MAINTENANCE_AND_INCIDENTS) {
                String maintenanceTitle = ((MaintenanceWindow) maintenanceWindow.getValue()).getTitle();
                y1.b_2.a_2 maintenanceBuilder = new y1.b_2.a_2();
                maintenanceBuilder.b(((MaintenanceWindow) maintenanceWindow.getValue()).getSubtitle());
                y1.b_2 description6 = maintenanceBuilder.g();
                contentPlan = new HomeContentBackLayer(maintenanceTitle, description6, contentPlan.content, contentPlan.firstCtaLabel, contentPlan.secondCtaLabel, contentPlan.showProgress, contentPlan.firstCallback, contentPlan.secondCallback, contentPlan.textColorId);
            }
            HomeBackLayerKt.HomeBackLayer(modifier, contentPlan, composer, 0, 0);
        }
        return hn.q_2.a;
    }
}
