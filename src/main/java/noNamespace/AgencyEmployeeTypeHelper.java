/*
 * Caches the Class used by the employee type's schema lookup and loads classes by name. A missing
 * class is rethrown as NoClassDefFoundError with its cause.
 */
package noNamespace;

class AgencyEmployeeTypeHelper {
    static Class agencyEmployeeTypeClass;

    static Class classForName(java.lang.String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
}
