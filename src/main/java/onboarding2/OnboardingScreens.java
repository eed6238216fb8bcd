/*
 * Static list of the four onboarding pages, built once at class load by passing the array to
 * t0_2.V. Each page pairs a walkthrough drawable, from walkthrough1 to walkthrough4, with a title
 * and body text.
 */
package onboarding2;

import do_.t0_2;

import ie.valrara.gomoworld.R;

import java.util.List;

public final class OnboardingScreens {
   public static final List<OnboardingScreen> screens =
         t0_2.V(new OnboardingScreen[]{
               new OnboardingScreen(R.drawable.walkthrough1, "Your worldwide data plans", "Get mobile data connectivity in nearly 200 countries at great prices"),
               new OnboardingScreen(R.drawable.walkthrough2, "Easy to install", "Select your roaming plans and install your eSIM in less than 2 minutes"),
               new OnboardingScreen(R.drawable.walkthrough3, "Keep your phone number", "Thanks to Travlyn, enjoy internet connectivity and keep your number at the same time"),
               new OnboardingScreen(R.drawable.walkthrough4, "Be notified before it ends", "Travlyn will send you notifications on your data usage")
         });
}
