package noNamespace;

/**
 * Looks up and caches the class whose loader holds the schema type system.
 */
class AttendSchoolIndDocumentClassHelper
{
    static Class class$( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Checked exception rewrapped as an Error so a static field initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class cachedClass = null;
}
