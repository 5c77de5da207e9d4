/*
 * Typed entry point for an XML document whose root is the CrimePolicyRenewRq element. The type
 * constant binds this interface to a schema type resolved from a named XMLBeans type system. The
 * three accessors read, replace or create the single root child of type CrimePolicyRenewRqType,
 * and the nested Factory creates or parses whole documents. Every Factory method passes the type
 * constant to the context type loader, so a failure while resolving that constant surfaces on the
 * first factory call.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CrimePolicyRenewRqDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The class object is looked up by name and
   * cached in the lookup holder, and its class loader locates the type system by name.
   * resolveHandle then picks this document type from that system. A missing class arrives as
   * NoClassDefFoundError from the holder rather than as a checked exception, which a field
   * initializer could not throw.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (CrimePolicyRenewRqDocumentLookup.documentClass == null ? CrimePolicyRenewRqDocumentLookup.documentClass = CrimePolicyRenewRqDocumentLookup.classForName("noNamespace.CrimePolicyRenewRqDocument")
              : CrimePolicyRenewRqDocumentLookup.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyrenewrqfca1doctype");

  /**
   * Returns the root child element; by XMLBeans convention it is null when the document has no
   * such element yet.
   */
  CrimePolicyRenewRqType getCrimePolicyRenewRq();

  void setCrimePolicyRenewRq(CrimePolicyRenewRqType crimePolicyRenewRq);

  /**
   * Creates a new empty root child and returns it for filling; a document from newInstance needs
   * this before any request fields can be set.
   */
  CrimePolicyRenewRqType addNewCrimePolicyRenewRq();

  /**
   * Static entry points that pair each input source with this document type; every overload
   * without options passes null, which the loader treats as default options.
   */
  final class Factory {
    public static CrimePolicyRenewRqDocument newInstance() {
      // Builds an empty document of this type, with no root child until addNewCrimePolicyRenewRq
      // is called.
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument newInstance(XmlOptions options) {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyRenewRqDocument.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML; the result is cast to this
     * interface so the caller gets the typed accessors.
     */
    public static CrimePolicyRenewRqDocument parse(String xmlAsString) throws XmlException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyRenewRqDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static CrimePolicyRenewRqDocument parse(File file) throws XmlException, IOException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyRenewRqDocument.type, options);
    }

    public static CrimePolicyRenewRqDocument parse(URL url) throws XmlException, IOException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, CrimePolicyRenewRqDocument.type, options);
    }

    public static CrimePolicyRenewRqDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CrimePolicyRenewRqDocument.type, options);
    }

    public static CrimePolicyRenewRqDocument parse(Reader reader) throws XmlException, IOException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, CrimePolicyRenewRqDocument.type, options);
    }

    public static CrimePolicyRenewRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CrimePolicyRenewRqDocument.type, options);
    }

    public static CrimePolicyRenewRqDocument parse(Node node) throws XmlException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyRenewRqDocument.type, options);
    }

    public static CrimePolicyRenewRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CrimePolicyRenewRqDocument.type, null);
    }

    public static CrimePolicyRenewRqDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CrimePolicyRenewRqDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this document type as
     * they pass, instead of being parsed into a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CrimePolicyRenewRqDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CrimePolicyRenewRqDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
