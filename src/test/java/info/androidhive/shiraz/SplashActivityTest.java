/*
 * Checks the app's launch flow under Robolectric. It starts whatever activity the launcher intent
 * names and checks that it shows the fullscreen splash layout. It then advances the main looper's
 * virtual clock to just before and exactly at three seconds. Finally it checks that the splash
 * then hands off to MainActivity with fade animations and finishes.
 */
package info.androidhive.shiraz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherShowsSplashThenMainScreenAfterThreeSeconds() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("info.androidhive.shiraz");
		// The start time is taken before setup, so the three-second window is measured from when
		// the splash could have posted its delay.
		long posted = SystemClock.uptimeMillis();
		// The class is resolved from the manifest's launcher intent, so the test follows whichever
		// activity is declared as the entry point.
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		ShadowActivity shadow = shadowOf(splash);

		assertEquals(R.layout.splash, contentLayout(splash));
		assertTrue((splash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Idles only up to 2999 ms after the start time. For example, if setup took 40 ms, this
		// runs 2959 ms of looper time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(posted + 2999 - SystemClock.uptimeMillis()));
		assertNull(shadow.peekNextStartedActivity());

		// One more millisecond reaches 3000 ms, which must release the delayed start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadow.getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());

		Activity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		assertEquals(R.layout.activity_main, contentLayout(main));
	}

	private static int contentLayout(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content frame is the view set by setContentView, so its source
		// layout id identifies the screen.
		return content.getChildAt(0).getSourceLayoutResId();
	}
}
