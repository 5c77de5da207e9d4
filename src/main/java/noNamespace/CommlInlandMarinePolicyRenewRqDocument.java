/*
 * Defines the typed XmlBeans view of an XML document whose root is a single
 * CommlInlandMarinePolicyRenewRq element, with accessors that read, replace or create that root.
 * The nested Factory is the only way to obtain instances: every method hands the shared schema
 * type below to the context type loader and casts the result to this interface. Callers typically
 * either parse existing XML through one of the source-specific overloads, or call newInstance and
 * then build the root with the add or set accessor.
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

/**
 * A document containing one CommlInlandMarinePolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyRenewRqDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the compiled
   * schema type system reachable from this interface's own class loader. Every factory method
   * passes this object so the loader knows which schema type to create, parse into or validate
   * against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyrenewrq06a1doctype");
  
  /**
   * Gets the "CommlInlandMarinePolicyRenewRq" element
   */
  CommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRq();
  
  /**
   * Sets the "CommlInlandMarinePolicyRenewRq" element
   */
  void setCommlInlandMarinePolicyRenewRq(CommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq);
  
  /**
   * Appends and returns a new empty "CommlInlandMarinePolicyRenewRq" element
   */
  CommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq();
  
  /**
   * Factory methods for creating and parsing instances of this document type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; the root element still has to
     * be added or set before the document carries any request data.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument newInstance() {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options steer how the loader builds the
     * instance; passing null behaves like the overload above.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument newInstance( XmlOptions options ) {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( String xmlAsString ) throws XmlException {
      // The string must hold the XML text itself, not a path or location; parse failures surface
      // as XmlException rather than a null result.
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    /**
     * Each two-argument parse overload differs from its one-argument partner only in forwarding
     * options instead of null.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( File file ) throws XmlException, IOException {
      // Reads the XML from the file, so besides malformed content the call can also fail with
      // IOException while opening or reading it.
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing, which is why IOException is declared
     * alongside XmlException.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( URL u ) throws XmlException, IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /**
     * Takes raw bytes, leaving the XML parser to work out the character encoding from the stream
     * content.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( InputStream is ) throws XmlException, IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /**
     * Characters are already decoded by the Reader, so the reader's charset, not the XML encoding
     * declaration, decides how bytes became text.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( Reader r ) throws XmlException, IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /**
     * Parses from a StAX reader positioned by the caller; no IOException is declared because the
     * reader performs any I/O itself.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( XMLStreamReader sr ) throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( Node node ) throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /**
     * Accepts the XmlBeans-specific stream type, whose XMLStreamException comes from
     * org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    public static noNamespace.CommlInlandMarinePolicyRenewRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document's schema type as
     * they are read; it returns a stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyRenewRqDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
