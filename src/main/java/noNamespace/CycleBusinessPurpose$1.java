package noNamespace;

class CycleBusinessPurpose$1 {

    static Class class$noNamespace$CycleBusinessPurpose;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static Class
    class$(String name)
    {
        try {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException x)
            {
                // The ClassNotFoundException is kept as the cause, so the original lookup failure
                // appears in the stack trace.
                NoClassDefFoundError noClassDefFound = new NoClassDefFoundError();
                noClassDefFound.initCause(x);
                throw noClassDefFound;
            }
        } catch (Throwable ex) {
            // The throw is only there to satisfy the compiler. sneakyThrow never returns.
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        throw (T) t;
    }

}
