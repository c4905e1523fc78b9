/*
 * Builds a fixed table of string pairs from StringDecoder output once, when the class loads, and
 * offers three static lookups over it. getClassName maps a key to its paired name. getProxy loads
 * a class by name through reflection and instantiates it as an IActivityLifecycle. isOA reports
 * whether an activity's runtime class name appears among the table's values. The table is shared
 * static state that nothing here changes after the initializer.
 */
package me.naming.idiom;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.xmiles.step_xmiles.StringDecoder;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable is declared, but the class has no instance fields, and static fields are not
 * serialized.
 */
public class ClassNameRegistry implements Serializable {
    /**
     * Values are compared against Class.getName() results in isOA. A HashMap holds one value per
     * key, so a later put with an equal key replaces the earlier pair.
     */
    private static HashMap<String, String> classNameMap;

    static {
        // Filling the map in the static initializer means every pair exists before any static
        // method can run.
        classNameMap = new HashMap<>();
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    public static String getClassName(String key) {
        // A key that is not in the table yields null.
        return classNameMap.get(key);
    }

    public static IActivityLifecycle getProxy(String className) {
        try {
            // The name must be a binary class name, such as one returned by getClassName, and
            // forName also initializes the loaded class.
            Class<?> clazz = Class.forName(className);
            // newInstance calls the no-argument constructor. A class that does not implement
            // IActivityLifecycle throws a ClassCastException here, and that exception is not
            // caught.
            return (IActivityLifecycle) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        // This line is reached only after one of the three caught exceptions, so callers must
        // handle a null proxy.
        return null;
    }

    public static boolean isOA(Activity activity) {
        // containsValue scans every entry, so the cost grows with the table size. A null activity
        // throws a NullPointerException.
        return classNameMap.containsValue(activity.getClass().getName());
    }
}
