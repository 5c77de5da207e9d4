package noNamespace;

/** Caches and loads class literals by name. */
class ClassLiteralHelper
{
    /**
     * Stays null until the initializer first stores a value.
     */
    static Class commlPolicyReplaceAddRqTypeClass;

    /**
     * @param classname
     * @return Corresponding Class object
     */
    static Class loadClass(final String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (final ClassNotFoundException e)
        {
            // The Error keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
