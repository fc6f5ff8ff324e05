/*
 * Defines the XmlBeans document type for a list of users and the list element type, which repeats
 * records of the UserInfo type from UserInfoDocument. The document exposes one UserList, and the
 * list offers index-based access, bulk get and set, insertion, appending and removal of records.
 * Type fields resolve in the same compiled type system as the other types, with Class objects
 * cached in UserListDocumentClassHelper. Both Factory classes delegate creation and parsing to the
 * context type loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserListDocument extends XmlObject {
   /**
    * Resolved once at interface initialization through the cached or freshly loaded Class's class
    * loader and this document's handle.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UserListDocumentClassHelper.userListDocumentClass==null?(UserListDocumentClassHelper.userListDocumentClass=UserListDocumentClassHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.UserListDocument")):UserListDocumentClassHelper.userListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("userlist881cdoctype");

   /**
    * Returns the list element that this document wraps.
    */
   UserListDocument.UserList getUserList();

   void setUserList(UserListDocument.UserList userList);

   /**
    * Creates an empty list as the document's content and returns it for appending records.
    */
   UserListDocument.UserList addNewUserList();

   /**
    * List element type; records are addressed by zero-based index in document order.
    */
   public interface UserList extends XmlObject {
      /**
       * Resolved like the document type, caching the nested interface's Class in its own helper
       * field.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UserListDocumentClassHelper.userListClass==null?(UserListDocumentClassHelper.userListClass=UserListDocumentClassHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.UserListDocument$UserList")):UserListDocumentClassHelper.userListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("userlistfce1elemtype");

      /**
       * Returns all records at once as an array.
       */
      UserInfoDocument.UserInfo[] getUserInfoArray();

      /**
       * Valid indices run from 0 to sizeOfUserInfoArray() - 1.
       */
      UserInfoDocument.UserInfo getUserInfoArray(int index);

      /**
       * Gives the record count, the bound for every index-based method here.
       */
      int sizeOfUserInfoArray();

      /**
       * Replaces the whole sequence with the given records; an empty array leaves the list with
       * none.
       */
      void setUserInfoArray(UserInfoDocument.UserInfo[] userInfoArray);

      /**
       * Replaces the record at an existing index, leaving the count unchanged.
       */
      void setUserInfoArray(int index, UserInfoDocument.UserInfo userInfo);

      /**
       * Inserts an empty record before the one at index and returns it; with three records,
       * insertNewUserInfo(1) puts the new one at index 1 and moves the old records at 1 and 2 to 2
       * and 3.
       */
      UserInfoDocument.UserInfo insertNewUserInfo(int index);

      /**
       * Appends an empty record after the last one, so its index equals the previous size.
       */
      UserInfoDocument.UserInfo addNewUserInfo();

      /**
       * Removal shifts later records down by one, so when removing several by index, go from the
       * highest index down.
       */
      void removeUserInfo(int index);

      /**
       * Creates empty lists only; parsed lists come from UserListDocument.Factory followed by
       * getUserList().
       */
      public static final class Factory {
         public static UserListDocument.UserList newInstance() {
            return (UserListDocument.UserList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserListDocument.UserList.type, null);
         }

         public static UserListDocument.UserList newInstance(XmlOptions options) {
            return (UserListDocument.UserList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserListDocument.UserList.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creation and parsing for whole list documents; the forms without options pass null.
    */
   public static final class Factory {
      public static UserListDocument newInstance() {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserListDocument.type, null);
      }

      public static UserListDocument newInstance(XmlOptions options) {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserListDocument.type, options);
      }

      /**
       * Parses XML text into a list document; its records are then reached through getUserList().
       */
      public static UserListDocument parse(String xmlAsString) throws XmlException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserListDocument.type, null);
      }

      public static UserListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserListDocument.type, options);
      }

      public static UserListDocument parse(File file) throws XmlException, IOException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserListDocument.type, null);
      }

      public static UserListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserListDocument.type, options);
      }

      public static UserListDocument parse(URL u) throws XmlException, IOException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserListDocument.type, null);
      }

      public static UserListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserListDocument.type, options);
      }

      public static UserListDocument parse(InputStream is) throws XmlException, IOException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserListDocument.type, null);
      }

      public static UserListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserListDocument.type, options);
      }

      public static UserListDocument parse(Reader r) throws XmlException, IOException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserListDocument.type, null);
      }

      public static UserListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserListDocument.type, options);
      }

      /**
       * StAX and DOM forms take input already turned into events or a tree, so they declare no
       * IOException.
       */
      public static UserListDocument parse(XMLStreamReader sr) throws XmlException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserListDocument.type, null);
      }

      public static UserListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserListDocument.type, options);
      }

      public static UserListDocument parse(Node node) throws XmlException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserListDocument.type, null);
      }

      public static UserListDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserListDocument.type, options);
      }

      /**
       * XMLInputStream forms also declare that API's XMLStreamException.
       */
      public static UserListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserListDocument.type, null);
      }

      public static UserListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UserListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserListDocument.type, options);
      }

      /**
       * Returns a stream whose events are checked against the list document type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserListDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserListDocument.type, options);
      }

      private Factory() {
      }
   }
}
