/*
 * Holds one Provider, set once in the constructor and exposed as a final field.
 */
package app.chat;

import eu.obvano.core.model.Provider;

public final class ProviderHolder {

    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
