package noNamespace;

class EPLIPolicyReplaceReissueRsTypeClasses
{
    /* Cached class reference used to locate the schema type system */
    static Class typeClass;
    
    /**
     * Rethrows as an unchecked error, keeping the cause, because the static initializer of type
     * cannot throw checked exceptions.
     */
    static Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
