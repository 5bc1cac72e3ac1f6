package Da

/** The app's own banner service under its obfuscated name (BannerRepository takes it); its calls are in app.api.BannerApi. */
interface a_2 : app.api.BannerApi
