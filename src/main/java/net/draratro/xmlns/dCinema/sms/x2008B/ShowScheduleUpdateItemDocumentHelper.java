/*
 * Holds lazily filled Class fields used by the type handles and loads classes by name, turning a
 * missing class into an Error.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 *Caches the classes whose class loaders resolve the schema types.
 */
class ShowScheduleUpdateItemDocumentHelper {
    static Class classShowScheduleUpdateItemDocument;
    static Class classShowScheduleUpdateItem;

    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private ShowScheduleUpdateItemDocumentHelper() {};
}
