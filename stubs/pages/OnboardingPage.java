// Stand-in for the app's onboarding page model (pages.OnboardingPage; its source is not in the project).
package pages;

public class OnboardingPage {
    public final int image;
    public final String title;
    public final String description;

    public OnboardingPage(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
