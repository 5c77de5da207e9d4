/*
 * Loads classes by name, wrapping a missing class in NoClassDefFoundError so the type field
 * initializer can propagate it.
 */
package noNamespace;

class DwellFirePolicyQuoteInqRqTypeLookup {
    static Class typeClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
