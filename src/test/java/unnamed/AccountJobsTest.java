package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * JUnit creates a new instance for each test, so every test starts on a freshly launched app
     * at the login screen.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() throws Exception {
        // The confirm-email flag is turned off before close, so a test that enabled it does not
        // leave the backend requiring confirmation.
        app.backend.setConfirmEmail(false);
        app.close();
    }

    @Test
    public void signInWithEmailAndPasswordOpensHome() {
        assertTrue(app.screen().contains("[Log in]"));
        app.type("Email", "demo@acme.test");
        app.type("Password", "Passw0rd!");
        app.tap("Log in");
        // Reads the screen once, with no polling; the screen list itself is the failure message.
        assertTrue(app.screen().toString(), app.screen().contains("₦250,000.00"));
    }

    private boolean shows(String text) {
        // Settles up to 10 more times while the joined screen lacks the text, then checks once
        // more; lines are joined with newlines, so text that spans two lines can still match.
        for (int i = 0; i < 10 && !String.join("\n", app.screen()).contains(text); i++) app.settle();
        return String.join("\n", app.screen()).contains(text);
    }

    private void check(String text) {
        assertTrue(text + " not in:\n" + String.join("\n", app.screen()), shows(text));
    }

    private Map<String, ?> profileOf(String email) {
        String id = app.backend.userId(email);
        // Takes the first profile row whose id text contains the user's id; get() throws
        // NoSuchElementException when no row matches.
        return app.backend.rows("profiles").stream().filter(r -> r.get("id").toString().contains(id)).findFirst().get();
    }

    private void openProfile(String email, String password) {
        app.signIn(email, password);
        // Waits for the home balance card so the tap on Profile lands after sign-in has finished.
        check("Wallet balance");
        app.tap("Profile");
    }

    @Test
    public void signInWithGoogleOpensHome() {
        // The google.account system property names the account that Google sign-in uses in this
        // run.
        System.setProperty("google.account", "demo@acme.test");
        app.tap("G Continue with Google");
        check("₦250,000.00");
    }

    @Test
    public void signUpWithGoogleCreatesTheAccount() {
        // An address with no account yet, so the Google flow has to create one; userId then
        // returns non-null.
        System.setProperty("google.account", "newbie@gmail.test");
        app.tap("New to Nordvale? Create account");
        app.tap("G Sign up with Google");
        check("Wallet balance");
        assertTrue(app.backend.userId("newbie@gmail.test") != null);
    }

    @Test
    public void createAccountWithEmailSignsIn() {
        app.tap("New to Nordvale? Create account");
        app.type("Full name", "Grace Hopper");
        app.type("Email", "grace@acme.test");
        app.type("Username", "grace");
        app.type("Password", "Passw0rd!");
        // The confirmation lacks the final "!", so the first submit must fail with the mismatch
        // message.
        app.type("Confirm password", "Passw0rd");
        app.tap("Create account");
        check("Passwords do not match.");
        app.type("Confirm password", "Passw0rd!");
        app.tap("Create account");
        check("Wallet balance");
        // JSON string values print with their quotes, hence the escaped quotes in the expected
        // value.
        assertEquals("\"Grace Hopper\"", profileOf("grace@acme.test").get("full_name").toString());
    }

    @Test
    public void resendConfirmationOrUseAnotherEmail() {
        // With confirmation on, sign-up stops at the sent-mail notice instead of signing in.
        app.backend.setConfirmEmail(true);
        app.tap("New to Nordvale? Create account");
        app.type("Full name", "Grace Hopper");
        app.type("Email", "grace@acme.test");
        app.type("Username", "grace");
        app.type("Password", "Passw0rd!");
        app.type("Confirm password", "Passw0rd!");
        app.tap("Create account");
        check("We sent a confirmation email to grace@acme.test.");
        app.tap("Resend confirmation email");
        check("A new confirmation email was sent to grace@acme.test.");
        // Two signup mails to the same address: one from sign-up and one from the resend.
        assertEquals(2, app.backend.getOutbox().stream().filter(m -> m.get("to").equals("grace@acme.test") && m.get("type").equals("signup")).count());
        app.tap("Use a different email");
        check("[Create account]");
    }

    @Test
    public void forgotPasswordSendsResetMail() {
        app.tap("Forgot password?");
        // Sending with the email field still empty must show the prompt.
        app.tap("Send reset link");
        check("Enter your email");
        app.type("Email", "demo@acme.test");
        app.tap("Send reset link");
        check("Check your email for a link to reset your password.");
        assertEquals("recovery", app.backend.getOutbox().get(0).get("type"));
    }

    @Test
    public void resetLinkSetsNewPassword() {
        app.tap("Forgot password?");
        app.type("Email", "demo@acme.test");
        app.tap("Send reset link");
        check("Check your email");
        // The link from the first outbox mail is opened as an ACTION_VIEW intent, as tapping it in
        // the mail would.
        app.open(app.backend.getOutbox().get(0).get("link"));
        check("Minimum 8 characters");
        app.type("New password", "Fresh1234!");
        app.type("Confirm new password", "Fresh1234!");
        app.tap("Update password");
        check("Your password has been updated. Log in with your new password.");
        app.tap("Back to log in");
        check("[Log in]");
        // The old password must now fail; only the password field is retyped before the next
        // attempt.
        app.signIn("demo@acme.test", "Passw0rd!");
        check("Invalid login credentials");
        app.type("Password", "Fresh1234!");
        app.tap("Log in");
        check("₦250,000.00");
    }

    @Test
    public void signOutFromProfile() {
        openProfile("demo@acme.test", "Passw0rd!");
        app.tap("Sign out");
        check("[Log in]");
        // After sign-out, no push_devices row may still be enabled.
        assertTrue(app.backend.rows("push_devices").stream().noneMatch(d -> d.get("enabled").toString().equals("true")));
    }

    @Test
    public void profileHubShowsNameRoleAndEntries() {
        openProfile("admin@acme.test", "Admin123!");
        check("Acme Support");
        check("Admin");
        check("[Personal information]");
        check("[Delete account]");
    }

    @Test
    public void securityHubAndComingSoonScreens() {
        openProfile("demo@acme.test", "Passw0rd!");
        app.tap("Security");
        check("[Change password]");
        for (String entry : new String[] {"PIN & biometrics", "Two-factor authentication"}) {
            app.tap(entry);
            check("Coming soon");
            // back() leaves each coming-soon screen for the Security hub.
            app.back();
        }
        // One more back returns to the profile hub, where Language and Default currency are
        // listed.
        app.back();
        for (String entry : new String[] {"Language", "Default currency"}) {
            app.tap(entry);
            check("Coming soon");
            app.back();
        }
    }

    @Test
    public void editPersonalInformation() {
        openProfile("demo@acme.test", "Passw0rd!");
        app.tap("Personal information");
        app.type("Full name", "Ada Lovelace");
        app.type("Phone number", "08031234567");
        app.tap("Save changes");
        check("Your details have been saved.");
        Map<String, ?> profile = profileOf("demo@acme.test");
        assertEquals("\"Ada Lovelace\"", profile.get("full_name").toString());
        assertEquals("\"08031234567\"", profile.get("phone").toString());
    }

    @Test
    public void changePassword() {
        openProfile("demo@acme.test", "Passw0rd!");
        app.tap("Security");
        app.tap("Change password");
        app.type("New password", "short");
        app.type("Confirm new password", "short");
        app.tap("Update password");
        check("Use at least 8 characters.");
        app.type("New password", "NewPassw0rd!");
        app.type("Confirm new password", "NewPassw0rd!");
        app.tap("Update password");
        check("Your password has been updated.");
        // Two backs: from Change password to Security, then to the profile hub that has Sign out.
        app.back();
        app.back();
        app.tap("Sign out");
        // Signing in with the new password must reach home.
        app.signIn("demo@acme.test", "NewPassw0rd!");
        check("Wallet balance");
    }

    @Test
    public void linkedDevicesListsThisDevice() {
        openProfile("demo@acme.test", "Passw0rd!");
        app.tap("Linked devices");
        check("robolectric");
        check("Notifications on");
    }

    @Test
    public void themeChoiceIsKeptOnTheDevice() {
        openProfile("demo@acme.test", "Passw0rd!");
        app.tap("Display preferences");
        app.tap("Dark");
        check("[✓ Dark]");
        // The in-memory value is set to SYSTEM and the activity is recreated, so DARK coming back
        // shows the choice was restored from what the device kept.
        ThemeEditor.current.setValue(AppThemeMode.SYSTEM); // as a new process would start
        app.activity.recreate();
        app.settle();
        assertEquals(AppThemeMode.DARK, ThemeEditor.current.getValue());
    }

    @Test
    public void deleteAccountWithReason() {
        openProfile("demo@acme.test", "Passw0rd!");
        app.tap("Delete account");
        app.type("Reason (optional)", "Moving abroad");
        app.tap("Delete my account");
        app.tap("Submit request");
        check("Your account deletion request has been submitted.");
        // The first deletion request row must hold the typed reason.
        assertEquals("\"Moving abroad\"", app.backend.rows("account_deletion_requests").get(0).get("reason").toString());
    }

    @Test
    public void legalAndPrivacy() {
        openProfile("demo@acme.test", "Passw0rd!");
        app.tap("Legal & privacy");
        check("Privacy policy");
        check("We do not sell your personal data.");
    }
}
