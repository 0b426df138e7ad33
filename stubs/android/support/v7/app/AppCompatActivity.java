// Stand-in for the support library's activity: served only as AARs whose theme and
// resources can't be linked here.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
