package noNamespace;

class AssignedIdentifierHelper
{
    /**
     * Rethrows the checked lookup failure as an Error, so that it can leave a field initializer.
     */
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    
    // Lazily resolved class whose loader locates the schema type system
    static Class cachedClass;
}
