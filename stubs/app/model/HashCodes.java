package app.model;

/**
 * Stand-in: an R8 hash outline under the name app.model.HashCodes; mix is one step of a data
 * class's hashCode (the same outline as Aa.u_2.a).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int factor, Object value) {
        return Aa.u_2.a(hash, factor, value);
    }
}
