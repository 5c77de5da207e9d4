/*
 * Binds a schema document type whose single element holds a HomeownersRatingCredit value, and
 * gives typed ways to create, read and write it. The static type handle is resolved once, when the
 * interface is first initialized, from the compiled schema type system that this interface's class
 * loader finds. Every Factory method passes that handle to the context type loader, so the loader
 * builds or parses the matching schema type. Callers get an instance from Factory, then reach the
 * child through the getter, the setter or addNewHomeRatingCreditCd. The helper class only caches
 * the Class object used to find the class loader.
 */
package noNamespace;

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

public interface HomeRatingCreditCdDocument extends XmlObject {
   /**
    * On first use the ternary fills the helper's cached Class, and later uses reuse it. That
    * Class's loader finds the compiled type system, so this interface must be loadable by name;
    * otherwise classForName throws NoClassDefFoundError wrapping the ClassNotFoundException.
    * resolveHandle then picks this document's type out of that system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomeRatingCreditCdDocumentClassHelper.classHomeRatingCreditCdDocument == null ? (HomeRatingCreditCdDocumentClassHelper.classHomeRatingCreditCdDocument = HomeRatingCreditCdDocumentClassHelper.classForName("noNamespace.HomeRatingCreditCdDocument")) : HomeRatingCreditCdDocumentClassHelper.classHomeRatingCreditCdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homeratingcreditcd490fdoctype");

   /**
    * Returns the child element through its typed rating-credit view.
    */
   HomeownersRatingCredit getHomeRatingCreditCd();

   /**
    * Replaces the child element's content with the given value.
    */
   void setHomeRatingCreditCd(HomeownersRatingCredit homeRatingCreditCd);

   /**
    * Creates a new child element and returns it for the caller to fill in.
    */
   HomeownersRatingCredit addNewHomeRatingCreditCd();

   /**
    * Holds static entry points only. The overloads differ by input source and by whether options
    * are given; all of them delegate to the context type loader with this document's type and then
    * cast the result.
    */
   public static final class Factory {
      public static HomeRatingCreditCdDocument newInstance() {
         // Null options means the loader's defaults, and the next overload passes the caller's
         // options on unchanged.
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().newInstance(HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument newInstance(XmlOptions options) {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().newInstance(HomeRatingCreditCdDocument.type, options);
      }

      /**
       * Parses XML text held in the string. A malformed document, or one the loader cannot read as
       * this type, surfaces as XmlException.
       */
      public static HomeRatingCreditCdDocument parse(String s) throws XmlException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(s, HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument parse(String s, XmlOptions options) throws XmlException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(s, HomeRatingCreditCdDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while being read, so these overloads
       * add IOException.
       */
      public static HomeRatingCreditCdDocument parse(File file) throws XmlException, IOException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(file, HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(file, HomeRatingCreditCdDocument.type, options);
      }

      public static HomeRatingCreditCdDocument parse(URL url) throws XmlException, IOException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(url, HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(url, HomeRatingCreditCdDocument.type, options);
      }

      public static HomeRatingCreditCdDocument parse(InputStream stream) throws XmlException, IOException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(stream, HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(stream, HomeRatingCreditCdDocument.type, options);
      }

      public static HomeRatingCreditCdDocument parse(Reader reader) throws XmlException, IOException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HomeRatingCreditCdDocument.type, options);
      }

      /**
       * StAX reader and DOM node sources declare only XmlException, since no file or network read
       * happens here.
       */
      public static HomeRatingCreditCdDocument parse(XMLStreamReader reader) throws XmlException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HomeRatingCreditCdDocument.type, options);
      }

      public static HomeRatingCreditCdDocument parse(Node node) throws XmlException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(node, HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(node, HomeRatingCreditCdDocument.type, options);
      }

      /**
       * The XMLBeans XMLInputStream variants also declare that stream's XMLStreamException.
       */
      public static HomeRatingCreditCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(stream, HomeRatingCreditCdDocument.type, null);
      }

      public static HomeRatingCreditCdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (HomeRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse(stream, HomeRatingCreditCdDocument.type, options);
      }

      /**
       * Returns a wrapper stream that checks the events read from the input against this document
       * type, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HomeRatingCreditCdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HomeRatingCreditCdDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
