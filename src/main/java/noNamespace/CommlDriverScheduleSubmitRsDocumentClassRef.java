package noNamespace;

/**
 * Holds the lazily resolved Class object of
 * "noNamespace.CommlDriverScheduleSubmitRsDocument", used to find its class loader.
 */
class CommlDriverScheduleSubmitRsDocumentClassRef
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
            // Field initializers can't throw checked exceptions, so this converts the miss into an
            // Error with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
