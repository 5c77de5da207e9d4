package noNamespace;

class ClassLookup
{
    /**
     * Null until the first lookup stores the loaded class.
     */
    static java.lang.Class classNoNamespaceAviationPkgPolicyReplaceRenewRqType;

    /** @param className the name of the class to lookup
     *  @return the class at <code>className</code>
     */

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Unchecked, so usable in static initializers; the lookup failure stays the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
