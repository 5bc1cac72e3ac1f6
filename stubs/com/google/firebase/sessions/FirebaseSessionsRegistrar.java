package com.google.firebase.sessions;

/**
 * Stand-in: Firebase Sessions' FirebaseSessionsRegistrar; f is the factory of its component
 * (FirebaseSessions). No Firebase runs here: there is no sessions component, f gives null.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object f(u8.q_2 container) {
        return null;
    }
}
