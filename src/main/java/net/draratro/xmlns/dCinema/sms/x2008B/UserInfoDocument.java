/*
 * Defines the XmlBeans document type for a single user record element, together with the record's
 * own element type. The document wraps one UserInfo, reached through getUserInfo, setUserInfo or
 * addNewUserInfo. The record carries a user name, password, role id, real name and deletable flag,
 * each readable as a Java value or as a typed XmlBeans view. Both type fields resolve in the same
 * compiled type system as UpdateAction, caching their Class objects in
 * UserInfoDocumentClassHelper. The outer Factory parses whole documents from many sources, while
 * the inner one only creates empty records.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserInfoDocument extends XmlObject {
   /**
    * Resolved once at interface initialization, using the class loader of the cached or freshly
    * loaded Class to find the type system and this document's handle.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UserInfoDocumentClassHelper.userInfoDocumentClass==null?(UserInfoDocumentClassHelper.userInfoDocumentClass=UserInfoDocumentClassHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.UserInfoDocument")):UserInfoDocumentClassHelper.userInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("userinfo2e0cdoctype");

   /**
    * Returns the record element this document wraps.
    */
   UserInfoDocument.UserInfo getUserInfo();

   void setUserInfo(UserInfoDocument.UserInfo userInfo);

   /**
    * Creates an empty record as the document's content and returns it; after Factory.newInstance()
    * this gives the record to fill in.
    */
   UserInfoDocument.UserInfo addNewUserInfo();

   /**
    * Element type for one user; get and set work with plain Java values, while xget and xset work
    * with XmlBeans typed views of the same content.
    */
   public interface UserInfo extends XmlObject {
      /**
       * Resolved the same way as the document type, but caches the nested interface's Class in its
       * own helper field.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UserInfoDocumentClassHelper.userInfoClass==null?(UserInfoDocumentClassHelper.userInfoClass=UserInfoDocumentClassHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.UserInfoDocument$UserInfo")):UserInfoDocumentClassHelper.userInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("userinfoe6e1elemtype");

      String getUser();

      /**
       * Returns the user name as an XmlString, which keeps schema-level operations such as
       * validation available.
       */
      XmlString xgetUser();

      void setUser(String user);

      void xsetUser(XmlString user);

      String getPassword();

      XmlString xgetPassword();

      /**
       * Only password and deletable have isSet and unset methods, so only these two are shown as
       * possibly absent; test isSet first when absence must be told apart from a value.
       */
      boolean isSetPassword();

      void setPassword(String password);

      void xsetPassword(XmlString password);

      /**
       * Removes the password element, after which isSetPassword() returns false.
       */
      void unsetPassword();

      /**
       * The role id is a BigInteger rather than an int, matching the XmlInteger view from
       * xgetRoleId(), so it has no fixed range.
       */
      BigInteger getRoleId();

      XmlInteger xgetRoleId();

      void setRoleId(BigInteger roleId);

      void xsetRoleId(XmlInteger roleId);

      String getRealName();

      XmlString xgetRealName();

      void setRealName(String realName);

      void xsetRealName(XmlString realName);

      /**
       * Returns a primitive boolean, which cannot show absence; isSetDeletable() tells whether the
       * element is present.
       */
      boolean getDeletable();

      XmlBoolean xgetDeletable();

      boolean isSetDeletable();

      void setDeletable(boolean deletable);

      void xsetDeletable(XmlBoolean deletable);

      void unsetDeletable();

      /**
       * Creates empty records only; parsing exists just for the whole document, whose
       * getUserInfo() yields the record.
       */
      public static final class Factory {
         public static UserInfoDocument.UserInfo newInstance() {
            return (UserInfoDocument.UserInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.UserInfo.type, null);
         }

         public static UserInfoDocument.UserInfo newInstance(XmlOptions options) {
            return (UserInfoDocument.UserInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.UserInfo.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creation and parsing for whole documents; each method hands UserInfoDocument.type and the
    * options, or null, to the context type loader and casts the result.
    */
   public static final class Factory {
      public static UserInfoDocument newInstance() {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.type, null);
      }

      public static UserInfoDocument newInstance(XmlOptions options) {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.type, options);
      }

      /**
       * Parses XML text holding the user record element; XmlException reports a parse failure.
       */
      public static UserInfoDocument parse(String xmlAsString) throws XmlException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInfoDocument.type, null);
      }

      public static UserInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInfoDocument.type, options);
      }

      public static UserInfoDocument parse(File file) throws XmlException, IOException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, null);
      }

      public static UserInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, options);
      }

      public static UserInfoDocument parse(URL u) throws XmlException, IOException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserInfoDocument.type, null);
      }

      public static UserInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserInfoDocument.type, options);
      }

      /**
       * InputStream and Reader forms read from the caller's source and declare IOException for
       * read failures.
       */
      public static UserInfoDocument parse(InputStream is) throws XmlException, IOException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserInfoDocument.type, null);
      }

      public static UserInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserInfoDocument.type, options);
      }

      public static UserInfoDocument parse(Reader r) throws XmlException, IOException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserInfoDocument.type, null);
      }

      public static UserInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserInfoDocument.type, options);
      }

      public static UserInfoDocument parse(XMLStreamReader sr) throws XmlException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserInfoDocument.type, null);
      }

      public static UserInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserInfoDocument.type, options);
      }

      /**
       * The DOM node form parses an existing tree, so it declares no IOException.
       */
      public static UserInfoDocument parse(Node node) throws XmlException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserInfoDocument.type, null);
      }

      public static UserInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserInfoDocument.type, options);
      }

      /**
       * XMLInputStream forms also declare that API's XMLStreamException.
       */
      public static UserInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserInfoDocument.type, null);
      }

      public static UserInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UserInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserInfoDocument.type, options);
      }

      /**
       * Wraps a stream so its events are checked against the document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInfoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInfoDocument.type, options);
      }

      private Factory() {
      }
   }
}
