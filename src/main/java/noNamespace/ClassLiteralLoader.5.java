package noNamespace;

/**
 * Caches the class literal used to find the class loader of this schema type system.
 */
class ClassLiteralLoader
{
    static Class contractDocumentClass;

    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the interface's static initializer need not handle
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
