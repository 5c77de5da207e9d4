package noNamespace;

class ClassHolder
{
    // Cached class of BoilerMachineryPolicyReplaceReissueRsDocument, loaded lazily
    static Class documentClass;

    /**
     * Converts a missing class into NoClassDefFoundError and keeps the original cause.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
