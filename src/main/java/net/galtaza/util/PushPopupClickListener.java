/*
 * Handles the two buttons of a PushPopup. OK finishes the running MainActivity, starts it again
 * with the popup's message type and url as extras, and closes the popup. Cancel only closes the
 * popup, and clicks on any other view id do nothing.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.coffeeseol.MainActivity;
import net.galtaza.coffeeseol.R;

class PushPopupClickListener implements View.OnClickListener {
    final PushPopup popup;
    PushPopupClickListener(PushPopup popup) { this.popup = popup; }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.message_btn_ok:
                // Any exception thrown while finishing the current instance is swallowed, so the
                // relaunch below still runs.
                try {
                    MainActivity.instance.finish();
                }
                catch (Exception e) {
                    
                }
                
                Intent intent = new Intent(popup.getApplicationContext(), MainActivity.class);
                // 현재 activity위에 다른 activity를 띄우기않고 바로 현재 activity를 종료한다.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("msg_type", popup.messageType);
                intent.putExtra("url", popup.url);
                popup.startActivity(intent);
                // falls through: the popup is closed in both cases
            case R.id.message_btn_cancel:
                popup.finish();
                break;
        }
    }

}
