/*
 * Binds an XML document whose root is a single ProjectorAttributes element, and gives typed access
 * to that element's eight children: three text values (Model, SerialNum, FirmwareVersion) and five
 * boolean flags. The outer class only finds, replaces or appends the root element, while the
 * nested class does the work on each child. Every child accessor takes the monitor shared by the
 * underlying XmlBeans store, rejects a disconnected object, then looks up the first child with the
 * matching QName. Plain getters convert to Java values, x-getters hand back the live XML node, and
 * both kinds of setter create the child when it is missing.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ProjectorAttributesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectorAttributes(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 */
public class ProjectorAttributesDocumentImpl extends XmlComplexContentImpl implements ProjectorAttributesDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the SchemaType to the base class, which uses it to decide how this instance's content
	 * is typed and validated.
	 */
	public ProjectorAttributesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are found in the store by exact QName, so this namespace and local name must match
	 * the schema; any mismatch makes the getter below return null even when the element is present
	 * in the text.
	 */
	private static final QName PROJECTORATTRIBUTES$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
	        "ProjectorAttributes");

	/**
	 * Gets the "ProjectorAttributes" element
	 */
	public ProjectorAttributes getProjectorAttributes()
	{
		// Locks the monitor shared by the whole XML tree so this read cannot interleave with an
		// edit made through another object of the same document.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed, instead of reading a stale store.
			check_orphaned();
			ProjectorAttributes target = null;
			// Index 0 selects the first ProjectorAttributes child; the store gives null when there
			// is none, and that null is what callers receive.
			target = (ProjectorAttributes) get_store().find_element_user(PROJECTORATTRIBUTES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProjectorAttributes" element
	 */
	public void setProjectorAttributes(ProjectorAttributes projectorAttributes)
	{
		// Hands the argument, the element name and index 0 to the base helper, which writes the
		// argument's content into the first ProjectorAttributes element that the getter above
		// reads.
		generatedSetterHelperImpl(projectorAttributes, PROJECTORATTRIBUTES$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ProjectorAttributes" element
	 */
	public ProjectorAttributes addNewProjectorAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProjectorAttributes target = null;
			// Appends even when a ProjectorAttributes element already exists; in that case the
			// getter still returns the earlier element at index 0, not this new one.
			target = (ProjectorAttributes) get_store().add_element_user(PROJECTORATTRIBUTES$0);
			return target;
		}
	}

	/**
	 * An XML ProjectorAttributes(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 *
	 * This is a complex type.
	 */
	public static class ProjectorAttributesImpl extends XmlComplexContentImpl implements ProjectorAttributes
	{

		private static final long serialVersionUID = 1L;

		public ProjectorAttributesImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * All eight child names share one namespace; the numeric suffixes only keep the field
		 * names distinct, while lookups use the QName value, so a wrong local name quietly breaks
		 * every accessor that uses it.
		 */
		private static final QName MODEL$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Model");
		private static final QName SERIALNUM$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SerialNum");
		private static final QName FIRMWAREVERSION$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
		        "FirmwareVersion");
		private static final QName HASVLENSSHIFT$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
		        "HasVLensShift");
		private static final QName HASDIGITALKEYSTONE$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
		        "HasDigitalKeystone");
		private static final QName HASFOCUSMEMORY$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
		        "HasFocusMemory");
		private static final QName HASMULTISCREENDISPLAY$12 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
		        "HasMultiScreenDisplay");
		private static final QName HASDUALLAMPS$14 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "HasDualLamps");

		/**
		 * Gets the "Model" element
		 */
		public java.lang.String getModel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first Model child; if the document holds duplicates, every Model
				// accessor here ignores all but the first.
				target = (SimpleValue) get_store().find_element_user(MODEL$0, 0);
				if (target == null)
				{
					// A missing Model yields null, whereas a present but empty Model element
					// yields an empty string, so callers can tell the two apart.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Model" element
		 */
		public XmlString xgetModel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node, or null when Model is absent; values set on
				// that node go straight into this document.
				target = (XmlString) get_store().find_element_user(MODEL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Model" element
		 */
		public void setModel(java.lang.String model)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MODEL$0, 0);
				// Find-or-create keeps a single Model child: the first call appends it, and later
				// calls rewrite the same element instead of adding another.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(MODEL$0);
				}
				target.setStringValue(model);
			}
		}

		/**
		 * Sets (as xml) the "Model" element
		 */
		public void xsetModel(XmlString model)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MODEL$0, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(MODEL$0);
				}
				// Takes the value held by the given XmlString and writes it into the stored Model
				// element, which the lookup above created if it was missing.
				target.set(model);
			}
		}

		/**
		 * Gets the "SerialNum" element
		 */
		public java.lang.String getSerialNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getModel, on the first SerialNum child; an absent element gives
				// null rather than an empty string.
				target = (SimpleValue) get_store().find_element_user(SERIALNUM$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SerialNum" element
		 */
		public XmlString xgetSerialNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Null when SerialNum is absent, so callers of this method must check before use.
				target = (XmlString) get_store().find_element_user(SERIALNUM$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "SerialNum" element
		 */
		public void setSerialNum(java.lang.String serialNum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERIALNUM$2, 0);
				// As with Model, an existing SerialNum is reused, so repeated calls never create a
				// second one.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(SERIALNUM$2);
				}
				target.setStringValue(serialNum);
			}
		}

		/**
		 * Sets (as xml) the "SerialNum" element
		 */
		public void xsetSerialNum(XmlString serialNum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SERIALNUM$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(SERIALNUM$2);
				}
				target.set(serialNum);
			}
		}

		/**
		 * Gets the "FirmwareVersion" element
		 */
		public java.lang.String getFirmwareVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same first-child lookup for FirmwareVersion; absent gives null.
				target = (SimpleValue) get_store().find_element_user(FIRMWAREVERSION$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FirmwareVersion" element
		 */
		public XmlString xgetFirmwareVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FIRMWAREVERSION$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "FirmwareVersion" element
		 */
		public void setFirmwareVersion(java.lang.String firmwareVersion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FIRMWAREVERSION$4, 0);
				if (target == null)
				{
					// Only reached when no FirmwareVersion exists yet; afterwards the element is
					// rewritten in place.
					target = (SimpleValue) get_store().add_element_user(FIRMWAREVERSION$4);
				}
				target.setStringValue(firmwareVersion);
			}
		}

		/**
		 * Sets (as xml) the "FirmwareVersion" element
		 */
		public void xsetFirmwareVersion(XmlString firmwareVersion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FIRMWAREVERSION$4, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(FIRMWAREVERSION$4);
				}
				// Takes the value of the given XmlString node and stores it in the single
				// FirmwareVersion element.
				target.set(firmwareVersion);
			}
		}

		/**
		 * Gets the "HasVLensShift" element
		 */
		public boolean getHasVLensShift()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASVLENSSHIFT$6, 0);
				if (target == null)
				{
					// A missing flag reads as false, the same as an explicit false;
					// xgetHasVLensShift returns null when the element is absent, so use it to tell
					// the two apart.
					return false;
				}
				// Parses the element text under XML Schema boolean rules, so both "true" and "1"
				// give true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "HasVLensShift" element
		 */
		public XmlBoolean xgetHasVLensShift()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				// Null when HasVLensShift is absent, unlike the plain getter, which turns that
				// case into false.
				target = (XmlBoolean) get_store().find_element_user(HASVLENSSHIFT$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "HasVLensShift" element
		 */
		public void setHasVLensShift(boolean hasVLensShift)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASVLENSSHIFT$6, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(HASVLENSSHIFT$6);
				}
				// Writes the Java boolean as the element's text, creating the element first when
				// needed; a later getHasVLensShift returns this value.
				target.setBooleanValue(hasVLensShift);
			}
		}

		/**
		 * Sets (as xml) the "HasVLensShift" element
		 */
		public void xsetHasVLensShift(XmlBoolean hasVLensShift)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASVLENSSHIFT$6, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(HASVLENSSHIFT$6);
				}
				// Takes the value of the given XmlBoolean node and stores it in the single
				// HasVLensShift element.
				target.set(hasVLensShift);
			}
		}

		/**
		 * Gets the "HasDigitalKeystone" element
		 */
		public boolean getHasDigitalKeystone()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASDIGITALKEYSTONE$8, 0);
				if (target == null)
				{
					// An absent HasDigitalKeystone also reads as false, not as an error.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "HasDigitalKeystone" element
		 */
		public XmlBoolean xgetHasDigitalKeystone()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASDIGITALKEYSTONE$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "HasDigitalKeystone" element
		 */
		public void setHasDigitalKeystone(boolean hasDigitalKeystone)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASDIGITALKEYSTONE$8, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(HASDIGITALKEYSTONE$8);
				}
				// Creates HasDigitalKeystone on first use and rewrites it afterwards, so the
				// document keeps at most one that these methods write.
				target.setBooleanValue(hasDigitalKeystone);
			}
		}

		/**
		 * Sets (as xml) the "HasDigitalKeystone" element
		 */
		public void xsetHasDigitalKeystone(XmlBoolean hasDigitalKeystone)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASDIGITALKEYSTONE$8, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(HASDIGITALKEYSTONE$8);
				}
				target.set(hasDigitalKeystone);
			}
		}

		/**
		 * Gets the "HasFocusMemory" element
		 */
		public boolean getHasFocusMemory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASFOCUSMEMORY$10, 0);
				if (target == null)
				{
					// An absent HasFocusMemory reads as false; only the x-getter reveals that the
					// element is missing.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "HasFocusMemory" element
		 */
		public XmlBoolean xgetHasFocusMemory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASFOCUSMEMORY$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "HasFocusMemory" element
		 */
		public void setHasFocusMemory(boolean hasFocusMemory)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASFOCUSMEMORY$10, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(HASFOCUSMEMORY$10);
				}
				// Find-or-create, as for the other flags: repeated calls update one HasFocusMemory
				// element.
				target.setBooleanValue(hasFocusMemory);
			}
		}

		/**
		 * Sets (as xml) the "HasFocusMemory" element
		 */
		public void xsetHasFocusMemory(XmlBoolean hasFocusMemory)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASFOCUSMEMORY$10, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(HASFOCUSMEMORY$10);
				}
				target.set(hasFocusMemory);
			}
		}

		/**
		 * Gets the "HasMultiScreenDisplay" element
		 */
		public boolean getHasMultiScreenDisplay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASMULTISCREENDISPLAY$12, 0);
				if (target == null)
				{
					// An absent HasMultiScreenDisplay reads as false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "HasMultiScreenDisplay" element
		 */
		public XmlBoolean xgetHasMultiScreenDisplay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASMULTISCREENDISPLAY$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "HasMultiScreenDisplay" element
		 */
		public void setHasMultiScreenDisplay(boolean hasMultiScreenDisplay)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASMULTISCREENDISPLAY$12, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(HASMULTISCREENDISPLAY$12);
				}
				// Writes the flag into the existing HasMultiScreenDisplay element, or into the one
				// appended just above.
				target.setBooleanValue(hasMultiScreenDisplay);
			}
		}

		/**
		 * Sets (as xml) the "HasMultiScreenDisplay" element
		 */
		public void xsetHasMultiScreenDisplay(XmlBoolean hasMultiScreenDisplay)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASMULTISCREENDISPLAY$12, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(HASMULTISCREENDISPLAY$12);
				}
				target.set(hasMultiScreenDisplay);
			}
		}

		/**
		 * Gets the "HasDualLamps" element
		 */
		public boolean getHasDualLamps()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASDUALLAMPS$14, 0);
				if (target == null)
				{
					// An absent HasDualLamps reads as false, the same as an explicit false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "HasDualLamps" element
		 */
		public XmlBoolean xgetHasDualLamps()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASDUALLAMPS$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "HasDualLamps" element
		 */
		public void setHasDualLamps(boolean hasDualLamps)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASDUALLAMPS$14, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(HASDUALLAMPS$14);
				}
				// Creates HasDualLamps on first use and rewrites it on later calls.
				target.setBooleanValue(hasDualLamps);
			}
		}

		/**
		 * Sets (as xml) the "HasDualLamps" element
		 */
		public void xsetHasDualLamps(XmlBoolean hasDualLamps)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASDUALLAMPS$14, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(HASDUALLAMPS$14);
				}
				// Takes the value of the given XmlBoolean node and stores it in the single
				// HasDualLamps element.
				target.set(hasDualLamps);
			}
		}
	}
}
