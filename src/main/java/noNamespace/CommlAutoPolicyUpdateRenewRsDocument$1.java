package noNamespace;

// Looks up and caches the CommlAutoPolicyUpdateRenewRsDocument class for its static type initializer.
class CommlAutoPolicyUpdateRenewRsDocument$1
{
    /**
     * Null until the type initializer first needs it, then set once and reused.
     */
    static Class commlAutoPolicyUpdateRenewRsDocumentClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
