package T;

/** Stand-in: Material SwipeableKt helpers under their obfuscated name: b offset of a value, a target offset (stays where it is). */
public final class t3_2 {
    private t3_2() {
    }

    public static Float b(Object value, java.util.Map<Float, ?> anchors) {
        for (java.util.Map.Entry<Float, ?> e : anchors.entrySet()) {
            if (java.util.Objects.equals(e.getValue(), value)) {
                return e.getKey();
            }
        }
        return null;
    }

    public static float a(float offset, float lastValue, java.util.Set<Float> anchors,
            kotlin.jvm.functions.Function2<?, ?, ?> thresholds, float velocity, float velocityThreshold) {
        return lastValue;
    }
}
