/*
 * Checks a generated R class inside the Robolectric application. Each public static int field of
 * each nested type must resolve to the resource named com.mobvista.msdk:type/field, then load as
 * its type requires. Layouts are inflated as they are met and their view ids pooled. Only after
 * the whole walk are the id entries checked against that pool.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;

/** Checks that each entry of one package's R class names that very resource, and that it loads. */
public final class RClassCheck {
    private RClassCheck() {
    }

    /**
     * Stops at the first bad entry, through an assertion or a resource lookup exception. The
     * expected name always carries com.mobvista.msdk, whatever package r itself is in.
     */
    public static void check(Class<?> r) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Set<Integer> inflatedIds = new HashSet<>();
        List<Field> ids = new ArrayList<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads the field as static, which the R entries are.
                int id = field.getInt(null);
                assertEquals("com.mobvista.msdk:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "layout":
                        // Inflating with no parent fails on a broken layout. Every id in the tree
                        // goes into the pool, including View.NO_ID for views without one.
                        collectIds(LayoutInflater.from(context).inflate(id, null), inflatedIds);
                        break;
                    case "id":
                        // Id entries are only gathered here, because the layout that uses one may
                        // come later in the walk.
                        ids.add(field);
                        break;
                    case "color":
                        // The result is unused; the call fails only if the color cannot be
                        // resolved.
                        resources.getColor(id, null);
                        break;
                    case "drawable":
                        assertNotNull(resources.getDrawable(id, null));
                        break;
                    case "string":
                        assertFalse(resources.getString(id).isEmpty());
                        break;
                    case "style":
                        // each style takes its attributes from its framework parent
                        assertTrue(resources.newTheme().obtainStyledAttributes(id, new int[] {
                                android.R.attr.progressDrawable, android.R.attr.windowIsFloating}).getIndexCount() > 0);
                        break;
                    // Any other nested type, such as dimen, fails the check, so a new resource
                    // kind needs its own case.
                    default:
                        throw new AssertionError("unknown resource type " + type.getSimpleName());
                }
            }
        }
        for (Field field : ids) {
            assertTrue(field.getName() + " is in no layout", inflatedIds.contains(field.getInt(null)));
        }
    }

    /**
     * Depth-first walk that adds the id of view and of every descendant; the set drops repeats.
     */
    private static void collectIds(View view, Set<Integer> into) {
        into.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), into);
            }
        }
    }
}
