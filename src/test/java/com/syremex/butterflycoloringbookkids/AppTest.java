/*
 * Robolectric tests that check the splash screen starts PicSelect and then finishes, and that
 * PicSelect's list holds the model's items in order.
 */
package com.syremex.butterflycoloringbookkids;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensPicSelect() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Gives the splash screen three seconds to start its next activity before the intent is
		// checked.
		Thread.sleep(3000);
		assertEquals(PicSelect.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void picSelectListsModel() {
		PicSelect pics = Robolectric.setupActivity(PicSelect.class);
		assertEquals(7, pics.getListAdapter().getCount());
		// The adapter holds the model's own item objects, so the same instance is expected.
		assertSame(Model.GetbyId(1), pics.getListAdapter().getItem(0));
		// The row text comes from Itamname.toString, which is the item name.
		assertEquals("Ant", ((TextView) pics.getListAdapter().getView(0, null, null)).getText());
		assertNull(Model.GetbyId(8));
	}
}
