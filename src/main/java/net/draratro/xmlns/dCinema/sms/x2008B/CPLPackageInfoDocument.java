/*
 * Binds XML documents whose root is a CPLPackageInfo element to Java objects through the Apache
 * XmlBeans runtime. Each interface resolves its SchemaType once, when the interface is
 * initialised, from a type system found through its own class loader. Every Factory method hands
 * that type to the context type loader, which builds or parses the instance. The document holds
 * the root element, and that element carries an ID and a Title, each readable as a plain String or
 * as a typed XML value.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document level type: an instance stands for the whole XML document, and its one CPLPackageInfo
 * root is reached through the get, set and addNew accessors below.
 */
public interface CPLPackageInfoDocument
	extends XmlObject
{
	/**
	 * Resolved during interface initialisation, so a type system that cannot be found surfaces on
	 * first use of the interface rather than at a later parse; the nested element type uses a
	 * different handle from the same system.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(CPLPackageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cplpackageinfo4e70doctype");

	CPLPackageInfo getCPLPackageInfo();

	void setCPLPackageInfo(CPLPackageInfo cplPackageInfo);

	/**
	 * Building from scratch usually goes Factory.newInstance(), then addNewCPLPackageInfo(), then
	 * setID and setTitle on the returned element.
	 */
	CPLPackageInfo addNewCPLPackageInfo();

	static final class Factory
	{
		/**
		 * A null options argument means defaults; the new document has no root until
		 * addNewCPLPackageInfo is called.
		 */
		public static CPLPackageInfoDocument newInstance()
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument newInstance(XmlOptions options)
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CPLPackageInfoDocument.type, options);
		}

		/**
		 * The argument is the XML text itself, not a path; malformed input, or a root that does
		 * not fit this document type, ends in XmlException.
		 */
		public static CPLPackageInfoDocument parse(String source)
			throws XmlException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(source, CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument parse(String source, XmlOptions options)
			throws XmlException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(source, CPLPackageInfoDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static CPLPackageInfoDocument parse(File file)
			throws XmlException, IOException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CPLPackageInfoDocument.type, options);
		}

		public static CPLPackageInfoDocument parse(URL u)
			throws XmlException, IOException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CPLPackageInfoDocument.type, options);
		}

		public static CPLPackageInfoDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CPLPackageInfoDocument.type, options);
		}

		public static CPLPackageInfoDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CPLPackageInfoDocument.type, options);
		}

		public static CPLPackageInfoDocument parse(XMLStreamReader sr)
			throws XmlException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CPLPackageInfoDocument.type, options);
		}

		public static CPLPackageInfoDocument parse(Node node)
			throws XmlException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CPLPackageInfoDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans event stream type, with its own XMLStreamException,
		 * distinct from javax.xml.stream.
		 */
		public static CPLPackageInfoDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CPLPackageInfoDocument.type, null);
		}

		public static CPLPackageInfoDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (CPLPackageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CPLPackageInfoDocument.type, options);
		}

		/**
		 * Returns a wrapper, not a document: events passing through it are checked against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPLPackageInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPLPackageInfoDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		} 
	}

	/**
	 * The "CPLPackageInfo" element type.
	 */
	public static interface CPLPackageInfo
		extends XmlObject
	{ 
		/**
		 * Type of the element alone, under its own handle; its Factory below creates bare elements
		 * with no enclosing document.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CPLPackageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cplpackageinfo2461elemtype");
		
		/**
		 * Gets the "ID" value
		 */
		java.lang.String getID();
		
		/**
		 * Gets (as xml) the "ID" value
		 */
		net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetID();
		
		/**
		 * The plain get and set pairs work on the value as a Java String, while the x-prefixed
		 * pairs take and return the schema-typed XML object, which is the form to use when the
		 * typed value itself, for example for validate(), is needed.
		 */
		void setID(java.lang.String id);
		
		void xsetID(net.draratro.xmlns.dCinema.sms.x2008B.UUID id);
		org.apache.xmlbeans.XmlString xgetTitle();
		void xsetTitle(org.apache.xmlbeans.XmlString title);
		java.lang.String getTitle();
		void setTitle(java.lang.String title);

		public static final class Factory 
		{
			/**
			 * Creates a detached element; it can then be placed with setCPLPackageInfo on a
			 * document or setCPLPackageInfoArray on a list.
			 */
			public static CPLPackageInfo newInstance()
			{
				return (CPLPackageInfo) XmlBeans.getContextTypeLoader().newInstance(CPLPackageInfo.type, null);
			}
			
			public static CPLPackageInfo newInstance(XmlOptions options)
			{
				return (CPLPackageInfo) XmlBeans.getContextTypeLoader().newInstance(CPLPackageInfo.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
