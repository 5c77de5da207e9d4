package noNamespace;

// Caches the AviationPkgPolicyReplaceAddRqType class used to find its class loader.
class ClassHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an unchecked error, keeping the cause, so field initializers can call
            // it.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
