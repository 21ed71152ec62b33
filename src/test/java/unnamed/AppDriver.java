package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.cardvault.app.MainActivity;
import java.io.File;
import java.time.Duration;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a person would: starts the backend stand-in and MainActivity, taps, types, reads the screen. */
public final class AppDriver {
    public final unnamed.backend.BackendServer backend;
    public final ActivityController<MainActivity> activity;

    public AppDriver() {
        backend = unnamed.backend.BackendServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Runs the main looper and the app's background work until the screen stays the same for a while. */
    public void settle() {
        settle(0);
    }

    /** Settles after at least MILLIS have passed, on the wall clock and on the main looper's (the app's timers). */
    public void settle(long millis) {
        String last = null;
        int stable = 0;
        for (int round = 0; round < 500 + millis / 20 && (stable < 15 || round * 20L < millis); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            String now = String.join("\n", Composition.screen());
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    /** Ends the run: the activity goes, the session is cleared and the backend goes back to its seed data. */
    public void close() throws InterruptedException {
        activity.pause().stop().destroy();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> io.github.jan.supabase.auth.AuthKt.getAuth(SupabaseClientProvider.get())
                        .clearSession((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        backend.reset();
    }

    /** Signs in from the login screen with email and password. */
    public void signIn(String email, String password) {
        type("Email", email);
        type("Password", password);
        tap("Log in");
    }

    public List<String> screen() {
        return Composition.screen();
    }

    public boolean tap(String label) {
        boolean done = Composition.tap(label);
        settle();
        return done;
    }

    /** Types into the field whose label is the longest leading part of the words that names a field. */
    public boolean type(String labelAndText) {
        String[] words = labelAndText.split(" ");
        for (int cut = words.length - 1; cut >= 1; cut--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, cut));
            String text = String.join(" ", java.util.Arrays.copyOfRange(words, cut, words.length));
            if (Composition.type(label, text)) {
                settle();
                return true;
            }
        }
        return false;
    }

    public boolean type(String label, String text) {
        boolean done = Composition.type(label, text);
        settle();
        return done;
    }

    /** Opens LINK as tapping it in a mail does: an ACTION_VIEW intent to MainActivity. */
    public void open(String link) {
        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
    }

    /** Taps a push notification that carries MESSAGE: its intent, with the message extra, to MainActivity. */
    public void push(String message) {
        activity.newIntent(new Intent(Intent.ACTION_MAIN).putExtra(MainActivity.EXTRA_MESSAGE, message));
        settle();
    }

    /** Hands FILE to the picker that is waiting, as the system picker returns a choice; false when none is. */
    public boolean pick(File file) {
        boolean done = ResultRegistry.DEFAULT.deliver(Uri.fromFile(file));
        settle();
        return done;
    }

    public boolean back() {
        boolean done = Material3.dismissTop() || Navigation.back();
        settle();
        return done;
    }
}
