/*
 * Declares the XMLBeans binding for a document whose root element holds a
 * CrimePolicyReplaceRenewRsType body. The static type field looks up the compiled schema type when
 * the interface is initialised, and every Factory method passes it to the context type loader, so
 * each object created or parsed is bound to this document type. Callers either start from
 * newInstance and then call addNewCrimePolicyReplaceRenewRs to build the root content, or parse
 * existing XML from one of the supported sources and read it through getCrimePolicyReplaceRenewRs.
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

public interface CrimePolicyReplaceRenewRsDocument extends XmlObject {
   /**
    * Runs during interface initialisation: the named type system is loaded through this
    * interface's own class loader and the handle is looked up in it, so this field, and every
    * Factory call that depends on it, needs the compiled schema resource to be visible to that
    * class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplacerenewrsb3c5doctype");

   /**
    * Returns the root's body element, which is null in a freshly created document until
    * addNewCrimePolicyReplaceRenewRs or the setter has been called.
    */
   CrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRs();

   void setCrimePolicyReplaceRenewRs(CrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs);

   /**
    * Creates an empty body element under the root and returns it, so the caller fills in its
    * children in place rather than building them separately.
    */
   CrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();

   /**
    * Static entry points, grouped in pairs that differ only in whether XmlOptions are given; the
    * overload without options passes null, which the loader treats as default options.
    */
   public static final class Factory {
      public static CrimePolicyReplaceRenewRsDocument newInstance() {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().newInstance(CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().newInstance(CrimePolicyReplaceRenewRsDocument.type, options);
      }

      /**
       * The string holds the XML markup itself, not a file name or path.
       */
      public static CrimePolicyReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(file, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(file, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      /**
       * The loader opens and reads the URL, so access failures surface as IOException while
       * malformed XML surfaces as XmlException.
       */
      public static CrimePolicyReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(u, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(u, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      /**
       * The parser works out the byte encoding from the XML declaration or byte order mark,
       * whereas the Reader overload below receives characters that are already decoded.
       */
      public static CrimePolicyReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(is, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(is, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(r, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(r, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      /**
       * Builds the document from events pulled out of the StAX reader, so the reader is advanced
       * as a side effect.
       */
      public static CrimePolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static CrimePolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(node, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(node, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      /**
       * Reads the XMLBeans XMLInputStream API instead of StAX, which is why this pair can also
       * throw that API's XMLStreamException.
       */
      public static CrimePolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static CrimePolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CrimePolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      /**
       * Builds no document: it wraps the given stream so that events read from the returned stream
       * are checked against this document type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyReplaceRenewRsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyReplaceRenewRsDocument.type, options);
      }

      /**
       * Private so the Factory holds only static methods and can never be instantiated.
       */
      private Factory() {
      }
   }
}
