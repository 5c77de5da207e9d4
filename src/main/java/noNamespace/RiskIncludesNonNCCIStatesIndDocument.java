/*
 * Maps XML documents rooted at riskIncludesNonNCCIStatesInd onto a typed XMLBeans object whose
 * element value is exposed as a Boolean. The Factory supplies creation, parsing from nine input
 * kinds, and validating-stream wrappers, each in a form with and without XmlOptions. Every method
 * works the same way: it hands the input and the static type field to the context type loader,
 * then casts what comes back. The type field is computed once at interface initialization. The
 * Class cached in RiskIncludesNonNCCIStatesIndDocumentLoader yields a class loader, the named type
 * system is located through that loader, and resolveHandle returns this document type. If that
 * chain fails, the interface does not initialize and no Factory method can run.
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
 * An XML riskIncludesNonNCCIStatesInd(@).
 */
public interface RiskIncludesNonNCCIStatesIndDocument
    extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Produces an empty document of this type using default options. The
     * riskIncludesNonNCCIStatesInd element exists only after it is set or added.
     */
    public static RiskIncludesNonNCCIStatesIndDocument newInstance() {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    /**
     * The options are forwarded unchanged to the loader's newInstance, and null acts like the
     * no-argument version.
     */
    public static RiskIncludesNonNCCIStatesIndDocument newInstance(
        XmlOptions options) {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Parses a complete XML string into this document type. Malformed text is reported as
     * XmlException.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        String xmlAsString) throws XmlException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    /**
     * Same parse with caller-chosen XmlOptions, which affect only this call.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Loads the XML from the file. Failure to open or read it gives IOException, and bad content
     * gives XmlException.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        File file) throws XmlException, IOException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    /**
     * File parse with options forwarded to the loader.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        File file, XmlOptions options) throws XmlException,
        IOException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Downloads or opens the URL's resource before parsing, so retrieval problems surface as
     * IOException.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(URL u)
        throws XmlException, IOException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    /**
     * URL parse with options forwarded to the loader.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Parses bytes read from the stream. Read errors become IOException.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        InputStream is) throws XmlException, IOException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Parses characters from the Reader, which has already decoded the text, so no byte decoding
     * happens here.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        Reader r) throws XmlException, IOException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled out of a StAX XMLStreamReader, beginning at the
     * reader's current position.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Turns an existing DOM node into this document type. No stream is read, so only XmlException
     * is declared.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        Node node) throws XmlException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Consumes the XMLBeans XMLInputStream. Its own read errors are declared separately as
     * XMLStreamException.
     */
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    public static RiskIncludesNonNCCIStatesIndDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (RiskIncludesNonNCCIStatesIndDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * Returns a stream that validates each event against this document type as the caller reads
     * it, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              RiskIncludesNonNCCIStatesIndDocument.type, null);
    }
    
    /**
     * Validating wrapper whose options, such as an error listener, come from the caller.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              RiskIncludesNonNCCIStatesIndDocument.type, options);
    }
    
    /**
     * A private constructor, so Factory is never instantiated and serves only as a namespace for
     * static methods.
     */
    private Factory() {} // No instance
  }
  
  // The interface class is loaded once and cached to obtain its class loader
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (RiskIncludesNonNCCIStatesIndDocumentLoader.documentClass == null
              ? (RiskIncludesNonNCCIStatesIndDocumentLoader.documentClass = RiskIncludesNonNCCIStatesIndDocumentLoader
                  .loadClass("noNamespace.RiskIncludesNonNCCIStatesIndDocument"))
              : RiskIncludesNonNCCIStatesIndDocumentLoader.documentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("riskincludesnonnccistatesind7028doctype");
  
  /**
   * Gets the "riskIncludesNonNCCIStatesInd" element
   */
  Boolean getRiskIncludesNonNCCIStatesInd();
  
  /**
   * Sets the "riskIncludesNonNCCIStatesInd" element
   */
  void setRiskIncludesNonNCCIStatesInd(
      Boolean riskIncludesNonNCCIStatesInd);
  
  /**
   * Appends and returns a new empty "riskIncludesNonNCCIStatesInd"
   * element
   */
  Boolean addNewRiskIncludesNonNCCIStatesInd();
}
