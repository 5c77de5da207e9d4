/*
 * Loads a class by name via Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause; also holds a static Class field.
 */
package noNamespace;

class YrMonClassLookup {

    static java.lang.Class yrMonClass;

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

} // end of YrMonClassLookup
