/*
 * Checks that each resource ID field in the app's and library's R classes maps back to a resource
 * entry of the same name.
 */
package com.WelmeRia.MOAI_RA;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields())
          assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
