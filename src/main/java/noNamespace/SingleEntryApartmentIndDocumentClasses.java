package noNamespace;

class SingleEntryApartmentIndDocumentClasses
{
    /**
     * Holds the result of loadClass after the type field first needs it, and is null until then.
     */
    static java.lang.Class classNoNamespaceSingleEntryApartmentIndDocument;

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
            // A checked exception cannot leave a field initializer, so it is rewrapped as an Error
            // that keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
