/*
 * Robolectric tests for Activity1. One checks that added references build up in insertion order
 * and that clearing empties them. The other starts the package's launch intent and checks that the
 * title matches the ApplicationName string.
 */
package selnonor;

import static org.junit.Assert.*;

import com.pelsadex.selnonor.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test
{
	@Test
	public void holdsAndClearsReferences() throws Throwable
	{
		var activity = new Activity1();
		// Clearing first means the later string check sees only "a" and "b", whatever the list
		// held before.
		activity.monodroidClearReferences();
		activity.monodroidAddReference("a");
		activity.monodroidAddReference("b");
		assertEquals("[a, b]", activity.refList.toString());
		activity.monodroidClearReferences();
		assertTrue(activity.refList.isEmpty());
	}

	@Test
	public void launches()
	{
		var app = RuntimeEnvironment.getApplication();
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull(intent);
		// setup() moves the activity through create, start and resume before its title is read.
		var activity = Robolectric.buildActivity(Activity1.class, intent).setup().get();
		assertEquals(app.getString(R.string.ApplicationName), activity.getTitle());
	}
}
