/*
 * Shows the main layout and wires its update button to open this app's own store page through a
 * view intent.
 */
package org.opencv.engine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The package name is read at click time, so the link always targets whichever application
        // id this build runs under.
        findViewById(R.id.CheckEngineUpdate).setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))));
    }
}
