package noNamespace;

class NameSuffixDocumentHelper
{
    // Cached interface class whose class loader locates the compiled schema type system
    static Class cachedClass;

    static Class loadClass(String name) {
        try
        {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // Rethrown as an Error because the static type initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
