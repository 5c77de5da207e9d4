package noNamespace;

/**
 * Looks up a class by name for static initializers, turning the checked lookup failure into an
 * Error.
 */
class ClassLiteralHelper
{
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName also initializes the named class. When it is called from that class's
            // own static initializer, it returns at once, because initialization is already in
            // progress on this thread.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Errors need no throws clause inside a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
