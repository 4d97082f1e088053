/*
 * Checks DialogHolderFragment under Robolectric: once the fragment is shown, its dialog is visible
 * and a cancel reaches the given listener, and a null dialog is refused with a fixed message.
 */
package com.google.android.gms.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogHolderFragmentTest {

	@Test
	public void showsTheDialogAndPassesACancelOn() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Dialog dialog = new Dialog(activity);
		// One-slot array so the lambda can record which DialogInterface it was handed.
		DialogInterface[] cancelled = new DialogInterface[1];
		DialogHolderFragment.newInstance(dialog, d -> cancelled[0] = d).show(activity.getFragmentManager(), "dialog");
		// Runs queued main-looper work so the fragment transaction commits and the dialog shows
		// before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dialog.isShowing());
		dialog.cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(dialog, cancelled[0]);
	}

	@Test
	public void refusesANullDialog() {
		try {
			DialogHolderFragment.newInstance((Dialog) null, null);
			fail();
		} catch (NullPointerException e) {
			assertEquals("Cannot display null dialog", e.getMessage());
		}
	}
}
