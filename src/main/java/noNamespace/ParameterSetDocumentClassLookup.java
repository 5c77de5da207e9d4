/*
 * Keeps the static field the document interface uses to store its own Class after the first load,
 * and loads classes by name. A missing class surfaces as NoClassDefFoundError, rethrown unchecked
 * via a generic cast.
 */
package noNamespace;

class ParameterSetDocumentClassLookup {
    static Class parameterSetDocumentClass;

    static Class loadClass(String className)  {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException i) {
                throw new NoClassDefFoundError().initCause(i);
            }
        } catch (Throwable x) {
            throw rethrow$(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }

}
