package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The intro (onboarding) screen: one page per onboarding page (image, title, text) in a
 * horizontal pager, and a continue button that goes on to log in.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** One onboarding page: its image (imageHeight high), its title and its text. */
    public static final void WelcomePage(WelcomePageModel page, androidx.compose.ui.e_2.a_2 modifier, float imageHeight,
            Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(-1305140227);
        androidx.compose.ui.e_2 columnModifier = modifier == null ? androidx.compose.ui.e_2.a_2.x : modifier;
        LoginLayouts.startColumn(composerImpl, columnModifier);
        M4.f_2.a_2 request = new M4.f_2.a_2((Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4));
        request.c = page.image;
        M4.g_2.a(request);
        z4.q_2.a(request.a(), page.title, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.x, imageHeight),
                I0.h_2.a_2.b, null, composerImpl, 0, 1976);
        if (page.title != null) {
            T.N3_2.b(page.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        if (page.text != null) {
            T.N3_2.b(page.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        LoginLayouts.endContainer(composerImpl);
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new WelcomePageRenderer(page, modifier, imageHeight, changed);
        }
    }

    /**
     * The intro screen over SocialLoginViewModel's pages: the pager, then the continue button,
     * which calls onDone.
     */
    public static final void IntroScreen(SocialLoginViewModel viewModel, nc.a_2 onDone, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(1772080516);
        Z.k0_2 uiState = i2.b_2.a(viewModel.uiState, composerImpl);
        List<WelcomePageModel> pages = ((SocialLoginState) uiState.getValue()).pages;
        LoginLayouts.startColumn(composerImpl, androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.x, 1.0F));
        K.b_2 pagerState = K.Y_2.b((nc.a_2) () -> ((SocialLoginState) uiState.getValue()).pages.size(), composerImpl);
        K.A_2.a(0.0F, 0, 0, 0, null, null, null, null, pagerState, null, composerImpl, null,
                new h0.a_2(-1430291434, new WelcomePagerContent(pages, 240), true), null, true);
        T.j0_2.a(onDone, androidx.compose.foundation.layout.i_2.a, true, null, null, null, null,
                ButtonComposables.label, composerImpl, 0, 0);
        LoginLayouts.endContainer(composerImpl);
        composerImpl.X();
    }
}
