package app.tvguide;

import java.util.function.Supplier;

/** What FactoryLambda kind 4 reads: each call takes a fresh value from the provider. */
public final class TvGuideController {
    public final Supplier<Object> provider;

    public TvGuideController(Supplier<Object> provider) {
        this.provider = provider;
    }
}
