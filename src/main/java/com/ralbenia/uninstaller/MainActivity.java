/*
 * Lists installed applications as rows showing each app's icon and label, and gives each row a
 * button that asks the system to remove that app. Rows are inflated one per app and appended to
 * the container in the order the package manager returns them.
 */
package com.ralbenia.uninstaller;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup recyclerView = findViewById(R.id.recyclerView);
        // Flags of 0 request no extra metadata; only the icon, label and package name are read.
        for (ApplicationInfo app : getPackageManager().getInstalledApplications(0)) {
            View row = View.inflate(this, R.layout.item_app, null);
            ((ImageView) row.findViewById(R.id.appIcon)).setImageDrawable(app.loadIcon(getPackageManager()));
            ((TextView) row.findViewById(R.id.appName)).setText(app.loadLabel(getPackageManager()));
            // The lambda captures this iteration's app, so each button targets its own package,
            // for example a "package:com.example" URI, which ACTION_DELETE turns into the system
            // uninstall prompt.
            row.findViewById(R.id.uninstallButton).setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName))));
            recyclerView.addView(row);
        }
    }
}
