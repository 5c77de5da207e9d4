package noNamespace;

// Caches the interface's Class so its class loader can be looked up.
class FormatModFactorDocumentClassHelper {
    static Class cachedClass;
    
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException stays
            // attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
