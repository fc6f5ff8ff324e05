/*
 * Finds and caches the class FolderUsageType needs for its schema lookup. A missing class is
 * turned into NoClassDefFoundError and thrown unchecked via rethrow.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class FolderUsageTypeClassResolver {
	static Class resolvedFolderUsageType;
	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch(Throwable t) {
			throw rethrow( t );
		}
	}

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  		throw (T) t;
  	}
}
