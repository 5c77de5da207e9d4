package noNamespace;

class ClassHelper
{
    static Class cachedClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error, with its cause kept, so this call can be
            // used in a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
