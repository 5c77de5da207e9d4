package noNamespace;

class ClassLiteralHelper {
	/**
	 * Holds the class looked up in the type field initializer; it is null until first use.
	 */
	static Class aircraftPolicyClass;
	
	static Class classForName(String className){
		try {
		return Class.forName(className) ;
		}
		catch( ClassNotFoundException notFound ){
		// Rethrown as an unchecked Error that keeps the original cause, because an interface field
		// initializer cannot throw checked exceptions.
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( notFound ) ;
		}
		}
}
