/*
 * Robolectric tests that check each drawable and raw resource id maps back to a resource of the
 * same name and type and can be loaded, and that the build is not a debug build.
 */
package com.selbetro.animesailorgirlsmatching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				// The nested class's simple name, "drawable" or "raw", must match the resource
				// type name.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				if (type == R.drawable.class) {
					assertNotNull(resources.getDrawable(id, null));
				} else {
					// Opening and closing the stream proves the raw file is readable without
					// reading its bytes.
					resources.openRawResource(id).close();
				}
			}
		}
	}

	@Test
	public void buildConfigIsRelease() {
		assertFalse(BuildConfig.DEBUG);
	}
}
