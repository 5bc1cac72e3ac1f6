package app.repository

import app.database.dao.ProfileSync
import eu.obvano.core.model.Profile

/**
 * The profile repository as the profile calls name it: SyncRunner. Its profiles API (localStore)
 * is also called profileRepository / remoteApi, its stored profiles (remoteSource) profileSync /
 * localSource; the calls are the bodies of this package (ProfileFindAll, ProfileDelete ...).
 */
typealias ProfileRepository = SyncRunner

val SyncRunner.profileRepository: app.api.ProfileRepository get() = localStore
val SyncRunner.remoteApi: app.api.ProfileRepository get() = localStore
val SyncRunner.profileSync: ProfileSync get() = remoteSource
val SyncRunner.localSource: ProfileSync get() = remoteSource

suspend fun SyncRunner.findAll(): List<Profile> = ProfileFindAll(this)()

suspend fun SyncRunner.findProfile(id: Long): Profile = ProfileFindContinuation(this, id)

suspend fun SyncRunner.findPredefinedImages(): List<String> = ProfilePredefinedImagesContinuation(this)

suspend fun SyncRunner.deleteProfile(id: Long) = ProfileDelete(this, id)()
