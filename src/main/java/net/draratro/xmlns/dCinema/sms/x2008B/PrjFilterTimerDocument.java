/*
 * Typed XMLBeans binding for a document whose root is a PrjFilterTimer element carrying two
 * short-valued children, OpticalFilterHrs and PSConverterFilterHrs. Each child can be read and
 * written as a Java short or, through the xget and xset forms, as an XmlShort node. The outer
 * interface reaches the root element and the nested one holds its values. Both cache a SchemaType
 * resolved from one compiled type system, and their Factory classes pass that type to the context
 * type loader to create empty instances or to parse text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream input.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one PrjFilterTimer element.
 *
 * This is a complex type.
 */
public interface PrjFilterTimerDocument extends XmlObject
{
	/**
	 * Document-level SchemaType, resolved through this interface's class loader when the interface
	 * is initialized. Every outer Factory method passes it so that the loader binds input as a
	 * PrjFilterTimer document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrjFilterTimerDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle( "prjfiltertimerbc80doctype" );
	
	/**
	 * Returns the root element through which both filter-hour values are read and written.
	 */
	net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument.PrjFilterTimer getPrjFilterTimer();

	/**
	 * Replaces the document's root element with the given PrjFilterTimer content.
	 */
	void setPrjFilterTimer( net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument.PrjFilterTimer prjFilterTimer );

	/** 
	 * Appends and returns a new empty PrjFilterTimer element
	 */
	net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument.PrjFilterTimer addNewPrjFilterTimer();
	
	/** 
	 * An XML PrjFilterTimer element.
	 *
	 * This is a complex type.
	 */
	interface PrjFilterTimer extends XmlObject
	{
		/**
		 * Element-level SchemaType under its own handle in the same type system. Its children come
		 * back through short getters, so only values from -32768 to 32767 fit the plain form,
		 * while the xget forms return the XmlShort node itself.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrjFilterTimer.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle( "prjfiltertimer0661elemtype" );

		/** 
		 * Gets the OpticalFilterHrs element
		 */
		short getOpticalFilterHrs();

		/** 
		 * Gets (as xml) the OpticalFilterHrs element
		 */
		org.apache.xmlbeans.XmlShort xgetOpticalFilterHrs();

		/** 
		 * Sets the OpticalFilterHrs element
		 */
		void setOpticalFilterHrs( short opticalFilterHrs );

		/** 
		 * Sets (as xml) the OpticalFilterHrs element
		 */
		void xsetOpticalFilterHrs( org.apache.xmlbeans.XmlShort opticalFilterHrs );

		/** 
		 * Gets the PSConverterFilterHrs element
		 */
		short getPSConverterFilterHrs();

		/** 
		 * Gets (as xml) the PSConverterFilterHrs element
		 */
		org.apache.xmlbeans.XmlShort xgetPSConverterFilterHrs();

		/** 
		 * Sets the PSConverterFilterHrs element
		 */
		void setPSConverterFilterHrs( short pSConverterFilterHrs );

		/** 
		 * Sets (as xml) the PSConverterFilterHrs element
		 */
		void xsetPSConverterFilterHrs( org.apache.xmlbeans.XmlShort pSConverterFilterHrs );


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached, empty PrjFilterTimer with neither hour value present. Attach it
			 * with setPrjFilterTimer, or call addNewPrjFilterTimer on a document instead.
			 */
			public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument.PrjFilterTimer newInstance()
			{
				return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument.PrjFilterTimer)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrjFilterTimer.type, null );
			}

			/**
			 * Options variant; null behaves like the no-argument form above.
			 */
			public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument.PrjFilterTimer newInstance( XmlOptions options )
			{
				return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument.PrjFilterTimer)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrjFilterTimer.type, options );
			}

			/**
			 * Private so this class serves only as a holder of static methods.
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
		 * The document begins with no root, so call addNewPrjFilterTimer before setting either
		 * hour value.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument newInstance()
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrjFilterTimerDocument.type, null );
		}

		/**
		 * The caller's options are forwarded unchanged to the loader that builds the empty
		 * document.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument newInstance( XmlOptions options )
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrjFilterTimerDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string into a document of this type. Syntax errors raise XmlException,
			// but schema constraints are checked only when validate() is called on the result.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjFilterTimerDocument.type, null );
		}

		/**
		 * The options, for example an error listener, govern parsing; null gives the one-argument
		 * behaviour.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjFilterTimerDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file, reporting I/O failures as IOException and bad XML as XmlException.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrjFilterTimerDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrjFilterTimerDocument.type, options );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL and parses it, with the same two kinds of failure
			// as the file form.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrjFilterTimerDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.net.URL u, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrjFilterTimerDocument.type, options );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes, so the XML parser decides the character encoding.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrjFilterTimerDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.io.InputStream is, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrjFilterTimerDocument.type, options );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters the reader has already decoded, so the reader fixes the text, not
			// any declared encoding.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrjFilterTimerDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( java.io.Reader r, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrjFilterTimerDocument.type, options );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events pulled from the given StAX reader.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrjFilterTimerDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrjFilterTimerDocument.type, options );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Binds an existing DOM node, with no text or stream to read.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrjFilterTimerDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrjFilterTimerDocument.type, options );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XMLBeans XMLInputStream event interface; its read errors surface as
			// XMLStreamException.
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrjFilterTimerDocument.type, null );
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrjFilterTimerDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that validates events against the PrjFilterTimer document
			// type as they pass, without building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjFilterTimerDocument.type,
					null );
		}

		/**
		 * Same as above, with the caller's options controlling the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjFilterTimerDocument.type,
					options );
		}

		/**
		 * Private, so the outer factory likewise cannot be instantiated.
		 */
		private Factory() 
		{ 
		} // No instance of this class allowed
	}
}
