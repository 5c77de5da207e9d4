package noNamespace;

class DocumentClassRef {

    /** Lazily resolved class whose loader is used for the schema type lookup. */
    static Class documentClass;

    static Class loadClass(java.lang.String name) {

        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class is rethrown as an error, keeping the lookup failure as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
