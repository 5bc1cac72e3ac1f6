package app.device;

/** A device setting watched for changes; its listeners hear each new value. */
public interface DeviceMonitor {
    interface Listener {
        void onChanged(boolean checked);
    }
}
