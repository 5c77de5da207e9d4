package noNamespace;

class DocumentClassHelper {
    static Class cachedDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can leave a static field
     * initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // cannot find the generated class
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
