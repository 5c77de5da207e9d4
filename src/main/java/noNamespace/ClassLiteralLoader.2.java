package noNamespace;

class ClassLiteralLoader
{
    static Class rsTypeClass;

    static Class loadClass(final String className)
    {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            // An Error may escape the static initializer of type; a checked exception could not.
            throw doThrow((Throwable)new NoClassDefFoundError().initCause(ex));
        }
    }

    // Rethrows the throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException doThrow(final Throwable thrown) throws T
    {
        // The unchecked cast lets any throwable propagate undeclared.
        throw (T) thrown;
    }
}
