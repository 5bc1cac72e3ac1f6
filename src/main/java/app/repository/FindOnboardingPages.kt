package app.repository

import app.login.LoginViewModel
import eu.obvano.core.model.OnboardingPage

/** The provider's onboarding pages for the log-in screen's load (its onboarding pages repository). */
suspend fun LoginViewModel.FindOnboardingPages(): List<OnboardingPage> = onboardingPagesRepository.findAll()
