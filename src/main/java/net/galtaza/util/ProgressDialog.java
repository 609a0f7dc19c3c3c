/*
 * Provides a dialog whose only content is a default circular progress bar. The constructor applies
 * the NewDialog style, and showProgress sets the title, the cancel behaviour and the content, then
 * shows the dialog in one call.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.coffeeseol.R;

class ProgressDialog extends Dialog {

    public ProgressDialog(Context context) {
        super(context, R.style.NewDialog);
    }
    
    
    /**
     * Show a indeterminate progressDialog
     * @param context
     * @param title
     * @param message
     * @param indeterminate
     * @param cancelable
     * @param onCancelListener
     */
    public void showProgress(Context context, CharSequence title, CharSequence message, boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener onCancelListener) {
        this.setTitle(title);
        this.setCancelable(cancelable);
        this.setOnCancelListener(onCancelListener);
        ProgressBar progBar = new ProgressBar(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each call builds a new ProgressBar, so calling showProgress again replaces the earlier
        // content view rather than adding a second bar beside it.
        this.setContentView(progBar, params);
        this.show();
    }
}
