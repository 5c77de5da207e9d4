package noNamespace;

/**
 * Helper class for CommlNamedInsuredAndLocationScheduleSubmitRqDocument.
 * Holds the lazily looked-up class used to find the schema type system.
 * @see CommlNamedInsuredAndLocationScheduleSubmitRqDocument
 */
class CommlNamedInsuredAndLocationScheduleSubmitRqDocumentClassHelper
{
    /**
     * Null until the document type is first resolved. After that it holds the Class, so the lookup
     * by name happens only while this is still null.
     */
    static Class commlNamedInsuredAndLocationScheduleSubmitRqDocumentClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An interface field initializer cannot throw the checked ClassNotFoundException. It
            // is rethrown as an unchecked error with the original attached as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
