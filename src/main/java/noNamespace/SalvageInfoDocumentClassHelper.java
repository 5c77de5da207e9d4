package noNamespace;

class SalvageInfoDocumentClassHelper
{
    static java.lang.Class salvageInfoDocumentClass;

    // Loads a class by name; a missing class surfaces as a linkage error
    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class clazz;
        try
        {
            clazz = java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns the same error object, so the cast holds and the lookup failure
            // stays as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
