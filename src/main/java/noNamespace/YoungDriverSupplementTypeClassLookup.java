/*
 * Holds a package-private static Class field and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package noNamespace;

class YoungDriverSupplementTypeClassLookup {

    static java.lang.Class youngDriverSupplementTypeClass;

    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz = null;
        try {
            clazz = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
        return clazz;
    }

} // end of YoungDriverSupplementTypeClassLookup
