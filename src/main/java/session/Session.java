package session;

/** A session with its own coroutine scope, which is cancelled when the session ends (TimelineNavSpec kind 1). */
public final class Session {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Session(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
