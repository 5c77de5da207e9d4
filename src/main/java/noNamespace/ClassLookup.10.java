package noNamespace;

/**
 * A utility class for looking up classes.
 */
class ClassLookup
{
    /**
     * Cached class so that the full lookup does
     * not need to happen for each reference.
     */
    static Class cachedClass = null;
    
    /**
     * Turns a checked lookup failure into an error, so a static field initializer can call it.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex )
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( ex );
            throw ncdfe;
        }
    }
}
