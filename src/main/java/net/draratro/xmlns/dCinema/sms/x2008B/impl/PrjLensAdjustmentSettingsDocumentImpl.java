package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrjLensAdjustmentSettings element.
 *
 * @xmlobject PrjLensAdjustmentSettingsDocument
 *
 */
public class PrjLensAdjustmentSettingsDocumentImpl extends XmlComplexContentImpl implements PrjLensAdjustmentSettingsDocument {
	/**
	 * This is a fixed serial version, so serialized forms stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Projector's lens adjustment settings.
	 */
	public static class PrjLensAdjustmentSettingsImpl extends XmlComplexContentImpl implements PrjLensAdjustmentSettings {
		/**
		 * This is a fixed serial version, so serialized forms stay compatible while it is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Projector's projection-mode ID.
		 */
		private static final QName FUNCTIONPRESETID$0 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "FunctionPresetId");

		/**
		 * Projector's zoom value.
		 */
		private static final QName ZOOM$2 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "Zoom");

		/**
		 * Projector's focus value.
		 */
		private static final QName FOCUS$4 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "Focus");

		/**
		 * Projector's shift value.
		 */
		private static final QName SHIFT$6 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "Shift");

		/**
		 * Constructor.
		 * @param sType Schema type.
		 */
		public PrjLensAdjustmentSettingsImpl(final SchemaType sType) {
			// XMLBeans builds instances through this constructor, passing the schema type that
			// describes the element.
			super(sType);
		}

		/**
		 * Returns the value of the FunctionPresetId element.
		 * Projector's projection-mode ID.
		 * @return The value.
		 * @xmlfield
		 */
		public long getFunctionPresetId() {
			// Every accessor locks the shared store monitor. check_orphaned must run first,
			// because it rejects use of an object that has been detached from its document.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.FUNCTIONPRESETID$0, 0);
				// An absent FunctionPresetId reads as 0, the same as an explicit 0. Use
				// xgetFunctionPresetId, which returns null when the element is missing, to tell
				// the two apart.
				return (target == null) ? 0 : target.getLongValue();
			}
		}

		/**
		 * Retrieves the value of the FunctionPresetId element.
		 * Projector's projection-mode ID.
		 * @return The value.
		 * @xmlfield
		 */
		public XmlUnsignedInt xgetFunctionPresetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.FUNCTIONPRESETID$0, 0);
				// The result is the live store object, not a copy, so changes made through it
				// change the document. It is null when the element is absent.
				return target;
			}
		}

		/**
		 * Sets the value of the FunctionPresetId element.
		 * Projector's projection-mode ID.
		 * @param functionPresetId The value.
		 * @xmlfield
		 */
		public void setFunctionPresetId(final long functionPresetId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.FUNCTIONPRESETID$0, 0);
				// The setter looks for the element first and appends one only if none exists.
				// Repeated calls therefore overwrite the first FunctionPresetId and never create
				// duplicates.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							PrjLensAdjustmentSettingsImpl.FUNCTIONPRESETID$0);
				}
				// The schema type is unsigned int, with values up to 4294967295. That does not fit
				// a Java int, so the value travels as a long.
				target.setLongValue(functionPresetId);
			}
		}

		/**
		 * Sets the FunctionPresetId element.
		 * Projector's projection-mode ID.
		 * @param functionPresetId The value to set.
		 * @xmlfield
		 */
		public void xsetFunctionPresetId(final XmlUnsignedInt functionPresetId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.FUNCTIONPRESETID$0, 0);
				if (target == null) {
					target = (XmlUnsignedInt)get_store().add_element_user(
							PrjLensAdjustmentSettingsImpl.FUNCTIONPRESETID$0);
				}
				// set copies the value of the argument into this document's element. The argument
				// itself is not attached here.
				target.set(functionPresetId);
			}
		}

		/**
		 * Returns the value of the Zoom element.
		 * Projector's zoom value.
		 * @return The value.
		 * @xmlfield
		 */
		public int getZoom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.ZOOM$2, 0);
				// An absent Zoom reads as 0. The schema range of unsigned short, 0..65535, fits in
				// an int.
				return (target == null) ? 0 : target.getIntValue();
			}
		}

		/**
		 * Retrieves the value of the Zoom element.
		 * Projector's zoom value.
		 * @return The value.
		 * @xmlfield
		 */
		public XmlUnsignedShort xgetZoom() {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedShort target = null;
				target = (XmlUnsignedShort)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.ZOOM$2, 0);
				// The result is null when Zoom is absent, which is the only way to tell it from a
				// stored 0.
				return target;
			}
		}

		/**
		 * Sets the value of the Zoom element.
		 * Projector's zoom value.
		 * @param zoom The value.
		 * @xmlfield
		 */
		public void setZoom(final int zoom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.ZOOM$2, 0);
				// The element is created on first set only, so Zoom stays a single element.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							PrjLensAdjustmentSettingsImpl.ZOOM$2);
				}
				target.setIntValue(zoom);
			}
		}

		/**
		 * Sets the Zoom element.
		 * Projector's zoom value.
		 * @param zoom The value to set.
		 * @xmlfield
		 */
		public void xsetZoom(final XmlUnsignedShort zoom) {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedShort target = null;
				target = (XmlUnsignedShort)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.ZOOM$2, 0);
				if (target == null) {
					target = (XmlUnsignedShort)get_store().add_element_user(
							PrjLensAdjustmentSettingsImpl.ZOOM$2);
				}
				target.set(zoom);
			}
		}

		/**
		 * Gets the "Focus" element.
		 * Projector's focus value.
		 * @return The value.
		 * @xmlfield
		 */
		public int getFocus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.FOCUS$4, 0);
				// An absent Focus reads as 0, the same as a stored 0. Use xgetFocus to tell them
				// apart.
				return (target == null) ? 0 : target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "Focus" element.
		 * Projector's focus value.
		 * @return The value.
		 * @xmlfield
		 */
		public XmlUnsignedShort xgetFocus() {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedShort target = null;
				target = (XmlUnsignedShort)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.FOCUS$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "Focus" element.
		 * Projector's focus value.
		 * @param focus The value to set.
		 * @xmlfield
		 */
		public void setFocus(final int focus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.FOCUS$4, 0);
				// The element is created on first set only, so Focus stays a single element.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							PrjLensAdjustmentSettingsImpl.FOCUS$4);
				}
				target.setIntValue(focus);
			}
		}

		/**
		 * Sets (as xml) the "Focus" element.
		 * Projector's focus value.
		 * @param focus The value to set.
		 * @xmlfield
		 */
		public void xsetFocus(final XmlUnsignedShort focus) {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedShort target = null;
				target = (XmlUnsignedShort)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.FOCUS$4, 0);
				if (target == null) {
					target = (XmlUnsignedShort)get_store().add_element_user(
							PrjLensAdjustmentSettingsImpl.FOCUS$4);
				}
				target.set(focus);
			}
		}

		/**
		 * Gets the "Shift" element.
		 * Projector's shift value.
		 * @return The value.
		 * @xmlfield
		 */
		public int getShift() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.SHIFT$6, 0);
				// An absent Shift reads as 0, the same as a stored 0. Use xgetShift to tell them
				// apart.
				return (target == null) ? 0 : target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "Shift" element.
		 * Projector's shift value.
		 * @return The value.
		 * @xmlfield
		 */
		public XmlUnsignedShort xgetShift() {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedShort target = null;
				target = (XmlUnsignedShort)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.SHIFT$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "Shift" element.
		 * Projector's shift value.
		 * @param shift The value to set.
		 * @xmlfield
		 */
		public void setShift(final int shift) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.SHIFT$6, 0);
				// The element is created on first set only, so Shift stays a single element.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							PrjLensAdjustmentSettingsImpl.SHIFT$6);
				}
				target.setIntValue(shift);
			}
		}

		/**
		 * Sets (as xml) the "Shift" element.
		 * Projector's shift value.
		 * @param shift The value to set.
		 * @xmlfield
		 */
		public void xsetShift(final XmlUnsignedShort shift) {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedShort target = null;
				target = (XmlUnsignedShort)get_store().find_element_user(
						PrjLensAdjustmentSettingsImpl.SHIFT$6, 0);
				if (target == null) {
					target = (XmlUnsignedShort)get_store().add_element_user(
							PrjLensAdjustmentSettingsImpl.SHIFT$6);
				}
				target.set(shift);
			}
		}
	}

	/**
	 * Root element.
	 */
	private static final QName PRJLENSADJUSTMENTSETTINGS$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b",
			"PrjLensAdjustmentSettings");

	/**
	 * Constructor
	 * @param sType Schema type.
	 */
	public PrjLensAdjustmentSettingsDocumentImpl(final SchemaType sType) {
		// XMLBeans builds the document through this constructor, passing the schema type.
		super(sType);
	}

	/**
	 * Returns the value of the root PrjLensAdjustmentSettings element.
	 * @return The value.
	 * @xmlfield
	 */
	public PrjLensAdjustmentSettings getPrjLensAdjustmentSettings() {
		synchronized (monitor()) {
			check_orphaned();
			PrjLensAdjustmentSettings target = null;
			target = (PrjLensAdjustmentSettings)get_store().find_element_user(
					PrjLensAdjustmentSettingsDocumentImpl.PRJLENSADJUSTMENTSETTINGS$0, 0);
			// Callers get null when the document has no root element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the root PrjLensAdjustmentSettings element.
	 * @param prjLensAdjustmentSettings The value to set.
	 * @xmlfield
	 */
	public void setPrjLensAdjustmentSettings(final PrjLensAdjustmentSettings prjLensAdjustmentSettings) {
		// 1 = singleton setter mode
		generatedSetterHelperImpl(
				prjLensAdjustmentSettings,
				PrjLensAdjustmentSettingsDocumentImpl.PRJLENSADJUSTMENTSETTINGS$0,
				0,
				(short) 1);
	}

	/**
	 * Adds a new root PrjLensAdjustmentSettings element.
	 * @return The value.
	 * @xmlfield
	 */
	public PrjLensAdjustmentSettings addNewPrjLensAdjustmentSettings() {
		synchronized (monitor()) {
			check_orphaned();
			PrjLensAdjustmentSettings target = null;
			// This always appends another root element, even if one exists. To replace the
			// existing root, use setPrjLensAdjustmentSettings.
			target = (PrjLensAdjustmentSettings)get_store().add_element_user(
					PrjLensAdjustmentSettingsDocumentImpl.PRJLENSADJUSTMENTSETTINGS$0);
			return target;
		}
	}
}
