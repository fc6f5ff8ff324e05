/*
 * Binds an XML document whose root is an SPLMetadata element to Java accessors, together with that
 * element's eight children and the two children of its nested Language element. Each accessor
 * locks the document's monitor and checks the object is still attached. It then finds children in
 * the backing store by qualified name, at index 0 since each child is single-valued. Simple-typed
 * children are offered both as Java values (String, Calendar) and as typed XML objects. Complex
 * children are returned as the live element objects, and their setters copy content in through
 * generatedSetterHelperImpl. Only PlayabilityMetadata can be tested for and removed; the other
 * children have no isSet or unset accessors.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPLMetadata(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SPLMetadataDocumentImpl extends XmlComplexContentImpl implements SPLMetadataDocument {
  private static final long serialVersionUID = 1L;

  public SPLMetadataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name must match the XML exactly; otherwise the lookups below find
   * nothing and getSPLMetadata returns null.
   */
  private static final QName SPLMETADATA$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SPLMetadata");

  /**
   * Gets the "SPLMetadata" element
   */
  public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata getSPLMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata target = null;
      // Index 0 means the first SPLMetadata root is used; a document with none yields null.
      target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata)get_store().find_element_user(SPLMETADATA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SPLMetadata" element
   */
  public void setSPLMetadata(net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata splMetadata) {
    // Singleton mode finds or adds the element at index 0 and copies the argument's content into
    // it; the argument itself is not attached.
    generatedSetterHelperImpl(splMetadata, SPLMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SPLMetadata" element
   */
  public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata addNewSPLMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata target = null;
      // Appends unconditionally, so after two calls the document holds two SPLMetadata roots and
      // getSPLMetadata returns the first one.
      target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata)get_store().add_element_user(SPLMETADATA$0);
      return target;
    }
  }

  /**
   * An XML SPLMetadata(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class SPLMetadataImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata {
    private static final long serialVersionUID = 1L;

    public SPLMetadataImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All eight child names share the root's namespace; each accessor below addresses its child
     * only through one of these names.
     */
    private static final QName UUID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UUID");
    private static final QName TITLE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Title");
    private static final QName TYPE$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Type");
    private static final QName DURATION$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Duration");
    private static final QName REVISIONDATE$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RevisionDate");
    private static final QName VERSION$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Version");
    private static final QName LANGUAGE$12 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Language");
    private static final QName PLAYABILITYMETADATA$14 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PlayabilityMetadata");

    /**
     * Gets the "UUID" element
     */
    public java.lang.String getUUID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the UUID element as plain text; xgetUUID reaches the same element typed as UUID.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "UUID" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetUUID() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
        // Returns the UUID element object held in the document, so setting it changes the
        // document; null when the child is absent.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(UUID$0, 0);
        return target;
      }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(java.lang.String uuid) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
        if (target == null) {
          // A missing UUID child is appended before the text is written, so setUUID on an empty
          // SPLMetadata creates it and repeated calls overwrite one element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$0);
        }
        target.setStringValue(uuid);
      }
    }

    /**
     * Sets (as xml) the "UUID" element
     */
    public void xsetUUID(net.draratro.xmlns.dCinema.sms.x2008B.UUID uuid) {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
        target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(UUID$0, 0);
        if (target == null) {
          target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(UUID$0);
        }
        // set copies the typed value of the argument into the found or newly added element.
        target.set(uuid);
      }
    }

    /**
     * Gets the "Title" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UserText getTitle() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
        // Title holds complex UserText content, so the element object itself is returned for
        // in-place editing; null when no Title child exists.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().find_element_user(TITLE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(net.draratro.xmlns.dCinema.sms.x2008B.UserText title) {
      // Copies the argument into the existing first Title or into a newly added one; calling it
      // twice still leaves one Title.
      generatedSetterHelperImpl(title, TITLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Title" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UserText addNewTitle() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
        // Unlike setTitle, this always appends, so calling it when a Title already exists leaves
        // two and getTitle keeps returning the first.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().add_element_user(TITLE$2);
        return target;
      }
    }

    /**
     * Gets the "Type" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UserText getType() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
        // Type uses the same UserText shape and index-0 lookup as Title, under its own name.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().find_element_user(TYPE$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(net.draratro.xmlns.dCinema.sms.x2008B.UserText type) {
      // Copies into the first Type element, creating it when absent.
      generatedSetterHelperImpl(type, TYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UserText addNewType() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
        // Appends another Type even when one exists; getType sees only the first.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().add_element_user(TYPE$4);
        return target;
      }
    }

    /**
     * Gets the "Duration" element
     */
    public java.lang.String getDuration() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Duration is returned as its raw text; parse or validate it through xgetDuration if the
        // typed form is needed.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.Duration xgetDuration() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.Duration target = null;
        // Returns the element typed as Duration, the live object in the document, or null when
        // absent.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.Duration)get_store().find_element_user(DURATION$6, 0);
        return target;
      }
    }

    /**
     * Sets the "Duration" element
     */
    public void setDuration(java.lang.String duration) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
        if (target == null) {
          // Creates the Duration child on first write and overwrites the same element afterwards.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
        }
        target.setStringValue(duration);
      }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(net.draratro.xmlns.dCinema.sms.x2008B.Duration duration) {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.Duration target = null;
        target = (net.draratro.xmlns.dCinema.sms.x2008B.Duration)get_store().find_element_user(DURATION$6, 0);
        if (target == null) {
          target = (net.draratro.xmlns.dCinema.sms.x2008B.Duration)get_store().add_element_user(DURATION$6);
        }
        // Copies the typed Duration value into the found or newly added element.
        target.set(duration);
      }
    }

    /**
     * Gets the "RevisionDate" element
     */
    public java.util.Calendar getRevisionDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONDATE$8, 0);
        if (target == null) {
          return null;
        }
        // getCalendarValue turns the element's dateTime text into a Calendar; when the element is
        // missing the method returns null before any parsing.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "RevisionDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRevisionDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Typed as XmlDateTime, matching the Calendar conversion used by getRevisionDate and
        // setRevisionDate.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REVISIONDATE$8, 0);
        return target;
      }
    }

    /**
     * Sets the "RevisionDate" element
     */
    public void setRevisionDate(java.util.Calendar revisionDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONDATE$8, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONDATE$8);
        }
        // setCalendarValue writes the Calendar as dateTime text into the element, which is created
        // first when absent.
        target.setCalendarValue(revisionDate);
      }
    }

    /**
     * Sets (as xml) the "RevisionDate" element
     */
    public void xsetRevisionDate(org.apache.xmlbeans.XmlDateTime revisionDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REVISIONDATE$8, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REVISIONDATE$8);
        }
        // Copies the XmlDateTime value into the existing or newly added RevisionDate element.
        target.set(revisionDate);
      }
    }

    /**
     * Gets the "Version" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UserText getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
        // Version is another UserText child, read from index 0 and returned as the live element or
        // null.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().find_element_user(VERSION$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(net.draratro.xmlns.dCinema.sms.x2008B.UserText version) {
      // Copies into the first Version element, adding one when the element has none.
      generatedSetterHelperImpl(version, VERSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Version" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UserText addNewVersion() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
        // Appends a Version child regardless of existing ones.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().add_element_user(VERSION$10);
        return target;
      }
    }

    /**
     * Gets the "Language" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata.Language getLanguage() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata.Language target = null;
        // Language is a complex child that itself holds Audio and Subtitle elements; it is
        // returned as the element object or null.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata.Language)get_store().find_element_user(LANGUAGE$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Language" element
     */
    public void setLanguage(net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata.Language language) {
      // Copies the whole Language content, including its Audio and Subtitle children, into the
      // first Language element or a new one.
      generatedSetterHelperImpl(language, LANGUAGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Language" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata.Language addNewLanguage() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata.Language target = null;
        // Appends an empty Language element; its Audio and Subtitle children must be added
        // separately.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata.Language)get_store().add_element_user(LANGUAGE$12);
        return target;
      }
    }

    /**
     * Gets the "PlayabilityMetadata" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PlayabilityMetadataDocument.PlayabilityMetadata getPlayabilityMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.PlayabilityMetadataDocument.PlayabilityMetadata target = null;
        // Returns the first PlayabilityMetadata element or null; isSetPlayabilityMetadata answers
        // the same question without fetching the object.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.PlayabilityMetadataDocument.PlayabilityMetadata)get_store().find_element_user(PLAYABILITYMETADATA$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "PlayabilityMetadata" element
     */
    public boolean isSetPlayabilityMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above zero, so two PlayabilityMetadata children also report true.
        return get_store().count_elements(PLAYABILITYMETADATA$14) != 0;
      }
    }

    /**
     * Sets the "PlayabilityMetadata" element
     */
    public void setPlayabilityMetadata(net.draratro.xmlns.dCinema.sms.x2008B.PlayabilityMetadataDocument.PlayabilityMetadata playabilityMetadata) {
      // Finds or adds the PlayabilityMetadata element at index 0 and copies the argument into it.
      generatedSetterHelperImpl(playabilityMetadata, PLAYABILITYMETADATA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PlayabilityMetadata" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PlayabilityMetadataDocument.PlayabilityMetadata addNewPlayabilityMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.PlayabilityMetadataDocument.PlayabilityMetadata target = null;
        // Appends even when PlayabilityMetadata is present; combined with unsetPlayabilityMetadata
        // this can leave an element behind, as traced there.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.PlayabilityMetadataDocument.PlayabilityMetadata)get_store().add_element_user(PLAYABILITYMETADATA$14);
        return target;
      }
    }

    /**
     * Unsets the "PlayabilityMetadata" element
     */
    public void unsetPlayabilityMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the element at index 0: after two addNewPlayabilityMetadata calls, one
        // unset leaves one child and isSetPlayabilityMetadata still returns true.
        get_store().remove_element(PLAYABILITYMETADATA$14, 0);
      }
    }

    /**
     * An XML Language(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata.Language {
      private static final long serialVersionUID = 1L;

      public LanguageImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Names of Language's two children, in the same namespace as SPLMetadata.
       */
      private static final QName AUDIO$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Audio");
      private static final QName SUBTITLE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Subtitle");

      /**
       * Gets the "Audio" element
       */
      public net.draratro.xmlns.dCinema.sms.x2008B.UserText getAudio() {
        synchronized (monitor()) {
          check_orphaned();
          net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
          // Audio is UserText content, returned as the live element or null when Language has no
          // Audio child.
          target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().find_element_user(AUDIO$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "Audio" element
       */
      public void setAudio(net.draratro.xmlns.dCinema.sms.x2008B.UserText audio) {
        // Copies into the first Audio element, creating it when missing.
        generatedSetterHelperImpl(audio, AUDIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "Audio" element
       */
      public net.draratro.xmlns.dCinema.sms.x2008B.UserText addNewAudio() {
        synchronized (monitor()) {
          check_orphaned();
          net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
          // Appends a new Audio child; an existing one is kept and remains the one getAudio
          // returns.
          target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().add_element_user(AUDIO$0);
          return target;
        }
      }

      /**
       * Gets the "Subtitle" element
       */
      public net.draratro.xmlns.dCinema.sms.x2008B.UserText getSubtitle() {
        synchronized (monitor()) {
          check_orphaned();
          net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
          // Same index-0 lookup as getAudio, applied to Subtitle.
          target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().find_element_user(SUBTITLE$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "Subtitle" element
       */
      public void setSubtitle(net.draratro.xmlns.dCinema.sms.x2008B.UserText subtitle) {
        // Copies into the first Subtitle element, creating it when missing.
        generatedSetterHelperImpl(subtitle, SUBTITLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "Subtitle" element
       */
      public net.draratro.xmlns.dCinema.sms.x2008B.UserText addNewSubtitle() {
        synchronized (monitor()) {
          check_orphaned();
          net.draratro.xmlns.dCinema.sms.x2008B.UserText target = null;
          // Appends a new Subtitle child even if one is already present.
          target = (net.draratro.xmlns.dCinema.sms.x2008B.UserText)get_store().add_element_user(SUBTITLE$2);
          return target;
        }
      }
    }
  }
}
