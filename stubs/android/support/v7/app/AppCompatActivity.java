// Stand-in for the old Android support library's AppCompatActivity, which no registry here
// serves: a plain platform Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Plain Activity; the real class demands an AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
