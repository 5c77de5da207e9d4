/*
 * Loads and caches the ExtensionsSvcProfInfoDocument Class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original exception as its cause.
 */
package noNamespace;

class ExtensionsSvcProfInfoDocumentHolder {

    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String className)  {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
