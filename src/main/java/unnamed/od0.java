// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class od0 {
    // --- app ---
    public static final df0 r = new df0(0, new TextSlotLambda(0, "Retry"), false);
    /** One linked device. */
    public static void e(DeviceEntry device, Composer composer, int changed) {
        AppContent.group(composer, () -> {
            AppContent.text(composer, device.deviceName != null ? device.deviceName : "Unknown device");
            AppContent.text(composer, "App " + (device.appVersion != null ? device.appVersion : "?") + " • last seen " + hx.u(device.lastSeenAt));
            AppContent.text(composer, device.notificationsEnabled ? "Notifications on" : "Notifications off");
        });
    }
    // --- end app ---
    // --- compose-layout ---
    // Arrangement constants: c Start, e Top, f Center, g SpaceBetween.
    public static final Arrangement c = Arrangements.Start, e = Arrangements.Top, f = Arrangements.Center, g = Arrangements.SpaceBetween;
    // --- end compose-layout ---
}
