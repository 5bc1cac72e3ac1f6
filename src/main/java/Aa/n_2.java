package Aa;

/** The kind of a customer's device (DeviceType) under its obfuscated name. */
public enum n_2 {
    Android,
    AndroidTv,
    Ios,
    Rdk,
    Roku,
    Tizen,
    Tvos,
    Webos,
    WebPlayer,
    Unknown,
}
