package app.player;

/**
 * The Cast button's state: connected or connecting (its menu controls the session), disconnected
 * (its menu picks a device), or no device to cast to.
 */
public enum CastButtonState implements CastConnectionState {
    Connected,
    Connecting,
    Disconnected,
    NoDevices
}
