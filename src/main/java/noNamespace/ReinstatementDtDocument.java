/*
 * Gives a typed XmlBeans view of an XML document whose root is a single ReinstatementDt element
 * holding noNamespace.Date content. The type field is resolved once from the compiled type system
 * reachable through this interface's class loader. Each Factory method passes that field to the
 * thread's context type loader, so the objects it returns carry this document type. Build an empty
 * one with newInstance, or parse one from any of the supported sources, then use the accessors to
 * read, replace or add the date element.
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
 * An XML document.
 * This is a document type containing one "ReinstatementDt" element (Date).
 */
public interface ReinstatementDtDocument extends XmlObject
{
  /**
   * Looked up by handle once, at interface initialization. The same value is reused by every
   * creation, parse and validation call in Factory, so they all agree on one schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReinstatementDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reinstatementdtb70edoctype");
  
  /**
   * Gets the "ReinstatementDt" element
   */
  noNamespace.Date getReinstatementDt();
  
  /**
   * Sets the "ReinstatementDt" element
   */
  void setReinstatementDt(noNamespace.Date reinstatementDt);
  
  /**
   * Appends and returns a new empty "ReinstatementDt" element
   */
  noNamespace.Date addNewReinstatementDt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no root content yet. Call setReinstatementDt or
     * addNewReinstatementDt to give it its element.
     */
    public static ReinstatementDtDocument newInstance() {
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().newInstance( ReinstatementDtDocument.type, null );
    }
    
    /**
     * Like the default form, but with options for creation; a null argument yields default
     * behaviour.
     */
    public static ReinstatementDtDocument newInstance( XmlOptions options ) {
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().newInstance( ReinstatementDtDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ReinstatementDtDocument parse( String xmlAsString ) throws XmlException {
      // Treats the string as complete XML text and returns it typed as this document. Malformed
      // XML throws XmlException instead of returning.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinstatementDtDocument.type, null );
    }
    
    public static ReinstatementDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // String parse with options that adjust how parsing runs; null keeps defaults.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinstatementDtDocument.type, options );
    }
    
    /** @param file the file from which to load the document */
    public static ReinstatementDtDocument parse( File file ) throws XmlException, IOException {
      // Loads the file and parses it. Read errors arrive as IOException and XML errors as
      // XmlException, so callers must handle both.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( file, ReinstatementDtDocument.type, null );
    }
    
    public static ReinstatementDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      // File parse that also takes parse options.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( file, ReinstatementDtDocument.type, options );
    }
    
    public static ReinstatementDtDocument parse( URL u ) throws XmlException, IOException {
      // Retrieves the resource at the URL and parses it, with the same failure split as the file
      // form.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( u, ReinstatementDtDocument.type, null );
    }
    
    public static ReinstatementDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // URL parse with options.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( u, ReinstatementDtDocument.type, options );
    }
    
    public static ReinstatementDtDocument parse( InputStream is ) throws XmlException, IOException {
      // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
      // content rather than from the caller.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( is, ReinstatementDtDocument.type, null );
    }
    
    public static ReinstatementDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Byte-stream parse with options.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( is, ReinstatementDtDocument.type, options );
    }
    
    public static ReinstatementDtDocument parse( Reader r ) throws XmlException, IOException {
      // Characters from the reader are parsed directly, with no decoding step.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( r, ReinstatementDtDocument.type, null );
    }
    
    public static ReinstatementDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Reader parse with options.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( r, ReinstatementDtDocument.type, options );
    }
    
    public static ReinstatementDtDocument parse( XMLStreamReader sr ) throws XmlException {
      // Consumes events from a StAX reader to build the document.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinstatementDtDocument.type, null );
    }
    
    public static ReinstatementDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // StAX parse with options.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinstatementDtDocument.type, options );
    }
    
    public static ReinstatementDtDocument parse( Node node ) throws XmlException {
      // Builds this typed document from a DOM node that already exists.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( node, ReinstatementDtDocument.type, null );
    }
    
    public static ReinstatementDtDocument parse( Node node, XmlOptions options ) throws XmlException {
      // DOM parse with options.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( node, ReinstatementDtDocument.type, options );
    }
    
    public static ReinstatementDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses XmlBeans' own stream interface, so XMLStreamException can also be thrown alongside
      // XmlException.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinstatementDtDocument.type, null );
    }
    
    public static ReinstatementDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // XMLInputStream parse with options.
      return (ReinstatementDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinstatementDtDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so that reading it validates events against this document type. It yields
      // a stream, not a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinstatementDtDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinstatementDtDocument.type, options );
    }
    
    /**
     * Private so Factory can never be instantiated, and it serves only as a container for static
     * calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
