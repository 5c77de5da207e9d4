package noNamespace;

/**
 * Holds the lazily looked-up {@link Class} of {@link noNamespace.ExteriorSprayPctDocument}.
 */
class ExteriorSprayPctDocument$1
{
    static Class classExteriorSprayPctDocument;
    
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as cause.
     */
    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
