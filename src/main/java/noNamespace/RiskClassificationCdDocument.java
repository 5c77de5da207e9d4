/*
 * Binds XML documents whose root is the riskClassificationCd element to a typed XmlObject view,
 * using Apache XMLBeans. Every Factory method passes its input and the static type field to the
 * loader from XmlBeans.getContextTypeLoader, then casts the result to this interface. No state is
 * held besides that field. The field is resolved once, when the interface initializes: the Class
 * object cached in RiskClassificationCdDocumentLoader gives a class loader, that loader locates
 * the named compiled type system, and resolveHandle picks this document type from it. The get, set
 * and addNew accessors read or replace the riskClassificationCd child, whose content is a
 * RiskClassification.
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

/**
 * An XML riskClassificationCd(@).
 *
 * This is a complex type.
 */
public interface RiskClassificationCdDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The riskClassificationCd
     * element appears only after setRiskClassificationCd or addNewRiskClassificationCd is called
     * on the result.
     */
    public static RiskClassificationCdDocument newInstance() {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              RiskClassificationCdDocument.type, null);
    }
    
    /**
     * Works like the no-argument form, except that the given XmlOptions shape how the loader
     * builds the instance. A null argument behaves like the no-argument overload.
     */
    public static RiskClassificationCdDocument newInstance(
        XmlOptions options) {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * Parses the text with default options and resolves it against this document type. Input that
     * cannot be parsed surfaces as XmlException.
     */
    public static RiskClassificationCdDocument parse(
        String xmlAsString) throws XmlException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RiskClassificationCdDocument.type, null);
    }
    
    /**
     * The options go unchanged to the type loader, so settings such as load or error handling
     * apply to this parse only.
     */
    public static RiskClassificationCdDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * Reads and parses the whole file. IOException covers a file that cannot be opened or read,
     * and XmlException covers its XML content.
     */
    public static RiskClassificationCdDocument parse(File file)
        throws XmlException, IOException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              RiskClassificationCdDocument.type, null);
    }
    
    public static RiskClassificationCdDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * Fetches the resource behind the URL before parsing, so network or access problems arrive as
     * IOException.
     */
    public static RiskClassificationCdDocument parse(URL u)
        throws XmlException, IOException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              RiskClassificationCdDocument.type, null);
    }
    
    public static RiskClassificationCdDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * Parses raw bytes from the stream, and read failures are reported as IOException.
     */
    public static RiskClassificationCdDocument parse(InputStream is)
        throws XmlException, IOException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              RiskClassificationCdDocument.type, null);
    }
    
    public static RiskClassificationCdDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * The Reader supplies characters that are already decoded, so the text is not decoded again
     * from an encoding named in the XML declaration.
     */
    public static RiskClassificationCdDocument parse(Reader r)
        throws XmlException, IOException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              RiskClassificationCdDocument.type, null);
    }
    
    public static RiskClassificationCdDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled out of a StAX XMLStreamReader, starting wherever the
     * caller left the reader.
     */
    public static RiskClassificationCdDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              RiskClassificationCdDocument.type, null);
    }
    
    public static RiskClassificationCdDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, so no file or network I/O happens and only
     * XmlException is declared.
     */
    public static RiskClassificationCdDocument parse(Node node)
        throws XmlException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              RiskClassificationCdDocument.type, null);
    }
    
    public static RiskClassificationCdDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans-specific XMLInputStream. Errors from that stream come back as
     * XMLStreamException, separately from XmlException.
     */
    public static RiskClassificationCdDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              RiskClassificationCdDocument.type, null);
    }
    
    public static RiskClassificationCdDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (RiskClassificationCdDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * Returns a wrapper around xis that validates events against this document type as they are
     * read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              RiskClassificationCdDocument.type, null);
    }
    
    /**
     * Validating wrapper with caller-supplied options, such as where validation errors are
     * collected.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              RiskClassificationCdDocument.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance
  }
  
  // The interface class is loaded once and cached to obtain its class loader
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (RiskClassificationCdDocumentLoader.documentClass == null
              ? (RiskClassificationCdDocumentLoader.documentClass = RiskClassificationCdDocumentLoader
                  .loadClass("noNamespace.RiskClassificationCdDocument"))
              : RiskClassificationCdDocumentLoader.documentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("riskclassificationcd51efdoctype");
  
  /**
   * Gets the "riskClassificationCd" element
   */
  RiskClassification getRiskClassificationCd();
  
  /**
   * Sets the "riskClassificationCd" element
   */
  void setRiskClassificationCd(RiskClassification riskClassificationCd);
  
  /**
   * Appends and returns a new empty "riskClassificationCd" element
   */
  RiskClassification addNewRiskClassificationCd();
}
