package noNamespace;

class TypeClassHolder
{
    /**
     * Shared cache filled by the static type lookup; stays set once assigned.
     */
    static Class typeClass;

    /**
     * Loads the class with the given name; a missing class is reported as a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;

    /**
     * Same as DocumentClassHolder.loadClass: every failure, including a wrapped
     * ClassNotFoundException, is rethrown unchanged.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Throws t unchecked. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        throw (T) thrown;

    }
}
