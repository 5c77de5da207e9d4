/*
 * Lets ExtendedStatusType load its own Class by name once and cache it, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class ExtendedStatusTypeHolder {

    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String className)  {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
