/*
 * Binds an XML document whose root is one SMSHostNetworkInfo element, holding Interface, IPAddress
 * and MACAddress text values, to Java objects through the XMLBeans runtime. The outer document
 * interface and the inner element interface each resolve their own SchemaType from one shared
 * compiled type system. Each nested Factory hands its create or parse request to the context type
 * loader together with that type. To build a document from scratch, create it with a Factory, call
 * addNewSMSHostNetworkInfo, then set the fields on the returned element. Each of the three fields
 * is read and written either as a plain String (get/set) or as a schema-typed XmlObject
 * (xget/xset).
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the factories return the whole document, and the SMSHostNetworkInfo element
 * is reached through the three accessors below rather than being the document itself.
 */
public interface SMSHostNetworkInfoDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised: the type system named by the string is
	 * loaded through this interface's own class loader, then the document type is looked up by its
	 * handle. Every Factory method passes this value, so the loader builds or reads input as this
	 * document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SMSHostNetworkInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
			.resolveHandle("smshostnetworkinfo7d0adoctype");

	/**
	 * Returns the root element held by this document; changes made through the returned object act
	 * on the document.
	 */
	public SMSHostNetworkInfo getSMSHostNetworkInfo();

	/**
	 * Puts the given element in place as this document's root element.
	 */
	public void setSMSHostNetworkInfo(SMSHostNetworkInfo smsHostNetworkInfo);

	/**
	 * Creates an empty root element inside the document and returns it for filling in, which is
	 * the way to build content without making a separate element first.
	 */
	public SMSHostNetworkInfo addNewSMSHostNetworkInfo();

	/**
	 * Static entry points for making or loading documents of this type; every method forwards to
	 * XmlBeans.getContextTypeLoader(), which finds type systems through the current thread's
	 * context class loader, so that loader has to be able to see these classes.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document with default options; the cast holds because the loader is
		 * asked for exactly this interface's type.
		 */
		public static SMSHostNetworkInfoDocument newInstance()
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SMSHostNetworkInfoDocument.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through; a null argument behaves like the no-argument
		 * form, which itself passes null.
		 */
		public static SMSHostNetworkInfoDocument newInstance(XmlOptions options)
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed XML surfaces as XmlException.
		 */
		public static SMSHostNetworkInfoDocument parse(String xmlText)
				throws XmlException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, SMSHostNetworkInfoDocument.type, null);
		}

		/**
		 * Each options-taking overload pairs with the null-passing form above it and differs only
		 * in that argument.
		 */
		public static SMSHostNetworkInfoDocument parse(String xmlText,
				XmlOptions options) throws XmlException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Reads the file from disk, so reading problems surface as IOException and XML problems as
		 * XmlException.
		 */
		public static SMSHostNetworkInfoDocument parse(File file)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SMSHostNetworkInfoDocument.type, null);
		}

		public static SMSHostNetworkInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Fetches the document from the URL; network or access failures arrive as IOException.
		 */
		public static SMSHostNetworkInfoDocument parse(URL u)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SMSHostNetworkInfoDocument.type, null);
		}

		public static SMSHostNetworkInfoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Byte input, so the character encoding comes from the XML content itself rather than from
		 * the caller.
		 */
		public static SMSHostNetworkInfoDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SMSHostNetworkInfoDocument.type, null);
		}

		public static SMSHostNetworkInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so any encoding named in the
		 * XML declaration is not used for decoding.
		 */
		public static SMSHostNetworkInfoDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SMSHostNetworkInfoDocument.type, null);
		}

		public static SMSHostNetworkInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; only XmlException is declared, so
		 * reading failures are reported through it.
		 */
		public static SMSHostNetworkInfoDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SMSHostNetworkInfoDocument.type, null);
		}

		public static SMSHostNetworkInfoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, letting DOM-based code switch to typed
		 * access without writing the XML out as text first.
		 */
		public static SMSHostNetworkInfoDocument parse(Node node)
				throws XmlException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SMSHostNetworkInfoDocument.type, null);
		}

		public static SMSHostNetworkInfoDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream rather than StAX, hence the extra XMLStreamException.
		 */
		public static SMSHostNetworkInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SMSHostNetworkInfoDocument.type, null);
		}

		public static SMSHostNetworkInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SMSHostNetworkInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SMSHostNetworkInfoDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read from it are validated against this document
		 * type, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SMSHostNetworkInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SMSHostNetworkInfoDocument.type, options);
		}

		private Factory()
		{
		} // No instance
	}

	/**
	 * An XML SMSHostNetworkInfo element.
	 *
	 * This is a complex type.
	 */
	public static interface SMSHostNetworkInfo extends XmlObject
	{
		/**
		 * Type of the inner element, resolved from the same type system as the document type but
		 * under a different handle; its Factory uses it to make standalone elements.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SMSHostNetworkInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
				.resolveHandle("smshostnetworkinfoa0a1elemtype");

		/**
		 * Gets the "Interface" element
		 */
		public java.lang.String getInterface();

		/**
		 * Gets (as xml) the "Interface" element
		 */
		public org.apache.xmlbeans.XmlString xgetInterface();

		/**
		 * Sets the "Interface" element
		 */
		public void setInterface(java.lang.String intf);

		/**
		 * Sets the Interface element from a schema-typed XmlString, the counterpart of
		 * xgetInterface, so a value can move between XML objects without going through a Java
		 * String.
		 */
		public void xsetInterface(org.apache.xmlbeans.XmlString intf);

		/**
		 * Gets the "IPAddress" element
		 */
		public java.lang.String getIPAddress();

		/**
		 * Gets (as xml) the "IPAddress" element
		 */
		public net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType xgetIPAddress();

		/**
		 * Sets the "IPAddress" element
		 */
		public void setIPAddress(java.lang.String ipAddress);

		/**
		 * Sets (as xml) the "IPAddress" element
		 */
		public void xsetIPAddress(
				net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType ipAddress);

		/**
		 * Gets the "MACAddress" element
		 */
		public java.lang.String getMACAddress();

		/**
		 * Gets (as xml) the "MACAddress" element
		 */
		public net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType xgetMACAddress();

		/**
		 * Sets the "MACAddress" element
		 */
		public void setMACAddress(java.lang.String macAddress);

		/**
		 * Sets (as xml) the "MACAddress" element
		 */
		public void xsetMACAddress(
				net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType macAddress);

		/**
		 * Creates detached SMSHostNetworkInfo elements and offers no parse methods; such an
		 * element can be passed to setSMSHostNetworkInfo or to the list document's entry setters.
		 */
		public static final class Factory
		{
			/**
			 * Empty element with default options.
			 */
			public static SMSHostNetworkInfo newInstance()
			{
				return (SMSHostNetworkInfo) XmlBeans.getContextTypeLoader()
						.newInstance(SMSHostNetworkInfo.type, null);
			}

			public static SMSHostNetworkInfo newInstance(XmlOptions options)
			{
				return (SMSHostNetworkInfo) XmlBeans.getContextTypeLoader()
						.newInstance(SMSHostNetworkInfo.type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}
}
