package androidx.compose.animation.core;

/** Stand-in: KeyframesSpec at its real name: KeyframesSpecConfig (a = durationMillis, a(value, time) = at, whose c is the easing). No animation runs. */
public final class KeyframesSpec {
    private KeyframesSpec() {
    }

    public static class KeyframesSpecConfig {
        public int a = 300;

        public Keyframe a(float value, int timeStamp) {
            return new Keyframe();
        }
    }

    public static class Keyframe {
        public Object c;
    }
}
