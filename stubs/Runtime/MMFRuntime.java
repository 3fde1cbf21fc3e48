// Stand-in for the engine runtime, which is not rebuilt here: a plain activity that lets Main start.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
