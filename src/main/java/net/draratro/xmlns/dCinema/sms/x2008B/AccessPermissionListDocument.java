/*
 * Describes an XML document whose root AccessPermissionList holds a repeating sequence of
 * AccessPermission elements. Each entry has the same AccessPermissionDocument.AccessPermission
 * type used by the single-permission document. Both interfaces resolve their SchemaType from the
 * same named type system as AccessPermissionDocument, through class loaders of Class references
 * cached in AccessPermissionListDocumentClasses. The list type offers whole-array get and set;
 * indexed get, set, insert and remove; a size count that bounds those indexes; and append. A
 * typical path is Factory.parse or newInstance, then getAccessPermissionList or
 * addNewAccessPermissionList, then the array methods, with each Factory call passed to the context
 * type loader with the matching type and its result cast.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing an AccessPermissionList element.
 */
public interface AccessPermissionListDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Set once, when the interface initializes. The first use stores this interface's Class in
	 * AccessPermissionListDocumentClasses, and its class loader supplies the same named type
	 * system AccessPermissionDocument uses, from which resolveHandle takes the list document type.
	 * If classForName cannot find the class it throws NoClassDefFoundError, and the interface,
	 * together with its Factory, stays unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(AccessPermissionListDocumentClasses.classAccessPermissionListDocument == null ? (AccessPermissionListDocumentClasses.classAccessPermissionListDocument = AccessPermissionListDocumentClasses
							.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument"))
							: AccessPermissionListDocumentClasses.classAccessPermissionListDocument).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
					.resolveHandle("accesspermissionlist3814doctype");

	/**
	 * Gets the "AccessPermissionList" element
	 */
	net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList getAccessPermissionList();

	/**
	 * Sets the "AccessPermissionList" element
	 */
	void setAccessPermissionList(
			net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList accessPermissionList);

	/**
	 * Appends and returns a new empty "AccessPermissionList" element
	 */
	net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList addNewAccessPermissionList();

	/**
	 * An XML AccessPermissionList(@x2008B).
	 * 
	 * This is a complex type.
	 */
	public interface AccessPermissionList extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolves the list element's complex type with the same cached-Class lookup, kept in its
		 * own field. The repeating child is declared as AccessPermissionDocument.AccessPermission,
		 * so the array accessors below hand out objects of the type that AccessPermissionDocument
		 * resolves from this same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(AccessPermissionListDocumentClasses.classAccessPermissionListDocumentAccessPermissionList == null ? (AccessPermissionListDocumentClasses.classAccessPermissionListDocumentAccessPermissionList = AccessPermissionListDocumentClasses
								.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument$AccessPermissionList"))
								: AccessPermissionListDocumentClasses.classAccessPermissionListDocumentAccessPermissionList)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
						.resolveHandle("accesspermissionlist0fe1elemtype");

		/**
		 * Gets array of all "AccessPermission" elements
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission[] getAccessPermissionArray();

		/**
		 * Gets ith "AccessPermission" element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission getAccessPermissionArray(int i);

		/**
		 * Returns number of "AccessPermission" element
		 */
		int sizeOfAccessPermissionArray();

		/**
		 * Sets array of all "AccessPermission" element
		 */
		void setAccessPermissionArray(
				net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission[] accessPermissionArray);

		/**
		 * Sets ith "AccessPermission" element
		 */
		void setAccessPermissionArray(int i,
				net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission accessPermission);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AccessPermission" element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission insertNewAccessPermission(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AccessPermission" element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission addNewAccessPermission();

		/**
		 * Removes the ith "AccessPermission" element
		 */
		void removeAccessPermission(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached AccessPermissionList with no AccessPermission children, so
			 * sizeOfAccessPermissionArray starts at zero and the first appended permission becomes
			 * the only entry of getAccessPermissionArray(). Null options mean default behaviour.
			 */
			public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList newInstance() {
				return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList.type,
								null);
			}

			/**
			 * Options variant: the caller's XmlOptions replace null, while the type and the cast
			 * stay the same.
			 */
			public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.AccessPermissionList.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list document. Its AccessPermissionList root exists only after
         * addNewAccessPermissionList or setAccessPermissionList, and only then can permissions be
         * added through the list's addNewAccessPermission or insertNewAccessPermission.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options forwarded instead of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a list document; malformed text ends in XmlException. The
          // typed tree is built without full schema validation, so entries missing Category or
          // Allow still parse; call validate() on the result when such content must be rejected.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        /**
         * Per-call options, such as an error listener or line-number loading, travel with the
         * string to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: failures to open or read the file come back as IOException, parse failures
          // as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the same split between IOException and XmlException
          // applies.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL that the loader opens itself, so fetching errors are IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, forwarded unchanged together with the list document type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded into characters by the parser rather than by the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the encoding in the XML declaration
          // plays no part in reading it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader; only XmlException is declared, since
          // no byte or character source is opened here.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed list document from a DOM node already in memory.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant whose options the loader applies to this one conversion only.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, whose own failures are declared
          // as XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: as the caller reads events from it, they
          // are checked against the list document type. Invalid content is met during reading
          // rather than after a tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the list document type goes to the loader
          // together with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
