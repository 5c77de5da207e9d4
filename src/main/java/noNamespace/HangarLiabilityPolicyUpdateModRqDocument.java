/*
 * Declares a typed view of an XML document whose only content is one root element of type
 * HangarLiabilityPolicyUpdateModRqType, reached through a getter, a setter and an addNew method.
 * The nested Factory creates empty documents or parses existing XML into this document type, using
 * the single SchemaType held in type. That type is looked up once, at interface initialization,
 * through the package's loader class, which caches the Class object used to find the right class
 * loader.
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

public interface HangarLiabilityPolicyUpdateModRqDocument extends XmlObject {
   /**
    * The lookup runs the same way as in HangarLiabilityPolicyUpdateAddRsType. typeClass is filled
    * by Class.forName only while it is still null, and its class loader locates the named XmlBeans
    * type system. resolveHandle then returns this document type's entry. A missing class becomes a
    * NoClassDefFoundError, with the ClassNotFoundException as its cause, during initialization.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (HangarLiabilityPolicyUpdateModRqDocumentLoader.typeClass == null
            ? (HangarLiabilityPolicyUpdateModRqDocumentLoader.typeClass =
               HangarLiabilityPolicyUpdateModRqDocumentLoader.classForName(
                  "noNamespace.HangarLiabilityPolicyUpdateModRqDocument")
            )
            : HangarLiabilityPolicyUpdateModRqDocumentLoader.typeClass
         )
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      )
      .resolveHandle("hangarliabilitypolicyupdatemodrq4695doctype");

   /**
    * A document made by Factory.newInstance has no root element yet, so
    * addNewHangarLiabilityPolicyUpdateModRq is the way to create one before filling it in.
    */
   HangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRq();

   /**
    * Replaces the content of the root element, which is the only element this document holds.
    */
   void setHangarLiabilityPolicyUpdateModRq(HangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq);

   /**
    * Creates an empty root element in the document and returns it for the caller to populate.
    */
   HangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

   /**
    * Each method passes type, plus an XmlOptions value or null for the defaults, to the current
    * thread's context type loader and casts what comes back to this document interface.
    */
   public static final class Factory {
      /**
       * Starts a document with no root element.
       */
      public static HangarLiabilityPolicyUpdateModRqDocument newInstance() {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .newInstance(HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument newInstance(XmlOptions options) {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .newInstance(HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      /**
       * Reads the string as this document type; bad XML ends in XmlException.
       */
      public static HangarLiabilityPolicyUpdateModRqDocument parse(String xmlAsString) throws XmlException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources are read in by the loader, so they can also
       * fail with IOException.
       */
      public static HangarLiabilityPolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(file, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(file, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(URL u) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(u, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(u, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(InputStream is) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(is, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(InputStream is, XmlOptions options)
         throws XmlException,
            IOException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(is, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(Reader r) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(r, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(Reader r, XmlOptions options)
         throws XmlException,
            IOException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(r, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      /**
       * Parsing from an XMLStreamReader or a DOM Node declares XmlException only.
       */
      public static HangarLiabilityPolicyUpdateModRqDocument parse(XMLStreamReader sr) throws XmlException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(Node node) throws XmlException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(node, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(node, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      /**
       * The XMLInputStream sources may add XMLStreamException from the stream itself.
       */
      public static HangarLiabilityPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static HangarLiabilityPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return (HangarLiabilityPolicyUpdateModRqDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      /**
       * Wraps xis so that what it delivers is checked against type while it is read; no document
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, HangarLiabilityPolicyUpdateModRqDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, HangarLiabilityPolicyUpdateModRqDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only groups static methods.
       */
      private Factory() {
      }
   }
}
