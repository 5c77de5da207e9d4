package noNamespace;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class ClassLookup
{
    static Class typeClass;
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error so the failure can leave a static initializer unwrapped.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
