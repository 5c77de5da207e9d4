package noNamespace;

class TypeClassHelper
{
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an unchecked Error, keeping the original as its cause, because the
            // caller is an interface's static field initializer, which cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
