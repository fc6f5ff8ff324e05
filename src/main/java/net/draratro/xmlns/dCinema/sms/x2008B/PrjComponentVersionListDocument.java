/*
 * Typed XMLBeans binding for a document whose root is a PrjComponentVersionList element, which
 * holds an ordered, repeatable run of PrjVersionInfoType children. The outer interface reaches
 * that root element. The nested interface offers indexed read, replace, insert, append and remove
 * over the children. Each interface caches a SchemaType resolved from the same compiled type
 * system. Every Factory method hands that SchemaType to the context type loader, which builds an
 * empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one PrjComponentVersionList element.
 *
 * This is a complex type.
 */
public interface PrjComponentVersionListDocument extends XmlObject
{
	
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the document-level handle. The Factory
	 * methods, by contrast, create objects through the context type loader, and each one casts the
	 * loader's result to this interface, so both loaders must see the same compiled types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrjComponentVersionListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle( "prjcomponentversionlist1e16doctype" );
	

	/** 
	 * Gets the PrjComponentVersionList element
	 */
	net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument.PrjComponentVersionList getPrjComponentVersionList();

	/** 
	 * Sets the PrjComponentVersionList element
	 */
	void setPrjComponentVersionList( net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument.PrjComponentVersionList prjComponentVersionList );

	/** 
	 * Appends and returns a new empty PrjComponentVersionList element
	 */
	net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument.PrjComponentVersionList addNewPrjComponentVersionList();

	/**
	 * An XML PrjComponentVersionList element.
	 *
	 * This is a complex type.
	 */
	interface PrjComponentVersionList extends XmlObject
	{
		/**
		 * Element-level SchemaType, looked up in the same type system under its own handle. It
		 * describes the root element's content rather than the document wrapper, so the nested
		 * Factory below yields a bare element, not a document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrjComponentVersionList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle( "prjcomponentversionlist0a09elemtype" );

		/** 
		 * Gets array of all PrjVersionInfo elements
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType[] getPrjVersionInfoArray();

		/** 
		 * Gets ith PrjVersionInfo element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType getPrjVersionInfoArray( int i );

		/** 
		 * Returns number of PrjVersionInfo elements
		 */
		int sizeOfPrjVersionInfoArray();

		/** 
		 * Sets array of all PrjVersionInfo elements
		 */
		void setPrjVersionInfoArray( net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType[] prjVersionInfoArray );


		/** 
		 * Sets ith PrjVersionInfo element
		 */
		void setPrjVersionInfoArray( int i, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType prjVersionInfo );

		/** 
		 * Inserts and returns a new empty value (as xml) as the ith PrjVersionInfo element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType insertNewPrjVersionInfo( int i );

		/** 
		 * Appends and returns a new empty value (as xml) as the last PrjVersionInfo element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType addNewPrjVersionInfo();

		/** 
		 * Removes the ith PrjVersionInfo element
		 */
		void removePrjVersionInfo( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a detached, empty PrjComponentVersionList with no PrjVersionInfo children, so
			 * sizeOfPrjVersionInfoArray starts at 0. To make it a document's root, pass it to
			 * setPrjComponentVersionList, or call addNewPrjComponentVersionList on the document
			 * instead.
			 */
			public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument.PrjComponentVersionList newInstance()
			{
				return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument.PrjComponentVersionList)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrjComponentVersionList.type, null );
			}

			/**
			 * Same result as the no-argument form, but the caller's options reach the loader;
			 * passing null matches what the no-argument overload sends.
			 */
			public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument.PrjComponentVersionList newInstance( XmlOptions options )
			{
				return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument.PrjComponentVersionList)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrjComponentVersionList.type, options );
			}

			/**
			 * Kept private and empty so this class only groups the static creation methods.
			 */
			private Factory() 
			{ 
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
		 * The new document starts without a root element, so addNewPrjComponentVersionList or
		 * setPrjComponentVersionList has to come first, before any PrjVersionInfo entries can be
		 * added.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument newInstance()
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrjComponentVersionListDocument.type, null );
		}

		/**
		 * Options are handed to the loader unchanged and affect how the empty document is created.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument newInstance( XmlOptions options )
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrjComponentVersionListDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type, and malformed XML is reported as
			// XmlException. Parsing alone does not check schema constraints, so call validate() on
			// the result when the content must conform.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjComponentVersionListDocument.type, null );
		}

		/**
		 * Options such as an error listener or namespace substitution change how the text is read;
		 * null gives the same behaviour as the one-argument form.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjComponentVersionListDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses its content. A failure to read surfaces as IOException and
			// bad XML as XmlException, the split the throws clause shows.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrjComponentVersionListDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrjComponentVersionListDocument.type, options );
		}

		/**
		 * Opens the URL and parses what it delivers, with the same split between IOException for
		 * fetching and XmlException for content.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrjComponentVersionListDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrjComponentVersionListDocument.type, options );
		}

		/**
		 * Takes raw bytes, so character decoding is left to the XML parser.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrjComponentVersionListDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrjComponentVersionListDocument.type, options );
		}

		/**
		 * Takes characters that are already decoded, so the reader's decoding, not any encoding
		 * the XML declares, decides the text.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrjComponentVersionListDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrjComponentVersionListDocument.type, options );
		}

		/**
		 * Builds the document from the events pulled from the caller's StAX reader; only
		 * XmlException is declared here.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrjComponentVersionListDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrjComponentVersionListDocument.type, options );
		}

		/**
		 * Binds an existing DOM node instead of reading text or a stream, which is why no
		 * IOException is declared.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrjComponentVersionListDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrjComponentVersionListDocument.type, options );
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream event interface, whose read errors arrive as its
		 * XMLStreamException rather than as IOException.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrjComponentVersionListDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrjComponentVersionListDocument.type, options );
		}

		/**
		 * Unlike parse, this returns a stream that wraps the input and checks its events against
		 * the document type as they are read. That lets a caller validate while streaming, without
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					PrjComponentVersionListDocument.type, null );
		}

		/**
		 * The options are passed to the validating stream, along with the same document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					PrjComponentVersionListDocument.type, options );
		}

		/**
		 * Private, like the nested factory's constructor, so the class cannot be instantiated.
		 */
		private Factory() 
		{ 
		} // No instance of this class allowed
	}
}
