package T7;

/**
 * Stand-in: Play in-app review's ReviewManager (the one ReviewManagerFactory.create gives) under
 * its obfuscated name, over its service client. No review flow is ever shown: requestReviewFlow
 * gives a review info and launchReviewFlow completes without showing anything, as Play does when
 * it decides not to show the flow.
 */
public final class e_2 {
    public final h_2 a;

    public e_2(h_2 client) {
        this.a = client;
    }

    public com.google.android.gms.tasks.Task<Object> requestReviewFlow() {
        return com.google.android.gms.tasks.Task.completed(new Object());
    }

    public com.google.android.gms.tasks.Task<Void> launchReviewFlow(android.app.Activity activity, Object reviewInfo) {
        return com.google.android.gms.tasks.Task.completed(null);
    }
}
