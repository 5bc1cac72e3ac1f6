package start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the start (README, Start): as Android would, with the replacement server as
 * the backend, it starts the application (MotvApp, named in this package's robolectric.properties,
 * as the manifest names it) and launches MainActivity, then
 * prints the screen the app shows as its view tree; with -Dobvano.steps=FILE it runs the steps of
 * the file (one a line: "click TEXT", "type HINT-TAG-OR-LABEL TEXT", "back", "wait MS"), printing the
 * screen after each. Run: mvn -q test -Dtest=AppHost [-Dobvano.steps=FILE]. Not a test of the suite
 * (its name is not one surefire picks up by itself).
 */
@RunWith(AppHost.Runner.class)
public class AppHost {
    private static final String ACTIVITY = "eu.obvano.mobile.ui.MainActivity";

    /** Starts the replacement server (which sets obvano.provider.url) before the application is made. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
            System.clearProperty("obvano.provider.url");
            server.ReplacementServer server = new server.ReplacementServer();
            String url = server.start();
            // for held(): the runner's server, outside the sandbox's class loader
            System.getProperties().put("obvano.server", server);
            System.out.println("replacement server: " + url);
        }
    }

    /** What the test class's replacement server holds under key for the customer login (what the app told it). */
    public static Object held(String login, String key) throws ReflectiveOperationException {
        Object server = System.getProperties().get("obvano.server");
        return server.getClass().getMethod("held", String.class, String.class).invoke(server, login, key);
    }

    /** How many of the runner's server's chat sockets have joined a room whose name holds part. */
    public static int joined(String part) throws ReflectiveOperationException {
        Object server = System.getProperties().get("obvano.server");
        return (Integer) server.getClass().getMethod("joined", String.class).invoke(server, part);
    }

    /**
     * As Android would on MainActivity's bindService (BIND_AUTO_CREATE): the PlayerService is created
     * and its binder handed to the connection (Robolectric hands a null binder to a binding it was
     * not given one for).
     */
    static eu.obvano.mobile.player.PlayerService bindPlayerService() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, eu.obvano.mobile.player.PlayerService.class);
        eu.obvano.mobile.player.PlayerService service = Robolectric.buildService(eu.obvano.mobile.player.PlayerService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(), service.onBind(intent));
        services.put(service.getClass(), service);
        return service;
    }

    /** The services created (bound or started), one instance a class, as Android keeps them. */
    private static final java.util.Map<Class<?>, android.app.Service> services = new java.util.HashMap<>();
    private static int startId;

    /**
     * As Android would on the app's startService (Robolectric only records it): the first start of
     * a service creates it, and each start is handed to that one instance.
     */
    private static void startServices() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class<? extends android.app.Service> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            android.app.Service service = services.get(type);
            if (service == null) {
                service = Robolectric.buildService(type, intent).create().get();
                services.put(type, service);
            }
            service.onStartCommand(intent, 0, ++startId);
        }
    }

    /** The device's network as an online device's: internet, validated (Robolectric's default is not validated). */
    public static void online() {
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> activityClass;
        try {
            activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(ACTIVITY + " is not built (it is staged out in pom.xml)", e);
        }
        online();
        bindPlayerService();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch).setup();
        Activity activity = controller.get();
        settle(500);
        print("start", activity);
        String steps = System.getProperty("obvano.steps");
        if (steps != null && !steps.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8)) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                perform(activity, step);
                print(step, activity);
            }
        }
    }

    /** The position among the shown fields of the field each name last found (a filled field shows no label). */
    private static final java.util.Map<String, Integer> positions = new java.util.HashMap<>();

    private static void perform(Activity activity, String step) {
        String[] parts = step.split(" ", 3);
        switch (parts[0]) {
            case "click": {
                String text = step.substring("click ".length());
                View view = find(root(activity), v -> text.equals(textOf(v)) || text.equals(String.valueOf(v.getContentDescription())));
                // a text in no clickable view, beside a switch or check box in its parent, toggles that switch
                if (view != null && !view.isClickable() && view.getParent() instanceof ViewGroup && !((View) view.getParent()).isClickable()) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        if (parent.getChildAt(i) instanceof android.widget.CompoundButton) {
                            view = parent.getChildAt(i);
                        }
                    }
                }
                while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view == null) {
                    throw new IllegalStateException("nothing to click shows \"" + text + "\"");
                }
                view.performClick();
                settle(200);
                break;
            }
            case "type": {
                // a quoted name may hold spaces: type "Repeat password" secret1
                String[] named = step.startsWith("type \"") ? step.substring(6).split("\" ?", 2) : new String[]{parts[1], parts.length > 2 ? parts[2] : ""};
                String field = named[0];
                String text = named.length > 1 ? named[1] : "";
                // the shown fields, in order (the match collects them and takes none)
                List<View> fields = new ArrayList<>();
                find(root(activity), v -> v instanceof EditText && !fields.add(v));
                View view = find(root(activity), v -> v instanceof EditText
                        && (field.equals(String.valueOf(((EditText) v).getHint())) || field.equals(String.valueOf(v.getTag())) || labelled(v, field)));
                if (view != null) {
                    positions.put(field, fields.indexOf(view));
                } else {
                    // a field that holds text shows no label: the position it had under that name, or #n (the n-th field shown)
                    Integer at = field.matches("#\\d+") ? Integer.valueOf(Integer.parseInt(field.substring(1)) - 1) : positions.get(field);
                    view = at != null && at >= 0 && at < fields.size() ? fields.get(at) : null;
                }
                if (view == null) {
                    throw new IllegalStateException("no text field with the hint, tag or label \"" + field + "\"");
                }
                ((EditText) view).setText(text);
                settle(200);
                break;
            }
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                settle(200);
                break;
            case "wait":
                settle(Long.parseLong(parts[1]));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Lets the main looper run, its clock moving as the wall clock does (and the app's background work answer), for about ms. */
    private static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            startServices();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private interface Match {
        boolean test(View view);
    }

    private static View find(View view, Match match) {
        if (view.getVisibility() == View.VISIBLE && match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a text beside the field (in its parent) shows label: the field's label. */
    private static boolean labelled(View field, String label) {
        if (!(field.getParent() instanceof ViewGroup)) {
            return false;
        }
        ViewGroup parent = (ViewGroup) field.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!(child instanceof EditText) && label.equals(textOf(child))) {
                return true;
            }
        }
        return false;
    }

    private static String textOf(View view) {
        return view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
    }

    private static void print(String title, Activity activity) {
        List<String> lines = new ArrayList<>();
        describe(root(activity), 0, lines);
        StringBuilder out = new StringBuilder("=== ").append(title).append('\n');
        for (String line : lines) {
            out.append(line).append('\n');
        }
        System.out.print(out);
    }

    /** One line per shown view: its kind, text or hint, description and tag, indented by depth. */
    private static void describe(View view, int depth, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(kind(view));
        if (view instanceof EditText) {
            line.append(" [").append(((EditText) view).getText()).append("] hint=\"").append(((EditText) view).getHint()).append('"');
        } else if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof android.widget.CompoundButton) {
            line.append(((android.widget.CompoundButton) view).isChecked() ? " on" : " off");
        }
        if (view.getContentDescription() != null) {
            line.append(" desc=\"").append(view.getContentDescription()).append('"');
        }
        if (view.getTag() != null) {
            line.append(" tag=").append(view.getTag());
        }
        if (view.isClickable() && !(view instanceof TextView)) {
            line.append(" clickable");
        }
        lines.add(line.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, lines);
            }
        }
    }

    private static String kind(View view) {
        if (view instanceof LinearLayout) {
            return ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL ? "column" : "row";
        }
        if (view instanceof EditText) {
            return "field";
        }
        if (view instanceof android.widget.Switch) {
            return "switch";
        }
        if (view instanceof android.widget.Button) {
            return "button";
        }
        if (view instanceof TextView) {
            return "text";
        }
        if (view instanceof ImageView) {
            return "image";
        }
        if (view instanceof android.widget.FrameLayout) {
            return "box";
        }
        return view.getClass().getSimpleName();
    }
}
