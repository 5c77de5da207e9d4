package noNamespace;

class IncludeExcludeStateDocumentClasses {
    /** Cached document class, loaded on first use to find the schema class loader. */
    public static Class documentClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // Keeps the ClassNotFoundException as the cause of the error thrown.
            err.initCause(e);
            throw err;
        }
    }
    
    
}
