/*
 * Caches the NumericIdListType Class for its type field and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

@SuppressWarnings({"all"})
class NumericIdListTypeLoader {
    static Class numericIdListTypeClass;
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
