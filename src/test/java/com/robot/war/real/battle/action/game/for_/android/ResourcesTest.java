/*
 * Checks under Robolectric that the generated id tables of the app and three libraries agree with
 * the resource table loaded at runtime, and that styled attributes are read at the indexes those
 * tables give. The first test walks each R class's nested type classes by reflection and resolves
 * every id back to its type and name. The second builds one attribute set and reads it through two
 * styleable arrays, comparing parsed values and defaults.
 */
package com.robot.war.real.battle.action.game.for_.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * An instance field, so JUnit's fresh instance per test method gives each test its own lookup
     * of the application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheFourRClassesIsTheResourceOfItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        Class<?>[] tables = {
            R.class,
            com.google.android.exoplayer2.core.R.class,
            com.google.android.exoplayer2.source.dash.R.class,
            com.unity3d.ads.R.class,
        };
        int checked = 0;
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // Fields under styleable are indexes into attribute arrays, not resource ids, so
                // resolving them as ids would fail.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // Non-int fields are passed over, since getInt would throw on them.
                    if (field.getType() != int.class) {
                        continue;
                    }
                    // The fields are static, so the receiver is null.
                    int id = field.getInt(null);
                    // The assertion message names the failing field, such as the table's name
                    // followed by ".string.app_name".
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The total must be exactly 80, so a table gaining or losing an id fails here even when
        // every id matches.
        assertEquals(4 * 20, checked);
    }

    @Test
    public void styledAttributesAreReadAtTheIndexesOfR() {
        // One set serves both arrays, because obtainStyledAttributes keeps only the attributes its
        // array lists.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .build();

        TypedArray recycler = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
        // android:orientation maps "vertical" to 1, and descendantFocusability maps
        // "blocksDescendants" to 2.
        assertEquals(1, recycler.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(2, recycler.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
        assertEquals("LinearLayoutManager", recycler.getString(R.styleable.RecyclerView_layoutManager));
        // The default of 1 differs from the expected 3, so passing proves the value was read.
        assertEquals(3, recycler.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(recycler.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // stackFromEnd is not in the set, so the default false comes back.
        assertFalse(recycler.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        // The array returns to a pool and must not be read after this.
        recycler.recycle();

        TypedArray image = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The test expects "adjust_height" to parse to 2.
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        // circleCrop is absent, so the default true is returned.
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
        image.recycle();
    }
}
