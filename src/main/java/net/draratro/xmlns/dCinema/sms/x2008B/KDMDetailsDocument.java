/*
 * Defines a document type whose root is a single KDMDetails element, together with that element's
 * own nested type. KDMDetails carries a CPL ID, an optional KDM ID, and three unsigned-long
 * values: import time, valid start and valid end. Each property comes as a get/set pair using
 * plain Java values and an xget/xset pair using schema-typed XmlObjects. The document's Factory
 * can create, parse or validate whole documents. The nested Factory only creates empty elements,
 * so reading existing XML goes through the document parse and then getKDMDetails.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KDMDetailsDocument extends XmlObject
{
	/**
	 * Handle for the document-level type, distinct from the element type resolved in
	 * KDMDetails.type. Parsing with this one expects KDMDetails as the root element.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KDMDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmdetailse817doctype");

	KDMDetails getKDMDetails();

	void setKDMDetails(KDMDetails kdmDetails);

	/**
	 * Attaches a fresh, empty KDMDetails as the root and returns it, which is the usual first step
	 * when building a document with newInstance.
	 */
	KDMDetails addNewKDMDetails();

	/**
	 * Static-only entry points for the document type. The private constructor below stops
	 * instantiation.
	 */
	public static final class Factory
	{
		public static KDMDetailsDocument newInstance()
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().newInstance(KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument newInstance(final XmlOptions options)
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().newInstance(KDMDetailsDocument.type, options);
		}

		/**
		 * Takes XML text, not a file path, and reports malformed text or content that is not this
		 * document type as XmlException.
		 */
		public static KDMDetailsDocument parse(final String s) throws XmlException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(s, KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(s, KDMDetailsDocument.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader overloads add IOException for read failures on top of
		 * XmlException.
		 */
		public static KDMDetailsDocument parse(final File file) throws XmlException, IOException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(file, KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(file, KDMDetailsDocument.type, xmlOptions);
		}

		public static KDMDetailsDocument parse(final URL url) throws XmlException, IOException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(url, KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(url, KDMDetailsDocument.type, xmlOptions);
		}

		public static KDMDetailsDocument parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, KDMDetailsDocument.type, xmlOptions);
		}

		public static KDMDetailsDocument parse(final Reader reader) throws XmlException, IOException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(reader, KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(reader, KDMDetailsDocument.type, xmlOptions);
		}

		/**
		 * Reads from a StAX reader, so only XmlException is declared.
		 */
		public static KDMDetailsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KDMDetailsDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static KDMDetailsDocument parse(final Node node) throws XmlException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(node, KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(node, KDMDetailsDocument.type, xmlOptions);
		}

		public static KDMDetailsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, KDMDetailsDocument.type, null);
		}

		public static KDMDetailsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (KDMDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, KDMDetailsDocument.type, xmlOptions);
		}

		/**
		 * Validates the stream's events against the document type while passing them on, and
		 * builds no object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KDMDetailsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KDMDetailsDocument.type, xmlOptions);
		}

		private Factory()
		{
		}
	}

	/**
	 * Each property has a get/set pair using Java values and an xget/xset pair using typed
	 * XmlObjects. Only KDMID also has isSet and unset.
	 */
	public interface KDMDetails extends XmlObject
	{
		/**
		 * Resolved from the same type system as the document, but under the element's own handle.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KDMDetailsDocument.KDMDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmdetails53c1elemtype");

		String getCPLID();

		/**
		 * The xget form returns the value as the UUID type declared alongside this interface,
		 * while getCPLID gives the same content as a String.
		 */
		UUID xgetCPLID();

		void setCPLID(String cplid);

		void xsetCPLID(UUID cplid);

		String getKDMID();

		UUID xgetKDMID();

		/**
		 * KDMID is the only member of this interface that can be tested for presence and removed.
		 * The other properties offer no unset here.
		 */
		boolean isSetKDMID();

		void setKDMID(String kdmid);

		void xsetKDMID(UUID kdmid);

		void unsetKDMID();

		/**
		 * Uses BigInteger because an unsigned long can reach 18446744073709551615, which is above
		 * Long.MAX_VALUE (9223372036854775807).
		 */
		BigInteger getImportTime();

		/**
		 * The XmlUnsignedLong form keeps the value in its schema type, and xsetImportTime accepts
		 * one in that form.
		 */
		XmlUnsignedLong xgetImportTime();

		void setImportTime(BigInteger importTime);

		void xsetImportTime(XmlUnsignedLong importTime);

		/**
		 * Same BigInteger and XmlUnsignedLong pairing as ImportTime.
		 */
		BigInteger getValidStartTerm();

		XmlUnsignedLong xgetValidStartTerm();

		void setValidStartTerm(BigInteger validStartTerm);

		void xsetValidStartTerm(XmlUnsignedLong validStartTerm);

		/**
		 * Same representation as ValidStartTerm.
		 */
		BigInteger getValidEndTerm();

		XmlUnsignedLong xgetValidEndTerm();

		void setValidEndTerm(BigInteger validEndTerm);

		void xsetValidEndTerm(XmlUnsignedLong validEndTerm);

		/**
		 * Provides only newInstance overloads, so a parsed KDMDetails is reached through
		 * KDMDetailsDocument.Factory.parse and then getKDMDetails.
		 */
		public static final class Factory
		{
			public static KDMDetails newInstance()
			{
				return (KDMDetails)XmlBeans.getContextTypeLoader().newInstance(KDMDetails.type, null);
			}

			public static KDMDetails newInstance(final XmlOptions options)
			{
				return (KDMDetails)XmlBeans.getContextTypeLoader().newInstance(KDMDetails.type, options);
			}

			/**
			 * Private, so this holder cannot be instantiated.
			 */
			private Factory()
			{
			}
		}
	}
}
