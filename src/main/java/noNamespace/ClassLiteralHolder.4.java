package noNamespace;

class ClassLiteralHolder
{
    static Class cachedClassNoNamespace;

    static Class loadClass( String c )
    {
        // initCause returns Throwable, so this outer catch rethrows it unchecked to compile.
        try
        {
			try
			{
				return Class.forName( c );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError().initCause( e );
			}
		}
		catch( Throwable __t )
		{
			throw rethrow( __t );
		}
	}
	private static <T extends Throwable> RuntimeException rethrow( Throwable __t ) throws T
	{
		throw (T) __t;
	}
}
