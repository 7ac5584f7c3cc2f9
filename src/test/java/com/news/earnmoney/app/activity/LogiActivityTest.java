/*
 * Drives LogiActivity under Robolectric by typing into its sign-in fields and clicking its
 * buttons, then checks the toast, the started intent, whether the activity is finishing, and
 * stored user data. click clears earlier started intents first, so a null result means that click
 * started nothing. Which email and password pair signs in depends on the account data the sign-in
 * call checks.
 */
package com.news.earnmoney.app.activity;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import add.Native.com.admodule.StoreUserData;

import com.news.earnmoney.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogiActivityTest {

    /**
     * Each test gets a fresh created, started and resumed activity, as JUnit builds a new instance
     * per test method.
     */
    private final LogiActivity activity = Robolectric.setupActivity(LogiActivity.class);

    private Intent click(int button) {
        // Without clearing, an intent left by an earlier click would be read as this click's
        // result.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent signIn(String email, String password) {
        ((EditText) activity.findViewById(R.id.signin_username_et)).setText(email);
        ((EditText) activity.findViewById(R.id.signin_password_et)).setText(password);
        // Both fields are set before every click, so an attempt never reuses text from an earlier
        // one.
        return click(R.id.signin_btn);
    }

    @Test
    public void startAsksForPermissions() {
        // Only the last permission request is checked, and it must ask for phone state then
        // storage, in that order.
        assertArrayEquals(new String[]{READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void emptyFieldsAreRefused() {
        // An empty email is refused with a toast and nothing started, even when the password is
        // the one that works.
        assertNull(signIn("", "secret1"));
        assertEquals("Please enter email id", ShadowToast.getTextOfLatestToast());
        assertNull(signIn("asha@example.com", ""));
        assertEquals("Please enter pass word", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyTheRightPasswordSignsIn() {
        // A wrong password starts nothing and keeps the activity open; the same activity then
        // accepts the right one, so a failed try does not block a later sign-in.
        assertNull(signIn("asha@example.com", "secret2"));
        assertFalse(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), signIn("asha@example.com", "secret1").getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Success stores the name and the flag value login, read back through a new StoreUserData
        // on the same context.
        assertEquals("Asha", new StoreUserData(activity).getString("name"));
        assertEquals("login", new StoreUserData(activity).getString("isLoggedIn"));
    }

    @Test
    public void signUpOpensSignup() {
        // Sign up opens SignupActivity and finishes this activity.
        assertEquals(SignupActivity.class.getName(), click(R.id.signin_signup_btn).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
