package noNamespace;

// Caches the interface's Class so its class loader can be looked up.
class FormatPctDocumentClassHelper {
    static Class cachedClass;
    
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The original exception is
            // kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
