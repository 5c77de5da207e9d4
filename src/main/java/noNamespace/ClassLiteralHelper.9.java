package noNamespace;

/**
 * Class literal helper for use in this schema
 */
class ClassLiteralHelper
{
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked error keeps field initializers free of checked exceptions.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
	}

	static Class commlPkgPolicyQuoteInqRqTypeClass;

}
