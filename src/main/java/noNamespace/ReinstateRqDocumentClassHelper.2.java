package noNamespace;

class ReinstateRqDocumentClassHelper {
    static java.lang.Class reinstateRqDocumentClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown as an Error because the interface field initializer cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
