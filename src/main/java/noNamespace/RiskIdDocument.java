/*
 * Gives typed access, through Apache XMLBeans, to XML documents whose root element is riskId, with
 * an AssignedIdentifier as its content. The Factory overloads differ only in the input source and
 * in whether XmlOptions are passed. Each one calls the context type loader with the static type
 * field and casts the result to this interface. That field is looked up once, when the interface
 * initializes. The class loader of this interface, reached through the Class cached in
 * RiskIdDocumentLoader, finds the named type system, and the riskId document type is then taken
 * from it by handle. The first Factory call therefore triggers that lookup, and a failure there
 * stops the interface from initializing.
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
 * An XML riskId(@).
 *
 * This is a complex type.
 */
public interface RiskIdDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a new document with no riskId element yet. Use setRiskId or addNewRiskId to fill it.
     */
    public static RiskIdDocument newInstance() {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RiskIdDocument.type, null);
    }
    
    /**
     * A null options argument means library defaults, the same as the no-argument overload.
     */
    public static RiskIdDocument newInstance(XmlOptions options) {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RiskIdDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type with default options. Parse failures are thrown as
     * XmlException.
     */
    public static RiskIdDocument parse(String xmlAsString)
        throws XmlException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RiskIdDocument.type, null);
    }
    
    public static RiskIdDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RiskIdDocument.type, options);
    }
    
    /**
     * Opens and reads the file itself, so I/O problems surface as IOException before any XML
     * error.
     */
    public static RiskIdDocument parse(File file)
        throws XmlException, IOException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          file, RiskIdDocument.type, null);
    }
    
    public static RiskIdDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          file, RiskIdDocument.type, options);
    }
    
    /**
     * Retrieves the URL's content first, so access failures arrive as IOException.
     */
    public static RiskIdDocument parse(URL u) throws XmlException,
        IOException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          u, RiskIdDocument.type, null);
    }
    
    public static RiskIdDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          u, RiskIdDocument.type, options);
    }
    
    /**
     * Byte-stream source: the loader reads the stream, and read failures become IOException.
     */
    public static RiskIdDocument parse(InputStream is)
        throws XmlException, IOException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          is, RiskIdDocument.type, null);
    }
    
    public static RiskIdDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          is, RiskIdDocument.type, options);
    }
    
    /**
     * Character source: the text is already decoded by the Reader.
     */
    public static RiskIdDocument parse(Reader r) throws XmlException,
        IOException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          r, RiskIdDocument.type, null);
    }
    
    public static RiskIdDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          r, RiskIdDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader's event sequence.
     */
    public static RiskIdDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RiskIdDocument.type, null);
    }
    
    public static RiskIdDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RiskIdDocument.type, options);
    }
    
    /**
     * Converts an in-memory DOM node, so only XmlException is declared.
     */
    public static RiskIdDocument parse(Node node) throws XmlException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          node, RiskIdDocument.type, null);
    }
    
    public static RiskIdDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          node, RiskIdDocument.type, options);
    }
    
    /**
     * Source is the XMLBeans XMLInputStream, whose read errors come back as XMLStreamException.
     */
    public static RiskIdDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RiskIdDocument.type, null);
    }
    
    public static RiskIdDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (RiskIdDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RiskIdDocument.type, options);
    }
    
    /**
     * Wraps xis so that each event is checked against the riskId document type while it is
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RiskIdDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RiskIdDocument.type,
              options);
    }
    
    /**
     * The private constructor blocks instances, so Factory offers only static methods.
     */
    private Factory() {} // No instance
  }
  
  // The interface class is loaded once and cached to obtain its class loader
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (RiskIdDocumentLoader.documentClass == null
              ? (RiskIdDocumentLoader.documentClass = RiskIdDocumentLoader
                  .loadClass("noNamespace.RiskIdDocument"))
              : RiskIdDocumentLoader.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("riskidf223doctype");
  
  /**
   * Gets the "riskId" element
   */
  AssignedIdentifier getRiskId();
  
  /**
   * Sets the "riskId" element
   */
  void setRiskId(AssignedIdentifier riskId);
  
  /**
   * Appends and returns a new empty "riskId" element
   */
  AssignedIdentifier addNewRiskId();
}
