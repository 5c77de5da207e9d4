package noNamespace;

/** Caches the document interface class whose class loader locates the schema type system. */
class DiscontinuedDescDocumentLoader
{
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked error lets the static type lookup fail without checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class documentClass;
}
