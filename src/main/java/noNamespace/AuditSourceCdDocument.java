/*
 * Binds, through XmlBeans, an XML document whose root holds one AuditSource element. That element
 * is a string enumeration whose listed values are CPA, Independent, Insured and PublicAccountant.
 * Callers get, replace or append the element through the accessors and obtain documents through
 * Factory. Each Factory method passes the static type handle and optional XmlOptions to the
 * thread's context type loader. Because Factory reads AuditSourceCdDocument.type, the interface
 * initializes and resolves that handle before the first creation or parse.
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
 * A document containing one audit source CD element.
 *
 * This is a complex type.
 */
public interface AuditSourceCdDocument extends XmlObject
{
  /**
   * Looked up once, at interface initialization, from the named type system that this interface's
   * class loader can see. This handle is what makes the loader produce or check this particular
   * document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditSourceCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("auditsourcecd3ededoctype");
  
  /**
   * Gets the audit source CD element
   */
  AuditSource getAuditSourceCd();
  
  /**
   * Sets the audit source CD element
   */
  void setAuditSourceCd(AuditSource auditSourceCd);
  
  /**
   * Appends and returns a new empty audit source CD element
   */
  AuditSource addNewAuditSourceCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static AuditSourceCdDocument newInstance() {
      // Returns a new document with no AuditSource child yet; call addNewAuditSourceCd or
      // setAuditSourceCd to fill it.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument newInstance(XmlOptions options) {
      // Like the plain form, but the supplied options shape the new document.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( AuditSourceCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AuditSourceCdDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as XML for this document type. Bad XML is reported as XmlException, and
      // the cast relies on the loader's result implementing this interface.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same string parse, with options handed through to the loader.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditSourceCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AuditSourceCdDocument parse(File file) throws XmlException, IOException {
      // Loads the document from the file. IOException reports reading problems, and XmlException
      // reports content the parser rejects.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, AuditSourceCdDocument.type, options );
    }
    
    public static AuditSourceCdDocument parse(URL u) throws XmlException, IOException {
      // Opens the URL, reads what it returns and parses it like a file.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, AuditSourceCdDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static AuditSourceCdDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input; character decoding is left to the XML parser, not done here.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, AuditSourceCdDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static AuditSourceCdDocument parse(Reader r) throws XmlException, IOException {
      // Character input, already decoded by the Reader, so any encoding named in the XML
      // declaration plays no part.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, AuditSourceCdDocument.type, options );
    }
    
    public static AuditSourceCdDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the reader to build the document.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditSourceCdDocument.type, options );
    }
    
    public static AuditSourceCdDocument parse(Node node) throws XmlException {
      // Uses a DOM node as the source in place of serialized text.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, AuditSourceCdDocument.type, options );
    }
    
    public static AuditSourceCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type. Failures of that stream come back as
      // XMLStreamException, separate from parse errors.
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditSourceCdDocument.type, null );
    }
    
    public static AuditSourceCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditSourceCdDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no document. It wraps the stream so that events passing through are validated
      // against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditSourceCdDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Options given here are handed to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditSourceCdDocument.type, options );
    }
    
    /**
     * Blocks construction, since Factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
