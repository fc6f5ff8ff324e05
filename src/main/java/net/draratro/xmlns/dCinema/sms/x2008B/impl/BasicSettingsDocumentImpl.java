/*
 * Binds a document whose root is one BasicSettings element in the sms 2008b namespace to typed
 * Java accessors, and the nested class does the same for that element's ReadOnlyBasicSettings and
 * ModifiableBasicSettings children. Every accessor works on the XMLBeans store behind the object.
 * It takes the object's monitor, checks with check_orphaned that the object is still attached to
 * its tree, and then finds or adds a child by QName. Getters return null when the child is
 * missing, addNew methods append an empty child, and setters write over the first occurrence or
 * create it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.BasicSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasicSettingsDocumentImpl extends XmlComplexContentImpl implements BasicSettingsDocument {
	private static final long serialVersionUID = 1L;

	public BasicSettingsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the instance XML exactly, or every lookup below finds
	 * nothing and the getter returns null.
	 */
	private static final QName BASICSETTINGS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BasicSettings");

	@Override
	public BasicSettings getBasicSettings() {
		// Holding the monitor orders this lookup against other accessors that touch the same
		// store.
		synchronized (monitor()) {
			check_orphaned();
			BasicSettings target = null;
			// Index 0 takes only the first BasicSettings child, so any further ones are never
			// reached through this getter.
			target = (BasicSettings) get_store().find_element_user(BASICSETTINGS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBasicSettings(BasicSettings basicSettings) {
		// The singleton helper finds the first BasicSettings child, creates it if absent, and
		// copies the argument's content into it, so the argument itself is not attached.
		generatedSetterHelperImpl(basicSettings, BASICSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public BasicSettings addNewBasicSettings() {
		synchronized (monitor()) {
			check_orphaned();
			BasicSettings target = null;
			// Appends a fresh empty element after any existing one instead of replacing it, so
			// calling this when a BasicSettings is already present leaves two of them.
			target = (BasicSettings) get_store().add_element_user(BASICSETTINGS$0);
			return target;
		}
	}

	/**
	 * An XML BasicSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b). This is a complex type.
	 */
	public static class BasicSettingsImpl extends XmlComplexContentImpl implements BasicSettings {
		private static final long serialVersionUID = 1L;

		public BasicSettingsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The two child names are looked up independently, so either child may be present or
		 * absent without affecting the other.
		 */
		private static final QName READONLYBASICSETTINGS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ReadOnlyBasicSettings");
		private static final QName MODIFIABLEBASICSETTINGS$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ModifiableBasicSettings");

		@Override
		public ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings getReadOnlyBasicSettings() {
			synchronized (monitor()) {
				check_orphaned();
				ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings target = null;
				// Returns null when no ReadOnlyBasicSettings child exists, so callers must check
				// before reading settings from it.
				target = (ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings) get_store().find_element_user(READONLYBASICSETTINGS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setReadOnlyBasicSettings(ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings readOnlyBasicSettings) {
			generatedSetterHelperImpl(readOnlyBasicSettings, READONLYBASICSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings addNewReadOnlyBasicSettings() {
			synchronized (monitor()) {
				check_orphaned();
				ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings target = null;
				// Always appends, so a second call adds another ReadOnlyBasicSettings rather than
				// returning the existing one.
				target = (ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings) get_store().add_element_user(READONLYBASICSETTINGS$0);
				return target;
			}
		}

		@Override
		public ModifiableBasicSettingsDocument.ModifiableBasicSettings getModifiableBasicSettings() {
			synchronized (monitor()) {
				check_orphaned();
				ModifiableBasicSettingsDocument.ModifiableBasicSettings target = null;
				// Same pattern as the read-only getter: first ModifiableBasicSettings child, or
				// null.
				target = (ModifiableBasicSettingsDocument.ModifiableBasicSettings) get_store().find_element_user(MODIFIABLEBASICSETTINGS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setModifiableBasicSettings(ModifiableBasicSettingsDocument.ModifiableBasicSettings modifiableBasicSettings) {
			// Copies the given content into the first ModifiableBasicSettings child and creates
			// that child if needed.
			generatedSetterHelperImpl(modifiableBasicSettings, MODIFIABLEBASICSETTINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ModifiableBasicSettingsDocument.ModifiableBasicSettings addNewModifiableBasicSettings() {
			synchronized (monitor()) {
				check_orphaned();
				ModifiableBasicSettingsDocument.ModifiableBasicSettings target = null;
				// The returned object is live: filling in its fields edits this document directly.
				target = (ModifiableBasicSettingsDocument.ModifiableBasicSettings) get_store().add_element_user(MODIFIABLEBASICSETTINGS$2);
				return target;
			}
		}
	}
}
