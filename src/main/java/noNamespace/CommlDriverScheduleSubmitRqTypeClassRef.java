package noNamespace;

/**
 * Holds the lazily resolved Class object of
 * "noNamespace.CommlDriverScheduleSubmitRqType", used to find its class loader.
 */
class CommlDriverScheduleSubmitRqTypeClassRef
{
    static Class cachedClass;
    
    static Class classForName(String className)
    { 
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Field initializers can't throw checked exceptions, so the miss becomes an Error that
            // keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
