/*
 * Checks under Robolectric that the package's launch intent names PhoenixG2FsaMobileActivity, and
 * that building the activity from that intent brings it to the resumed state.
 */
package com.solvavan.phoenixg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhoenixG2FsaMobileActivityTest {

	@Test
	public void launcherStartsTheActivity() {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// so the next check would then fail with a NullPointerException instead of an assertion
		// message.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PhoenixG2FsaMobileActivity.class.getName(), launch.getComponent().getClassName());

		ActivityController<PhoenixG2FsaMobileActivity> controller =
			Robolectric.buildActivity(PhoenixG2FsaMobileActivity.class, launch).setup();
		assertTrue(controller.get().isResumed());
	}
}
