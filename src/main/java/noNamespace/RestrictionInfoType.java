/*
 * Types the content of one complex element from a compiled XMLBeans schema: a restriction code of
 * type OpenEnum, a description of type C255, and an Id available both as a String and as an ID
 * value. Each part has get, set, isSet and unset, so callers can tell a missing part from an empty
 * one, and the two element parts also have addNew to create them in place. The static type is
 * resolved once, and the nested Factory passes it to the context type loader to create or parse
 * standalone instances.
 */
package noNamespace;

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

public interface RestrictionInfoType extends XmlObject {
   /**
    * Uses the same type-system resource as RestrictionInfoDocument but a different handle, so it
    * names the content type rather than the root document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestrictionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("restrictioninfotype95e8type");

   OpenEnum getRestrictionCd();

   /**
    * True while the restriction code element is present; after unsetRestrictionCd it returns
    * false.
    */
   boolean isSetRestrictionCd();

   void setRestrictionCd(OpenEnum restrictionCd);

   /**
    * Creates an empty restriction code element in place and returns it for filling, instead of
    * building one elsewhere and passing it to setRestrictionCd.
    */
   OpenEnum addNewRestrictionCd();

   void unsetRestrictionCd();

   /**
    * The description follows the same get, isSet, set, addNew and unset pattern as the restriction
    * code, with C255 as its value type.
    */
   C255 getRestrictionDesc();

   boolean isSetRestrictionDesc();

   void setRestrictionDesc(C255 restrictionDesc);

   C255 addNewRestrictionDesc();

   void unsetRestrictionDesc();

   /**
    * Returns the Id as plain text, while xgetId returns it as the ID typed object that keeps its
    * schema type.
    */
   String getId();

   ID xgetId();

   boolean isSetId();

   /**
    * setId takes a plain String and xsetId takes an ID object; either one sets the same Id.
    */
   void setId(String id);

   void xsetId(ID id);

   /**
    * Removes the Id entirely so that isSetId reports false, which is not the same as setting it to
    * an empty string.
    */
   void unsetId();

   /**
    * Holds only static entry points. The single-argument forms pass null options; the two-argument
    * forms pass the caller's XmlOptions through.
    */
   public static final class Factory {
      /**
       * Creates a standalone instance that is not attached to any document;
       * RestrictionInfoDocument places one in a document through setRestrictionInfo or
       * addNewRestrictionInfo.
       */
      public static RestrictionInfoType newInstance() {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().newInstance(RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType newInstance(XmlOptions options) {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().newInstance(RestrictionInfoType.type, options);
      }

      public static RestrictionInfoType parse(String xmlAsString) throws XmlException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictionInfoType.type, options);
      }

      /**
       * IOException covers a failure to read the file, while XmlException covers content that
       * can't be loaded as this type.
       */
      public static RestrictionInfoType parse(java.io.File file) throws XmlException, IOException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(file, RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(file, RestrictionInfoType.type, options);
      }

      public static RestrictionInfoType parse(URL u) throws XmlException, IOException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(u, RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(u, RestrictionInfoType.type, options);
      }

      public static RestrictionInfoType parse(InputStream is) throws XmlException, IOException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(is, RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(is, RestrictionInfoType.type, options);
      }

      public static RestrictionInfoType parse(Reader r) throws XmlException, IOException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(r, RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(r, RestrictionInfoType.type, options);
      }

      public static RestrictionInfoType parse(XMLStreamReader sr) throws XmlException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(sr, RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(sr, RestrictionInfoType.type, options);
      }

      public static RestrictionInfoType parse(Node node) throws XmlException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(node, RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType parse(Node node, XmlOptions options) throws XmlException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(node, RestrictionInfoType.type, options);
      }

      public static RestrictionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(xis, RestrictionInfoType.type, null);
      }

      public static RestrictionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RestrictionInfoType)XmlBeans.getContextTypeLoader().parse(xis, RestrictionInfoType.type, options);
      }

      /**
       * Wraps the event stream so that content is checked against this type while it is read,
       * rather than producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictionInfoType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictionInfoType.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
