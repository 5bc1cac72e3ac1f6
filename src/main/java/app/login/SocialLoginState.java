package app.login;

import java.util.Collections;
import java.util.List;

/**
 * The intro (onboarding) screen's state: the pages to swipe through, from the provider's onboarding
 * pages.
 */
public final class SocialLoginState {
    public final List<WelcomePageModel> pages;

    public SocialLoginState(List<WelcomePageModel> pages) {
        this.pages = pages;
    }

    /** The first state (the int is the defaults mask): no pages yet. */
    public SocialLoginState(int mask) {
        this(Collections.<WelcomePageModel>emptyList());
    }
}
