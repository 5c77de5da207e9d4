package noNamespace;

class SingleUnitCovIndDocumentClasses
{
    /**
     * Holds the class found by loadClass. It is null until the type field first reads it.
     */
    static java.lang.Class classNoNamespaceSingleUnitCovIndDocument;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }

        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as an Error that keeps its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
