package noNamespace;

/**
 * Kept outside the interface because interface fields are implicitly final, so the lazily assigned
 * typeClass cannot live there.
 */
final class PersUmbrellaPolicyFullImageReinstateRsTypeClassLookup
{
    /**
     * Lookup for {@link Class} of element type by given name.
     *
     * @param name a name of the class as a string
     * @return the {@link Class} instance on the given name
     */
    static Class classForName( String name )
    {
        try {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /** Cached type class, resolved on first use. */
    static Class typeClass;

    private PersUmbrellaPolicyFullImageReinstateRsTypeClassLookup() {} // No instance of this class allowed
}
