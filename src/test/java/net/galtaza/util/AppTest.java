/*
 * Robolectric tests for the push popup buttons and the progress dialog. Each button test builds a
 * popup whose intent carries a url of "u", clicks one button and requires the popup to finish. OK
 * must also finish the running main activity and start a new one that carries the same url. Cancel
 * must start nothing.
 */
package net.galtaza.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.coffeeseol.MainActivity;
import net.galtaza.coffeeseol.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    PushPopup click(int button) {
        PushPopup popup = Robolectric.buildActivity(PushPopup.class, new Intent().putExtra("url", "u")).setup().get();
        popup.findViewById(button).performClick();
        assertTrue(popup.isFinishing());
        return popup;
    }

    @Test
    public void okRestartsMainActivity() {
        // Main is created before the click so the test can then check that OK finishes it.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent started = shadowOf(click(R.id.message_btn_ok)).getNextStartedActivity();
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("u", started.getStringExtra("url"));
    }

    @Test
    public void cancelStartsNothing() {
        assertNull(shadowOf(click(R.id.message_btn_cancel)).getNextStartedActivity());
    }

    @Test
    public void progressShowsSpinner() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ProgressDialog dialog = new ProgressDialog(main);
        // Two calls check that repeating showProgress still leaves only one child, the spinner, in
        // the content view.
        for (int i = 0; i < 2; i++)
            dialog.showProgress(main, "t", "m", true, true, null);
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertNull(content.getChildAt(1));
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
    }
}
