package noNamespace;

class ClassLoaderHelper
{
    static Class documentClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf)
        {
            // Unchecked Error lets static initializers call this; initCause keeps the original
            // failure.
            NoClassDefFoundError noClassDefFound = new NoClassDefFoundError();
            noClassDefFound.initCause(cnf);
            throw noClassDefFound;
        }
    }
}
