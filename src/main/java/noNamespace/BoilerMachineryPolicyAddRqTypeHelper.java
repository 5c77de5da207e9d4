/*
 * Looks up the type interface by name and caches it for that interface's static initializer.
 */
package noNamespace;

class BoilerMachineryPolicyAddRqTypeHelper {
    // Cached class object, looked up lazily by name
    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked error, with the original exception kept as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
