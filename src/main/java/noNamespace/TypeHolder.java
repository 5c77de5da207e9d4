/*
 * Caches the Class read by BoilerMachineryPolicyReplaceReissueRsType.type and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class TypeHolder
{
    // Cached class of BoilerMachineryPolicyReplaceReissueRsType, loaded lazily
    static Class typeClass;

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
