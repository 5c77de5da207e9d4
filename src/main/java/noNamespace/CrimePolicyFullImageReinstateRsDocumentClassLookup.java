package noNamespace;

class CrimePolicyFullImageReinstateRsDocumentClassLookup
{
    /** Class of the generated type, set on first use. */
    static Class cachedClass;
    
    /**
     * Loads a class referenced by a generated type.
     * 
     * @param className fully qualified name of the class to load
     */
    static Class loadClass(String className)
    {
        try
        {
            try {
                return Class.forName( className );
            } catch (ClassNotFoundException e) {
                // Class.forName uses this class's loader. A missing class becomes a
                // NoClassDefFoundError, which the outer catch rethrows unchanged.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
            
            catch (Throwable t) { throw sneakyThrow( t ); }
    }

    /** Rethrows the given throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
		throw (T) t;
	}
}
