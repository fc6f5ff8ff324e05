package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.InputColorTempSettingType;
import net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjMaintenanceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrjMaintenance element.
 *
 * @xmlobject PrjMaintenanceDocument
 *
 */
public class PrjMaintenanceDocumentImpl extends XmlComplexContentImpl implements PrjMaintenanceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Projector maintenance settings.
	 */
	public static class PrjMaintenanceImpl extends XmlComplexContentImpl implements PrjMaintenance {
		private static final long serialVersionUID = 1L;

		/**
		 * Currently selected projection-mode ID.
		 */
		private static final QName FUNCTIONPRESETID$0 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "FunctionPresetId");

		/**
		 * Array of input color-temperature settings.
		 */
		private static final QName COLORTEMPSETTING$2 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "ColorTempSetting");

		/**
		 * Array of projector lamp status.
		 */
		private static final QName LAMPSTATUS$4 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "LampStatus");

		/**
		 * Projector interpolation status.
		 */
		private static final QName INTERPOLATION$6 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "Interpolation");

		/**
		 * Status message contrast.
		 */
		private static final QName STATUSMESSAGECONTRAST$8 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "StatusMessageContrast");

		/**
		 * Constructor.
		 * @param sType Schema type.
		 */
		public PrjMaintenanceImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the value of the FunctionPresetId element.
		 * Currently selected projection-mode ID.
		 * @return The value.
		 * @xmlfield
		 */
		public long getFunctionPresetId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjMaintenanceImpl.FUNCTIONPRESETID$0, 0);
				// An absent FunctionPresetId reads as 0. The value is a long because unsigned int
				// can exceed Integer.MAX_VALUE; for example, 4000000000 does.
				return (target == null) ? 0 : target.getLongValue();
			}
		}

		/**
		 * Retrieves the value of the FunctionPresetId element.
		 * Currently selected projection-mode ID.
		 * @return The value.
		 * @xmlfield
		 */
		public XmlUnsignedInt xgetFunctionPresetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt)get_store().find_element_user(
						PrjMaintenanceImpl.FUNCTIONPRESETID$0, 0);
				// The result is null when the element is absent and is otherwise the live store
				// object.
				return target;
			}
		}

		/**
		 * Sets the value of the FunctionPresetId element.
		 * Currently selected projection-mode ID.
		 * @param functionPresetId The value.
		 * @xmlfield
		 */
		public void setFunctionPresetId(final long functionPresetId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjMaintenanceImpl.FUNCTIONPRESETID$0, 0);
				// Finding before adding keeps FunctionPresetId to one element across repeated
				// sets.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							PrjMaintenanceImpl.FUNCTIONPRESETID$0);
				}
				target.setLongValue(functionPresetId);
			}
		}

		/**
		 * Sets the FunctionPresetId element.
		 * Currently selected projection-mode ID.
		 * @param functionPresetId The value to set.
		 * @xmlfield
		 */
		public void xsetFunctionPresetId(final XmlUnsignedInt functionPresetId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt)get_store().find_element_user(
						PrjMaintenanceImpl.FUNCTIONPRESETID$0, 0);
				if (target == null) {
					target = (XmlUnsignedInt)get_store().add_element_user(
							PrjMaintenanceImpl.FUNCTIONPRESETID$0);
				}
				// set copies the argument's value into the element. The argument is not attached.
				target.set(functionPresetId);
			}
		}

		/**
		 * Gets array of all "ColorTempSetting" elements.
		 * Array of input color-temperature settings.
		 * @return The array of values.
		 * @xmlfield
		 */
		public InputColorTempSettingType[] getColorTempSettingArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<InputColorTempSettingType> targetList = new ArrayList<InputColorTempSettingType>();
				get_store().find_all_element_users(PrjMaintenanceImpl.COLORTEMPSETTING$2, targetList);
				// This builds a new array on each call, in document order. Adding or removing
				// elements later does not change it, but each entry is a live element. With no
				// elements the array is empty, not null.
				InputColorTempSettingType[] result = new InputColorTempSettingType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the ith "ColorTempSetting" element.
		 * Array of input color-temperature settings.
		 * @param i Index.
		 * @return The value.
		 * @xmlfield
		 */
		public InputColorTempSettingType getColorTempSettingArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputColorTempSettingType target = null;
				target = (InputColorTempSettingType)get_store().find_element_user(
						PrjMaintenanceImpl.COLORTEMPSETTING$2, i);
				// The store returns null for an index outside 0..size-1, and that is turned into
				// IndexOutOfBoundsException. For example, i = 2 with two elements throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ColorTempSetting" element.
		 * Array of input color-temperature settings.
		 * @return The number of elements.
		 * @xmlfield
		 */
		public int sizeOfColorTempSettingArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts only ColorTempSetting elements, not other children.
				return get_store().count_elements(PrjMaintenanceImpl.COLORTEMPSETTING$2);
			}
		}

		/**
		 * Sets array of all "ColorTempSetting" element.
		 * Array of input color-temperature settings.
		 * @param colorTempSettingArray
		 * @xmlfield
		 */
		public void setColorTempSettingArray(final InputColorTempSettingType[] colorTempSettingArray) {
			// This replaces the whole ColorTempSetting sequence with the given array.
			check_orphaned();
			arraySetterHelper(
					colorTempSettingArray, PrjMaintenanceImpl.COLORTEMPSETTING$2);
		}

		/**
		 * Sets the ith "ColorTempSetting" element.
		 * Array of input color-temperature settings.
		 * @param i
		 * @param colorTempSetting
		 * @xmlfield
		 */
		public void setColorTempSettingArray(final int i, final InputColorTempSettingType colorTempSetting) {
			synchronized (monitor()) {
				check_orphaned();
				InputColorTempSettingType target = null;
				target = (InputColorTempSettingType)get_store().find_element_user(
						PrjMaintenanceImpl.COLORTEMPSETTING$2, i);
				// This only overwrites an existing entry and never grows the sequence. Use
				// insertNew or addNew to add one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(colorTempSetting);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ColorTempSetting" element.
		 * Array of input color-temperature settings.
		 * @param i Index.
		 * @return The new element.
		 * @xmlfield
		 */
		public InputColorTempSettingType insertNewColorTempSetting(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputColorTempSettingType target = null;
				// The new element goes in at position i, and the one that was at i and all after
				// it move up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
				target = (InputColorTempSettingType)get_store().insert_element_user(
						PrjMaintenanceImpl.COLORTEMPSETTING$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ColorTempSetting" element.
		 * Array of input color-temperature settings.
		 * @return The new element.
		 * @xmlfield
		 */
		public InputColorTempSettingType addNewColorTempSetting() {
			synchronized (monitor()) {
				check_orphaned();
				InputColorTempSettingType target = null;
				// The new element is appended after the last existing ColorTempSetting.
				target = (InputColorTempSettingType)get_store().add_element_user(
						PrjMaintenanceImpl.COLORTEMPSETTING$2);
				return target;
			}
		}

		/**
		 * Removes the ith "ColorTempSetting" element.
		 * Array of input color-temperature settings.
		 * @param i Index.
		 * @xmlfield
		 */
		public void removeColorTempSetting(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one, so indices held from before the removal shift.
				get_store().remove_element(PrjMaintenanceImpl.COLORTEMPSETTING$2, i);
			}
		}

		/**
		 * Gets array of all "LampStatus" elements.
		 * Array of projector lamp status.
		 * @return The array of values.
		 * @xmlfield
		 */
		public LampStatusType[] getLampStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<LampStatusType> targetList = new ArrayList<LampStatusType>();
				get_store().find_all_element_users(PrjMaintenanceImpl.LAMPSTATUS$4, targetList);
				// This builds a new array on each call, in document order. With no LampStatus
				// elements the array is empty, not null.
				LampStatusType[] result = new LampStatusType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the ith "LampStatus" element.
		 * Array of projector lamp status.
		 * @param i Index.
		 * @return The value.
		 * @xmlfield
		 */
		public LampStatusType getLampStatusArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				LampStatusType target = null;
				target = (LampStatusType)get_store().find_element_user(
						PrjMaintenanceImpl.LAMPSTATUS$4, i);
				// An index outside 0..size-1 gives null from the store and becomes
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "LampStatus" element.
		 * Array of projector lamp status.
		 * @return The number of elements.
		 * @xmlfield
		 */
		public int sizeOfLampStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PrjMaintenanceImpl.LAMPSTATUS$4);
			}
		}

		/**
		 * Sets array of all "LampStatus" element.
		 * Array of projector lamp status.
		 * @param lampStatusArray
		 * @xmlfield
		 */
		public void setLampStatusArray(final LampStatusType[] lampStatusArray) {
			check_orphaned();
			// This replaces the whole LampStatus sequence with the given array.
			arraySetterHelper(lampStatusArray, PrjMaintenanceImpl.LAMPSTATUS$4);
		}

		/**
		 * Sets the ith "LampStatus" element.
		 * Array of projector lamp status.
		 * @param i
		 * @param lampStatus
		 * @xmlfield
		 */
		public void setLampStatusArray(final int i, final LampStatusType lampStatus) {
			synchronized (monitor()) {
				check_orphaned();
				LampStatusType target = null;
				target = (LampStatusType)get_store().find_element_user(
						PrjMaintenanceImpl.LAMPSTATUS$4, i);
				// This only overwrites an existing entry and never appends one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(lampStatus);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "LampStatus" element.
		 * Array of projector lamp status.
		 * @param i Index.
		 * @return The new element.
		 * @xmlfield
		 */
		public LampStatusType insertNewLampStatus(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				LampStatusType target = null;
				// The new element is inserted at i, and the elements from i onward move up by one.
				target = (LampStatusType)get_store().insert_element_user(
						PrjMaintenanceImpl.LAMPSTATUS$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "LampStatus" element.
		 * Array of projector lamp status.
		 * @return The new element.
		 * @xmlfield
		 */
		public LampStatusType addNewLampStatus() {
			synchronized (monitor()) {
				check_orphaned();
				LampStatusType target = null;
				// The new element is appended after the last LampStatus.
				target = (LampStatusType)get_store().add_element_user(
						PrjMaintenanceImpl.LAMPSTATUS$4);
				return target;
			}
		}

		/**
		 * Removes the ith "LampStatus" element.
		 * Array of projector lamp status.
		 * @param i Index.
		 * @xmlfield
		 */
		public void removeLampStatus(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one, so earlier indices go stale.
				get_store().remove_element(PrjMaintenanceImpl.LAMPSTATUS$4, i);
			}
		}

		/**
		 * Returns the value of the "Interpolation" element.
		 * Projector interpolation status.
		 * @return The value.
		 * @xmlfield
		 */
		public boolean getInterpolation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjMaintenanceImpl.INTERPOLATION$6, 0);
				// An absent Interpolation reads as false, the same as a stored false. Use
				// xgetInterpolation to tell them apart.
				return (target == null) ? false : target.getBooleanValue();
			}
		}

		/**
		 * Retrieves the value of the "Interpolation" element.
		 * Projector interpolation status.
		 * @return The value.
		 * @xmlfield
		 */
		public XmlBoolean xgetInterpolation() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(
						PrjMaintenanceImpl.INTERPOLATION$6, 0);
				// The result is null when Interpolation is absent.
				return target;
			}
		}

		/**
		 * Sets the "Interpolation" element.
		 * Projector interpolation status.
		 * @param interpolation The value.
		 * @xmlfield
		 */
		public void setInterpolation(final boolean interpolation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjMaintenanceImpl.INTERPOLATION$6, 0);
				// The element is created on first set only, so Interpolation stays a single
				// element.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							PrjMaintenanceImpl.INTERPOLATION$6);
				}
				target.setBooleanValue(interpolation);
			}
		}

		/**
		 * Sets (as xml) the "Interpolation" element.
		 * Projector interpolation status.
		 * @param interpolation The value.
		 * @xmlfield
		 */
		public void xsetInterpolation(final XmlBoolean interpolation) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(
						PrjMaintenanceImpl.INTERPOLATION$6, 0);
				if (target == null) {
					target = (XmlBoolean)get_store().add_element_user(
							PrjMaintenanceImpl.INTERPOLATION$6);
				}
				target.set(interpolation);
			}
		}

		/**
		 * Returns the value of the "StatusMessageContrast" element.
		 * @return The value, or null if the element is absent.
		 * @xmlfield
		 */
		public BigInteger getStatusMessageContrast() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjMaintenanceImpl.STATUSMESSAGECONTRAST$8, 0);
				// Unlike the primitive getters, an absent element gives null here rather than 0.
				// The value is a BigInteger because xs:integer has no fixed bound.
				return (target == null) ? null : target.getBigIntegerValue();
			}
		}

		/**
		 * Retrieves the value of the "StatusMessageContrast" element.
		 * @return The value.
		 * @xmlfield
		 */
		public XmlInteger xgetStatusMessageContrast() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(
						PrjMaintenanceImpl.STATUSMESSAGECONTRAST$8, 0);
				// The result is null when StatusMessageContrast is absent.
				return target;
			}
		}

		/**
		 * Sets the "StatusMessageContrast" element.
		 * @param statusMessageContrast The value.
		 * @xmlfield
		 */
		public void setStatusMessageContrast(final BigInteger statusMessageContrast) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						PrjMaintenanceImpl.STATUSMESSAGECONTRAST$8, 0);
				// The element is created on first set only, so StatusMessageContrast stays a
				// single element.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							PrjMaintenanceImpl.STATUSMESSAGECONTRAST$8);
				}
				target.setBigIntegerValue(statusMessageContrast);
			}
		}

		/**
		 * Sets (as xml) the "StatusMessageContrast" element.
		 * @param statusMessageContrast The value.
		 * @xmlfield
		 */
		public void xsetStatusMessageContrast(final XmlInteger statusMessageContrast) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(
						PrjMaintenanceImpl.STATUSMESSAGECONTRAST$8, 0);
				if (target == null) {
					target = (XmlInteger)get_store().add_element_user(
							PrjMaintenanceImpl.STATUSMESSAGECONTRAST$8);
				}
				// set copies the argument's value into the element. The argument is not attached.
				target.set(statusMessageContrast);
			}
		}
	}

	/**
	 * Projector's maintenance root element.
	 */
	private static final QName PRJMAINTENANCE$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjMaintenance");

	/**
	 * Constructor
	 * @param sType Schema type.
	 */
	public PrjMaintenanceDocumentImpl(final SchemaType sType) {
		// XMLBeans builds the document through this constructor, passing the schema type.
		super(sType);
	}

	/**
	 * Returns the value of the root PrjMaintenance element.
	 * @return The value.
	 * @xmlfield
	 */
	public PrjMaintenance getPrjMaintenance() {
		synchronized (monitor()) {
			check_orphaned();
			PrjMaintenance target = null;
			target = (PrjMaintenance)get_store().find_element_user(
					PrjMaintenanceDocumentImpl.PRJMAINTENANCE$0, 0);
			// Callers get null when the document has no PrjMaintenance root yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the root PrjMaintenance element.
	 * @param prjMaintenance The value to set.
	 * @xmlfield
	 */
	public void setPrjMaintenance(final PrjMaintenance prjMaintenance) {
		// 1 = singleton setter mode
		generatedSetterHelperImpl(
				prjMaintenance,
				PrjMaintenanceDocumentImpl.PRJMAINTENANCE$0,
				0,
				(short) 1);
	}

	/**
	 * Adds a new root PrjMaintenance element.
	 * @return The value.
	 * @xmlfield
	 */
	public PrjMaintenance addNewPrjMaintenance() {
		synchronized (monitor()) {
			check_orphaned();
			PrjMaintenance target = null;
			// This always appends another root element, even if one exists. Use setPrjMaintenance
			// to replace the existing one.
			target = (PrjMaintenance)get_store().add_element_user(
					PrjMaintenanceDocumentImpl.PRJMAINTENANCE$0);
			return target;
		}
	}
}
