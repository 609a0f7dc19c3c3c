/*
 * Activity that, on creation, stores itself in a public static field after the superclass runs.
 */
package net.galtaza.coffeeseol;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }
}
