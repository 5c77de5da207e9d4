package noNamespace;

/**
 * Loads and caches the class whose class loader holds the schema type system.
 */
class TypeClassLoaderHelper {
	static Class generatedTypeClass;

	static Class classForName( String name ) {
		try {
			try {
				return Class.forName( name );
			}
			catch ( ClassNotFoundException e ) {
				// ClassNotFoundException becomes NoClassDefFoundError with its cause kept,
				// rethrown unwrapped, so the field initializer declares nothing.
				throw( new NoClassDefFoundError() ).initCause( e );
			}
		}
		catch ( Throwable t ) {
			throw TypeClassLoaderHelper.<RuntimeException>rethrow( t );
		}
	}

	// Rethrows any throwable without wrapping or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
		throw (T) thrown;
	}
}
