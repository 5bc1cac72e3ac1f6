package providers

/**
 * Written only as far as app.browse.ContentLambda (its provider-choice kind) reaches it: the chosen
 * provider as a state, shared once set.
 */
class ProviderHolder(@JvmField val state: Cc.h0_2<eu.obvano.core.model.Provider?>) {
    companion object {
        @JvmField
        var shared: ProviderHolder? = null
    }
}
