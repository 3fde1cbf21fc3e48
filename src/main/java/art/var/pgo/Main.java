/*
 * Declares Main as a subclass of MMFRuntime that adds no members of its own.
 */
package art.var.pgo;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
