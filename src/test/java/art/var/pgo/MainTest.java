/*
 * Checks under Robolectric that the app's launcher intent resolves to Main, that Main starts from
 * that intent, and that its title, icon, a raw resource and a layout id come from the app's own
 * resources.
 */
package art.var.pgo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainWithTheAppsResources()
    {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when no launcher activity is declared, so the next line fails with a
        // NullPointerException rather than an assertion message.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume before the title and resources are read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Program", main.getTitle().toString());
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
        assertEquals("s0015", main.getResources().getResourceEntryName(R.raw.s0015));
        assertEquals(R.id.textview, main.getLayoutInflater().inflate(R.layout.textview, null).getId());
    }
}
