package noNamespace;

class SireNameDocumentClasses
{
    /**
     * Stores the class found by loadClass. It stays null until the type field first asks for it.
     */
    static java.lang.Class classNoNamespaceSireNameDocument;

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
            // A checked exception is not allowed out of a field initializer, so it is rethrown as
            // an Error with the cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
