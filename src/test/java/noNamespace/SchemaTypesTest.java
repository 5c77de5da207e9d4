/*
 * Finds the compiled classes of the noNamespace package by listing the directory that Date was
 * loaded from. Each class is loaded without being initialized. For every interface that itself
 * declares a public static type field, the test checks that the SchemaType it holds reports that
 * interface's own full Java name.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface in the build resolves its own schema type from the compiled type system. */
public class SchemaTypesTest {

    @Test
    public void everyInterfaceResolvesTheSchemaTypeOfItsOwnName() throws Exception {
        File dir = new File(new File(Date.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "noNamespace");
        List<String> wrong = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            // not initialized here: a helper is initialized through the interface that uses it
            Class<?> c = Class.forName("noNamespace." + file.substring(0, file.length() - 6), false,
                    getClass().getClassLoader());
            Field f;
            try {
                // getField also returns public fields inherited from superinterfaces, so this
                // lookup alone does not prove the class declares type.
                f = c.getField("type");
            } catch (NoSuchFieldException e) {
                continue; // helpers and Factory/Enum classes hold no type
            }
            // Skips classes, and interfaces that only inherit type, so each field is checked by
            // its declaring interface.
            if (!c.isInterface() || f.getDeclaringClass() != c) {
                continue;
            }
            // Reading the static field is what initializes the interface.
            SchemaType t = (SchemaType) f.get(null);
            checked++;
            if (t == null || !c.getName().equals(t.getFullJavaName())) {
                wrong.add(c.getName() + " -> " + (t == null ? "null" : t.getFullJavaName()));
            }
        }
        // Keeps an empty or mislocated directory from passing with zero mismatches.
        assertTrue("no interface checked", checked > 0);
        assertEquals("interfaces whose type is wrong: " + wrong, 0, wrong.size());
    }
}
