/*
 * Bundles a store and a provider holder; ChatMessageHandler parses chat payloads through the
 * store.
 */
package app.chat;

import ea.D_2;

public final class ChatRepositories {

    public final D_2 store;

    public final ProviderHolder providers;

    public ChatRepositories(D_2 store, ProviderHolder providers) {
        this.store = store;
        this.providers = providers;
    }
}
