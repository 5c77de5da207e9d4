/*
 * Maps an XML document whose root element holds a MEASUREMENT value onto a typed Java interface
 * through the XmlBeans runtime. Its static type handle is resolved once, when the interface is
 * initialized, and every Factory method passes that handle to the context type loader, tying each
 * new or parsed object to this document type. A caller gets an instance from Factory, empty or
 * parsed, and then reads, replaces or adds the root element through the accessors. The interface
 * itself holds no state; the returned object and its XML store do.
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

public interface TotalLivingAreaDocument
  extends XmlObject
{
  /**
   * Finds the schema type system through this interface's class loader and resolves the document
   * type by handle; being a static final initializer, it runs once, so lookup errors arise on
   * first use of the interface.
   */
  public static final SchemaType type = (SchemaType) 
    XmlBeans.typeSystemForClassLoader(
      TotalLivingAreaDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("totallivingarea0b81doctype");
      
  /**
   * Returns a MEASUREMENT view of the root element; in the XmlBeans accessor pattern this is null
   * until the element exists.
   */
  public MEASUREMENT getTotalLivingArea();
  /**
   * Copies the content of the given value into the root element, adding the element if it is
   * missing.
   */
  public void setTotalLivingArea(MEASUREMENT value);
  /**
   * Adds an empty root element and returns it live, so changes to the returned object land in this
   * document.
   */
  public MEASUREMENT addNewTotalLivingArea();
  /**
   * Every method delegates to the context type loader, which resolves types through the current
   * thread's context class loader, and passes type so the cast to this interface fits matching
   * input.
   */
  public static final class Factory
  {
    public static TotalLivingAreaDocument newInstance() {
      // Empty document with default options; the root element comes later through
      // addNewTotalLivingArea or setTotalLivingArea.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().newInstance( TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument newInstance( XmlOptions options ) {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().newInstance( TotalLivingAreaDocument.type, options );
    }
    
    public static TotalLivingAreaDocument parse( String xmlAsString ) throws XmlException {
      // Parses the string with the loader's defaults, which a null options argument selects.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Input whose root element is of another type fails with XmlException instead of a bad cast.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalLivingAreaDocument.type, options );
    }
    
    public static TotalLivingAreaDocument parse( File file ) throws XmlException, IOException {
      // Read failures raise IOException; malformed or mismatched XML raises XmlException.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( file, TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( file, TotalLivingAreaDocument.type, options );
    }
    
    public static TotalLivingAreaDocument parse( URL u ) throws XmlException, IOException {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( u, TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // Content is fetched from the URL before parsing, so access problems surface as IOException.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( u, TotalLivingAreaDocument.type, options );
    }
    
    public static TotalLivingAreaDocument parse( InputStream is ) throws XmlException, IOException {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( is, TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( is, TotalLivingAreaDocument.type, options );
    }
    
    public static TotalLivingAreaDocument parse( Reader r ) throws XmlException, IOException {
      // Character input: the Reader already fixes the encoding.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( r, TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( r, TotalLivingAreaDocument.type, options );
    }
    
    public static TotalLivingAreaDocument parse( XMLStreamReader sr ) throws XmlException {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // Builds the document from the events of a StAX reader, applying the given options.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalLivingAreaDocument.type, options );
    }
    
    public static TotalLivingAreaDocument parse( Node node ) throws XmlException {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( node, TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument parse( Node node, XmlOptions options ) throws XmlException {
      // Starts from a DOM node already in memory, so no IOException is declared.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( node, TotalLivingAreaDocument.type, options );
    }
    
    public static TotalLivingAreaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Accepts the library's own event stream type, which adds XMLStreamException to the declared
      // exceptions.
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalLivingAreaDocument.type, null );
    }
    public static TotalLivingAreaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TotalLivingAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalLivingAreaDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against this document type while being read;
      // the result is a stream, not a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalLivingAreaDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same wrapping, with options steering the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalLivingAreaDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
