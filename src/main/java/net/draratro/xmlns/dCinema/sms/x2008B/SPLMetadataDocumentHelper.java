/*
 * Caches the Class objects for SPLMetadataDocument and its two nested types, loading them by name
 * and turning a failed lookup into NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class SPLMetadataDocumentHelper {
    static Class splMetadataDocumentClass;
    static Class splMetadataClass;
    static Class languageClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
