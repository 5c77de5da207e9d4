package noNamespace;

class TypeClassHelper
{
    static java.lang.Class typeClass;

    static java.lang.Class classForName(final java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException classNotFoundException)
        {
            // Rethrown as an unchecked Error so interface constant initializers can call this; the
            // original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
