package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command's host: launches MainActivity under Robolectric against the backend stand-in, prints the
 * screen, then reads commands from standard input, one a line: `tap LABEL`, `type LABEL TEXT` (\n in TEXT is a
 * line break), `back`, `screen` (lets a second pass), `open LINK`, `push MESSAGE`, `pick FILE`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(AppHost.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        print(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            boolean done = true;
            if (line.startsWith("tap ")) done = app.tap(rest);
            else if (line.startsWith("type ")) done = app.type(rest.replace("\\n", "\n"));
            else if (line.equals("back")) done = app.back();
            else if (line.startsWith("open ")) app.open(rest);
            else if (line.startsWith("push ")) app.push(rest);
            else if (line.startsWith("pick ")) done = app.pick(new java.io.File(rest).getAbsoluteFile());
            else if (!line.equals("screen")) System.out.println("commands: tap LABEL, type LABEL TEXT, back, screen, open LINK, push MESSAGE, pick FILE");
            else app.settle(1000);
            if (!done) System.out.println(line.startsWith("pick ") ? "(no picker is waiting for a file)" : "(nothing matched: " + rest + ")");
            print(app);
        }
    }

    private static void print(AppDriver app) {
        System.out.println("---- screen ----");
        app.screen().forEach(System.out::println);
        System.out.println("----------------");
    }
}
