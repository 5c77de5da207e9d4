package noNamespace;

// Lazily resolves and caches the class whose loader finds the schema type system
class DocumentClassHelper
{
    static Class documentClass;

    static Class classForName(String classname)
    {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) {
        // Rethrown as an Error that keeps its cause, since field initializers cannot throw checked
        // exceptions.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
