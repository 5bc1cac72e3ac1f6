package app.device;

/**
 * The app's device configuration under its obfuscated name (Koin resolves it for the base client
 * and BannerRepository, app.di.DependencyFactoryLambda); e0() is the flag BannerRepository is built
 * with (its "enabled").
 */
public interface a_2 {
    boolean e0();
}
