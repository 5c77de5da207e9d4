package noNamespace;

class IncludeExcludeStateTypeClasses {
    /** Cached type class, loaded on first use to find the schema class loader. */
    public static Class typeClass;
    
    /**
     * Turns the checked ClassNotFoundException into an error usable from a static field
     * initializer.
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
