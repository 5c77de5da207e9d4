package noNamespace;

class ClassLoadHelper
{
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException err)
        {
            // Unchecked, because this runs inside an interface field initializer; initCause keeps
            // the original error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }

    // Cached class whose loader is used to find the schema type system
    static Class classNoNamespacePersPkgPolicyReissueRsType;
}
