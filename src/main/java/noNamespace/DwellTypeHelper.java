/*
 * Loads a class by name for DwellType's schema lookup, which caches the result in the static field
 * below.
 */
package noNamespace;

class DwellTypeHelper {
    static Class cachedDwellTypeClass;

    static Class classForName(String classname) {
        Class result;
        try {
            result = Class.forName(classname);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ex = new NoClassDefFoundError();
            // initCause keeps the ClassNotFoundException as the error's cause.
            throw (NoClassDefFoundError) ex.initCause(e);
        }
        return result;
    }
}
