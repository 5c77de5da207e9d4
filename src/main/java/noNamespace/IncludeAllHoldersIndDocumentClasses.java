package noNamespace;

class IncludeAllHoldersIndDocumentClasses {
    /** Cached document class, loaded on first use to find the schema class loader. */
    public static Class documentClass;
    
    /**
     * Wraps ClassNotFoundException in an error so the static type initializer needs no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
    
    
}
