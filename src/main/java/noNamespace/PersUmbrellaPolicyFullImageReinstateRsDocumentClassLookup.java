package noNamespace;

final class PersUmbrellaPolicyFullImageReinstateRsDocumentClassLookup
{
    /**
     * Lookup for {@link Class} of document type by given name.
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
            // NoClassDefFoundError is unchecked, so it can escape the static field initializer;
            // the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /** Cached document class, resolved on first use. */
    static Class documentClass;

    private PersUmbrellaPolicyFullImageReinstateRsDocumentClassLookup() {} // No instance of this class allowed
}
