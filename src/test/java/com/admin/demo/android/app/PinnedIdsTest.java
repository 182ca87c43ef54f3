/*
 * Checks that every static int field in the nested classes of three R classes resolves, through
 * the app's Resources, to a resource whose name matches the field. For a field Foo_Bar in class
 * style, the name "package:style/Foo.Bar" loses everything up to the colon and has its dots turned
 * into underscores, giving "style/Foo_Bar", which must equal the expected text.
 */
package com.admin.demo.android.app;

import android.content.res.Resources;

import com.admin.demo.android.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;

/** The first commit's hand-written R classes keep their numbers: each names its resource at run time. */
public class PinnedIdsTest extends AppTestCase {

    @Test
    public void handWrittenRClassesNameTheirResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[]{androidx.cardview.R.class, com.zenrelia.font.core.R.class,
                com.zenrelia.font.nativeviews.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and their indices, not resource ids, so it is
                // not looked up.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                        String name = type.getSimpleName() + "/" + field.getName();
                        assertEquals(name, name, resources.getResourceName(field.getInt(null))
                                .replaceFirst(".*:", "").replace('.', '_'));
                    }
                }
            }
        }
    }
}
