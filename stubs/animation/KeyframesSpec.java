package animation;

/** Stand-in: KeyframesSpec under an invented package: its builder records nothing that runs (no animation runs). */
public final class KeyframesSpec {
    private KeyframesSpec() {
    }

    public static class KeyframesBuilder {
        public int durationMillis = 300;

        public Keyframe at(float value, int timeStamp) {
            return new Keyframe();
        }
    }

    public static class Keyframe {
        public Object easing;
    }
}
