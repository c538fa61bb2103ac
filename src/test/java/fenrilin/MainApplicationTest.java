/*
 * Checks, under Robolectric, that the application sets itself as the runtime context and that its
 * reference list keeps and clears added peers.
 */
package fenrilin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void startsAndKeepsReferences ()
	{
		MainApplication app = (MainApplication) org.robolectric.RuntimeEnvironment.getApplication ();
		assertSame (app, mono.MonoPackageManager.context);
		app.onMapsSdkInitialized (com.google.android.gms.maps.MapsInitializer.Renderer.LATEST);
		app.monodroidClearReferences ();
		app.monodroidAddReference ("peer");
		// The later isEmpty check reads this same reference, so it passes only if clearing empties
		// the list in place.
		java.util.List refList = org.robolectric.util.ReflectionHelpers.getField (app, "refList");
		assertTrue (refList.contains ("peer"));
		app.monodroidClearReferences ();
		assertTrue (refList.isEmpty ());
	}
}
