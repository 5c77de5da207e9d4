package noNamespace;

// Caches the interface's Class so its class loader can be looked up.
class FormatTextDocumentClassHelper {
    static Class cachedClass;
    
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException remains
            // attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
