package app.player;

/** The Cast connection's state as the player box keeps it (one enum: CastButtonState). */
public interface CastConnectionState extends PlayerUiState {
    CastConnectionState Disconnected = CastButtonState.Disconnected;
    CastConnectionState Connecting = CastButtonState.Connecting;
    CastConnectionState Connected = CastButtonState.Connected;
    CastConnectionState NoDevices = CastButtonState.NoDevices;
}
