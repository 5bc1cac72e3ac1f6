package app.service

import android.content.SharedPreferences
import app.repository.VendorRepository
import app.review.ReviewManager

/** app.review.ReviewManager under the name app.di.PreferenceDefinitions builds it. */
class PreferencesRepository(playReviewManager: T7.e_2, preferences: SharedPreferences, vendorRepository: VendorRepository?) :
    ReviewManager(playReviewManager, preferences, vendorRepository), app.settings.PreferenceSettings
