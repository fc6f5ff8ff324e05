package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Forwards to a lazily cached {@link Class} reference.
 */
class ShowScheduleEventListClassRefs
{
    /**
     * Lazily cached reference to class {@link net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument}.
     */
    static Class cachedShowScheduleEventListDocument;

    /**
     * Lazily cached reference to class {@link net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList}.
     */
    static Class cachedShowScheduleEventList;

    /**
     * Looks up a {@link Class} by its fully qualified name.
     */
    static Class loadClass(final java.lang.String name)
    {
        // The outer catch receives only the NoClassDefFoundError thrown below, or errors from
        // forName itself, and sends them on unchanged.
        try
        {
            try
            {
                // Uses the caller's class loader; a missing class leaves the cached field null, so
                // the next access tries again.
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Turns the checked exception into an Error so the interface's static type
                // initialiser can fail without declaring anything; the cause is kept.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (final java.lang.Throwable t)
        {
            // The throw is never reached because rethrow always throws; it only tells the compiler
            // that the method cannot complete.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown past the compiler's checked-exception rules;
     * at runtime T is erased, so the original object is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable t)
        throws T
    {
        // The cast is erased, so t leaves unchanged, whatever its type.
        throw (T)t;
    }

}
