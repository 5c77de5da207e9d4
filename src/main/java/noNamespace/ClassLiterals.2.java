package noNamespace;

final class ClassLiterals
{
    static Class boppolicyFullImageNotifyRsTypeClass;
    
    
    /**
     * <p>Gets the Class object for the given className.</p>
     *
     * @param className the name of the class to search
     * @return a Class object for the given className
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the checked exception can escape a static initializer, cause
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
