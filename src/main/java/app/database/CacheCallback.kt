package app.database

import com.squareup.moshi.JsonAdapter
import eu.obvano.core.model.Stream

/**
 * The Room type converter the database definition (di2.CoreDefinitions) provides to the builder:
 * Stream values kept as JSON through the Moshi adapter it is given. No DAO of the given code stores a
 * Stream yet; AppDatabase_Impl names it as required so Room accepts it.
 */
class CacheCallback(@JvmField val streamAdapter: JsonAdapter<Stream>)
