/*
 * Acts as an audio listener that ignores every callback, and as a ValueSource whose value is one
 * of two flags, picked by kind. It also carries three static helpers that do not use the instance.
 * The first turns a Screen into a display title by ordinal. The second picks a LoginImage label
 * inside a composer group. The third climbs a layout tree to its top node and returns that node's
 * wrapper.
 */
package app.glue;

import androidx.media3.exoplayer.audio.AudioSink;

import com.google.android.gms.internal.measurement.O4_2;
import com.google.android.gms.internal.measurement.P4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.v4_2;

import kotlin.NoWhenBranchMatchedException;

import checks.NullChecks;
import layout.NodeWrapper;
import layout.TreeNode;
import media.TrackFormat;
import app.ui.utils.LoginImage;
import runtime.Composer;
import screens.Screen;
import supply.ValueSource;
import util.BoundedCache;

public final class PlaybackEventListener implements androidx.media3.exoplayer.audio.a_2, ValueSource {
    /**
     * Fixed at construction. zza reads one flag when kind is 6 and the other flag for any other
     * value.
     */
    public final int kind;

    public PlaybackEventListener(int kind) {
        this.kind = kind;
    }

    // Reads the flag value that belongs to this kind.
    @Override
    public final Object zza() {
        switch (this.kind) {
            case 6 -> {
                return ((O4_2) P4_2.y.get()).zza();
            }
            default -> {
                // Every kind other than 6, whatever its value, reads this second flag and returns
                // it as an int.
                return (int) ((v4_2) s4_2.y.get()).zzc();
            }
        }
    }

    /**
     * All audio listener callbacks below have empty bodies, so any event delivered to this object
     * is dropped.
     */
    @Override
    public final void c(TrackFormat format, LoadingState loadingState) {
    }

    @Override
    public final void f(AudioSink.a_2 config) {
    }

    @Override
    public final void g(ChannelRepository channelRepository) {
    }

    @Override
    public final void h(String name) {
    }

    @Override
    public final void i(AudioSink.a_2 config) {
    }

    @Override
    public final void m(boolean enabled) {
    }

    @Override
    public final void n(Exception error) {
    }

    @Override
    public final void p(long time) {
    }

    @Override
    public final void s(Exception error) {
    }

    @Override
    public final void x(int size, long first, long second) {
    }

    @Override
    public final void y(ChannelRepository channelRepository) {
    }

    @Override
    public final void z(long first, long second, String name) {
    }

    /**
     * Maps a Screen to its display title by ordinal. For example, ordinal 5 gives "Home" and
     * ordinal 24 gives "Player". Because the lookup uses ordinals, reordering or inserting
     * constants in Screen shifts which title each screen gets.
     */
    public static final String screenTitle(Screen screen) {
        String str;
        switch (screen.ordinal()) {
            case 0:
                str = "Account";
                break;
            case 1:
                str = "Apps & Games";
                break;
            case 2:
                str = "Catchup";
                break;
            case 3:
                str = "Channels";
                break;
            case 4:
                str = "Downloads";
                break;
            case 5:
                str = "Home";
                break;
            case 6:
                str = "My Apps";
                break;
            case 7:
                str = "My List";
                break;
            case 8:
                str = "News";
                break;
            case 9:
                str = "Notifications";
                break;
            case 10:
                str = "Podcasts";
                break;
            case 11:
                str = "Recordings";
                break;
            case 12:
                str = "Saved";
                break;
            case 13:
                str = "Search";
                break;
            case 14:
                str = "TV Guide";
                break;
            case 15:
                str = "VOD";
                break;
            case 16:
                str = "More";
                break;
            // From here on the titles cover detail screens, web views and the player with its
            // overlay menus.
            case 17:
                str = "Asset Detail";
                break;
            case 18:
                str = "Channel Catchup";
                break;
            case 19:
                str = "Image Detail";
                break;
            case 20:
                str = "Pornhub Web View";
                break;
            case 21:
                str = "VOD Genre";
                break;
            case 22:
                str = "Web View";
                break;
            case 23:
                str = "XVideos Web View";
                break;
            case 24:
                str = "Player";
                break;
            case 25:
                str = "YouTube Player";
                break;
            case 26:
                str = "Next Playback Items";
                break;
            case 27:
                str = "Playback Timeout";
                break;
            case 28:
                str = "Player Asset Detail Menu";
                break;
            case 29:
                str = "Player Channel Categories Menu";
                break;
            case 30:
                str = "Player Channels Menu";
                break;
            case 31:
                str = "Player Events Menu";
                break;
            case 32:
                str = "Player Now Playing Info";
                break;
            case 33:
                str = "Player TV Guide Menu";
                break;
            // Ordinals 34 to 62 title the account, device, profile, login and registration
            // screens.
            case 34:
                str = "Account Deleted";
                break;
            case 35:
                str = "Allowed Profile Channels";
                break;
            case 36:
                str = "Channel order";
                break;
            case 37:
                str = "Delete Account";
                break;
            case 38:
                str = "Delete Account Confirmation";
                break;
            case 39:
                str = "Devices";
                break;
            case 40:
                str = "DVB Region Selection";
                break;
            case 41:
                str = "Edit customer";
                break;
            case 42:
                str = "Forgotten Password";
                break;
            case 43:
                str = "Help";
                break;
            case 44:
                str = "Login";
                break;
            case 45:
                str = "MAC Address Login";
                break;
            case 46:
                str = "NewProfile";
                break;
            case 47:
                str = "Permission Rationale";
                break;
            case 48:
                str = "PIN";
                break;
            case 49:
                str = "Portal Page";
                break;
            case 50:
                str = "Predefined Profile Images";
                break;
            case 51:
                str = "Profile Edit";
                break;
            case 52:
                str = "Profile Edit Selection";
                break;
            case 53:
                str = "Profile Selection";
                break;
            case 54:
                str = "QR Code Login";
                break;
            case 55:
                str = "Recording Space";
                break;
            case 56:
                str = "Registration";
                break;
            case 57:
                str = "Registration Confirmation";
                break;
            case 58:
                str = "Reminder Time Selection";
                break;
            case 59:
                str = "Restore Default Channel Order Confirmation";
                break;
            case 60:
                str = "Subscriptions";
                break;
            case 61:
                str = "Trailer Player";
                break;
            case 62:
                str = "Welcome";
                break;
            // Ordinals 63 to 72 title the selection dialogs, the confirmations and the error
            // screens.
            case 63:
                str = "Audio Selection";
                break;
            case 64:
                str = "Audio & Subtitles Selection";
                break;
            case 65:
                str = "Bitrate Selection";
                break;
            case 66:
                str = "Closed Captions Selection";
                break;
            case 67:
                str = "Exit Confirmation";
                break;
            case 68:
                str = "Incorrect Date & Time Error";
                break;
            case 69:
                str = "Logout Confirmation";
                break;
            case 70:
                str = "No Internet Error";
                break;
            case 71:
                str = "Provider Selection";
                break;
            case 72:
                str = "Session Error";
                break;
            // The last ordinals title the settings screens and a directions screen.
            case 73:
                str = "App Preferences";
                break;
            case 74:
                str = "App Settings";
                break;
            case 75:
                str = "System Settings";
                break;
            case 76:
                str = "Contoso Directions";
                break;
            // Reached only when the ordinal is above 76, which can only happen if Screen has more
            // than 77 constants. In that case the method throws instead of returning a title.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    /**
     * Returns the image's text. It returns alternateText instead only when a boolean resource read
     * through the composer is true and alternateText is not null. With the resource true and
     * alternateText null, the plain text is still returned.
     */
    public static final String resolveLabel(LoginImage loginImage, Composer composer) {
        // The group opened here is closed by endGroup on the only path out, because the method has
        // no early return or throw in between.
        composer.startGroup(-9603683);
        boolean isTv = BoundedCache.readBooleanResource(2131034121, composer);
        String label = loginImage.text;
        if (isTv) {
            String alternate = loginImage.alternateText;
            if (alternate != null) {
                label = alternate;
            }
        }
        composer.endGroup();
        return label;
    }

    // Climbs to the topmost node and returns the wrapper of its outer entry.
    public static final NodeWrapper findRootNode(NodeWrapper wrapper) {
        TreeNode node = wrapper.host.node;
        while (true) {
            TreeNode ancestor = node.ancestor();
            if ((ancestor != null ? ancestor.parent : null) == null) {
                break;
            }
            TreeNode next = node.ancestor();
            TreeNode candidate = next != null ? next.parent : null;
            NullChecks.checkNotNull(candidate);
            TreeNode current = node.ancestor();
            NullChecks.checkNotNull(current);
            node = current.parent;
            NullChecks.checkNotNull(node);
        }
        // The top node's chain must yield a wrapper from its outer entry. A null here fails the
        // check instead of being returned.
        NodeWrapper root = node.chain.outer.toWrapper();
        NullChecks.checkNotNull(root);
        return root;
    }
}
