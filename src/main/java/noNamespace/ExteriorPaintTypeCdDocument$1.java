package noNamespace;

/**
 * Holds the lazily looked-up {@link Class} of {@link noNamespace.ExteriorPaintTypeCdDocument}.
 */
class ExteriorPaintTypeCdDocument$1
{
    static Class classExteriorPaintTypeCdDocument;
    
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause.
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
