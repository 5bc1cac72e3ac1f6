package eu.obvano.core.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The operator the app serves: its backend (baseUrl, ending in "/"), the vendor and portal it logs
 * in to (config) and how often guide data is refreshed and when it expires (ms). MotvApp starts
 * Koin with one (see stubs/server/ReplacementServer.kt for the setting that gives baseUrl).
 */
data class Provider(
    @JvmField val id: Long,
    @JvmField val baseUrl: String,
    @JvmField val config: ProviderConfig,
    @JvmField val refreshInterval: Long,
    @JvmField val expirationInterval: Long,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(baseUrl)
        dest.writeLong(config.vendorsId)
        dest.writeLong(config.portalsId)
        dest.writeLong(refreshInterval)
        dest.writeLong(expirationInterval)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Provider> {
            override fun createFromParcel(source: Parcel) = Provider(
                source.readLong(), source.readString()!!, ProviderConfig(source.readLong(), source.readLong()),
                source.readLong(), source.readLong(),
            )

            override fun newArray(size: Int) = arrayOfNulls<Provider>(size)
        }

        /** The same provider for another vendor and portal (the country picker's choice). */
        @JvmStatic
        fun withIds(provider: Provider, vendorsId: Long, portalsId: Long): Provider =
            provider.copy(config = ProviderConfig(vendorsId, portalsId))
    }
}

/** The vendor and the portal the app logs in to, as the SMS backend numbers them. */
data class ProviderConfig(
    @JvmField val vendorsId: Long,
    @JvmField val portalsId: Long,
)
