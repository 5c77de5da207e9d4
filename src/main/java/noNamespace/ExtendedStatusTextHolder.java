/*
 * Lets ExtendedStatusText load its own Class by name once and cache it, rethrowing a missing class
 * as NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class ExtendedStatusTextHolder {

    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String className)  {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
