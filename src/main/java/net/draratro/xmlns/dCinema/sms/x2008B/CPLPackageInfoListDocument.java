/*
 * Binds XML documents whose root is a CPLPackageInfoList element, a container for a sequence of
 * CPLPackageInfo elements whose type comes from CPLPackageInfoDocument. As in that file, each
 * interface fetches its SchemaType once at initialisation from the same type system under its own
 * handle, and every Factory method passes the matching type to the XmlBeans context type loader.
 * The list element exposes its children both as a whole array and by index, with insert, append
 * and remove. A caller can therefore either build an array up front and set it in one call, or
 * grow the list one element at a time and fill each returned empty element. Both Factory classes
 * are static-only holders with private constructors.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document level type: it wraps the one CPLPackageInfoList root, reached by the get, set and
 * addNew accessors below.
 */
public interface CPLPackageInfoListDocument
	extends XmlObject
{ 
	/**
	 * Used by every method of the outer Factory, where the unqualified name type resolves to this
	 * field; a factory method moved into the nested Factory would silently switch to the element
	 * type instead.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(CPLPackageInfoListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cplpackageinfolistfd72doctype");

	/**
	 * Gets the "CPLPackageInfoList" element
	 */
	net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList getCPLPackageInfoList();
	
	/**
	 * Sets the "CPLPackageInfoList" element
	 */
	void setCPLPackageInfoList(net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList cplPackageInfoList);
	
	/**
	 * Appends and returns a new empty "CPLPackageInfoList" element
	 */
	net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList addNewCPLPackageInfoList();
	
	/**
	 * An XML CPLPackageInfoList.
	 *
	 * This is a complex type.
	 */
	public static interface CPLPackageInfoList
		extends XmlObject
	{ 
		/**
		 * Type of the list element itself. The index based methods below count only CPLPackageInfo
		 * children: insertNewCPLPackageInfo(i) pushes the child that was at i, and those after it,
		 * one place later. For example, with three children an insert makes
		 * sizeOfCPLPackageInfoArray return 4, and a removeCPLPackageInfo at the same index brings
		 * it back to 3.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CPLPackageInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cplpackageinfolist71a1elemtype");
		
		/**
		 * Gets array of all "CPLPackageInfo" elements
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoDocument.CPLPackageInfo[] getCPLPackageInfoArray();

		/**
		 * Gets ith "CPLPackageInfo" element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoDocument.CPLPackageInfo getCPLPackageInfoArray(int i);
		
		/**
		 * Returns number of "CPLPackageInfo" element
		 */
		int sizeOfCPLPackageInfoArray();

		/**
		 * Sets array of all "CPLPackageInfo" element
		 */
		void setCPLPackageInfoArray(net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoDocument.CPLPackageInfo[] cplPackageInfoArray);
		
		/**
		 * Sets ith "CPLPackageInfo" element
		 */
		void setCPLPackageInfoArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoDocument.CPLPackageInfo cplPackageInfo);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CPLPackageInfo" element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoDocument.CPLPackageInfo insertNewCPLPackageInfo(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "CPLPackageInfo" element
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoDocument.CPLPackageInfo addNewCPLPackageInfo();
		
		/**
		 * Removes the ith "CPLPackageInfo" element
		 */
		void removeCPLPackageInfo(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory 
		{
			/**
			 * Here type is CPLPackageInfoList.type, the nearest enclosing declaration, which hides
			 * both the document's field and the one inherited from XmlObject, so this creates a
			 * bare list element, not a document.
			 */
			public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList newInstance()
			{
				return (net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}
			
			public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList newInstance(XmlOptions options)
			{
				return (net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	* of this type.
	*/
	
	public static final class Factory
	{
		/**
		 * The new document has no root until addNewCPLPackageInfoList is called; building a list
		 * usually goes newInstance, addNewCPLPackageInfoList, then addNewCPLPackageInfo once per
		 * entry, setting ID and Title on each.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument newInstance()
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument newInstance(XmlOptions options)
		{
			return (net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/**
		 * The string is parsed as XML text; malformed input, or a root that does not fit this
		 * document type, throws XmlException.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.lang.String s)
			throws XmlException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
		}
		
		/**
		 * Options pass straight to the loader, so parse behaviour such as an error listener is set
		 * per call; the one-argument form passes null for defaults.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.lang.String s, XmlOptions options)
			throws XmlException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
		}
		
		/**
		 * Reading a file, URL, stream or reader can also fail with IOException, declared beside
		 * XmlException on these overloads.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.io.File f)
			throws XmlException, java.io.IOException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( f, type, null );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.io.File f, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( f, type, options );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		 * A byte stream leaves the parser to work out the character encoding from the XML itself,
		 * whereas the Reader form below already supplies characters.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * A StAX reader or a DOM node is already parsed input, so these overloads declare only
		 * XmlException.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * XMLInputStream is the XmlBeans event stream type, with its own XMLStreamException,
		 * distinct from the javax.xml.stream classes used above.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Returns a wrapper rather than a document: events pass through it and are checked against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		/**
		 * Same wrapper, with the given options handed to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
