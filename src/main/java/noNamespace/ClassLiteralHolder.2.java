package noNamespace;

class ClassLiteralHolder
{
    static Class noNamespaceClass = classForName( "noNamespace.CommlInlandMarinePolicyUpdateReissueRqType" );

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Static initializers can't throw checked exceptions; keep the original failure as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
