/*
 * Abstract suspend profile storage whose default saveProfiles calls prepare, then storeProfiles;
 * subclasses supply every other step.
 */
package app.database.dao

import eu.obvano.core.model.Profile

abstract class ProfileSync {

	abstract suspend fun prepare()

	abstract suspend fun loadProfiles(): List<Profile>

	abstract suspend fun storeProfiles(array: List<Profile>)

	open suspend fun saveProfiles(array: List<Profile>) {
		// Runs before the store on each default save.
		this.prepare()
		this.storeProfiles(array)
	}

	abstract suspend fun updateProfile(profile: Profile): Boolean

	abstract suspend fun waitDelay(timeout: Long): Boolean

}
