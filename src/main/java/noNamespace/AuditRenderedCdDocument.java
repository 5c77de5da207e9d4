/*
 * Binds, through XmlBeans, an XML document whose root carries one AuditRendered element, and gives
 * get, set and add-new access to that child. The static type handle ties this interface to a
 * compiled schema type. Each Factory method passes that handle, plus optional XmlOptions, to the
 * context type loader, which either builds an empty document or parses input into one. Factory
 * reads AuditRenderedCdDocument.type, so the interface is initialized and the handle resolved
 * before any creation or parse runs.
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
 * A document containing one audit rendered CD element.
 *
 * This is a complex type.
 */
public interface AuditRenderedCdDocument extends XmlObject
{
  /**
   * Resolved once, when the interface initializes. It uses the class loader that loaded this
   * interface, not the context loader the Factory methods use. Every Factory call passes this same
   * handle, so the loader builds or parses results as this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditRenderedCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("auditrenderedcd2078doctype");
  
  /**
   * Gets the audit rendered CD element
   */
  AuditRendered getAuditRenderedCd();
  
  /**
   * Sets the audit rendered CD element
   */
  void setAuditRenderedCd(AuditRendered auditRenderedCd);
  
  /**
   * Appends and returns a new empty audit rendered CD element
   */
  AuditRendered addNewAuditRenderedCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static AuditRenderedCdDocument newInstance() {
      // Creates an empty document of this type; null options leave the loader on its default
      // settings.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().newInstance( AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, except the given options steer how the new document is
      // created.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().newInstance( AuditRenderedCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AuditRenderedCdDocument parse(String xmlAsString) throws XmlException {
      // Treats the whole string as XML text and asks the loader for this document type. Malformed
      // input surfaces as XmlException, and the cast expects the loader to return an object
      // implementing this interface.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditRenderedCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AuditRenderedCdDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses it. Read failures come back as IOException, and parse failures
      // as XmlException.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( file, AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( file, AuditRenderedCdDocument.type, options );
    }
    
    public static AuditRenderedCdDocument parse(URL u) throws XmlException, IOException {
      // Fetches the resource behind the URL and parses it as the file form does.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( u, AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( u, AuditRenderedCdDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static AuditRenderedCdDocument parse(InputStream is) throws XmlException, IOException {
      // The stream supplies raw bytes, so turning them into characters is left to the XML parser.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( is, AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( is, AuditRenderedCdDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static AuditRenderedCdDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( r, AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( r, AuditRenderedCdDocument.type, options );
    }
    
    public static AuditRenderedCdDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events that the StAX reader delivers.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditRenderedCdDocument.type, options );
    }
    
    public static AuditRenderedCdDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( node, AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( node, AuditRenderedCdDocument.type, options );
    }
    
    public static AuditRenderedCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, whose read errors arrive as
      // XMLStreamException.
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditRenderedCdDocument.type, null );
    }
    
    public static AuditRenderedCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditRenderedCdDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no document. It returns a stream that wraps the given one and validates its events
      // against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditRenderedCdDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper, with the given options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditRenderedCdDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
