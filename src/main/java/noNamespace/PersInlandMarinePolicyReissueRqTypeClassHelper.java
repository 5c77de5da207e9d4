/*
 * Loads a class by name for this content type's lookup, rethrowing a missing class as
 * NoClassDefFoundError with the ClassNotFoundException as cause.
 */
package noNamespace;

class PersInlandMarinePolicyReissueRqTypeClassHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
