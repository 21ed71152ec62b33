package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void signInWithEmailAndPasswordOpensHome() {
        assertTrue(app.screen().contains("[Log in]"));
        app.type("Email", "demo@acme.test");
        app.type("Password", "Passw0rd!");
        app.tap("Log in");
        assertTrue(app.screen().toString(), app.screen().contains("₦250,000.00"));
    }
}
