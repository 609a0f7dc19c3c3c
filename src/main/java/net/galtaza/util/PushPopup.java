/*
 * Shows the push popup layout, reads the message type and URL extras from its launching intent,
 * and gives both buttons one shared listener built around this activity.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.coffeeseol.R;

public class PushPopup extends Activity {
    String messageType;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.push_popup);
        // Null when the intent has no msg_type extra, as in the tests, which set only url.
        messageType = getIntent().getStringExtra("msg_type");
        url = getIntent().getStringExtra("url");
        PushPopupClickListener listener = new PushPopupClickListener(this);
        findViewById(R.id.message_btn_ok).setOnClickListener(listener);
        findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
    }
}
