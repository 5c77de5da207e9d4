/*
 * Binds an XML document whose root element holds a CURRENCY value to a typed Java view on top of
 * the XmlBeans runtime. The static type handle is resolved once, when the interface is first
 * initialized. Every Factory method hands that same handle to the context type loader, so each
 * object created or parsed here is tied to this one document type. Callers first get an instance
 * from Factory, either empty through newInstance or filled through a parse overload, and then read
 * or change the root element through the three accessors. The interface keeps no state of its own;
 * the returned object and its XML store carry it.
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

public interface TotalLiabilitiesAmtDocument
  extends XmlObject
{
  /**
   * Looks up the named schema type system through this interface's own class loader, then resolves
   * the document type inside it by handle; because this is a static final initializer, the lookup
   * and any error it raises happen on first use of the interface, not on each factory call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      TotalLiabilitiesAmtDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("totalliabilitiesamt6688doctype");
      
  /**
   * Returns the root element as a CURRENCY view over this document; in the XmlBeans accessor
   * pattern this is null while the element is absent, as in a fresh newInstance result.
   */
  public CURRENCY getTotalLiabilitiesAmt();
  /**
   * Copies the given value's content into the root element, creating that element first if the
   * document has none yet.
   */
  public void setTotalLiabilitiesAmt(CURRENCY value);
  /**
   * Creates a new empty root element and returns it live inside the document, so filling the
   * returned object fills the document; suited to building a document from scratch.
   */
  public CURRENCY addNewTotalLiabilitiesAmt();
  /**
   * Each method delegates to the context type loader, which resolves types through the current
   * thread's context class loader, and passes type so the result can be cast to this interface.
   */
  public static final class Factory
  {
    public static TotalLiabilitiesAmtDocument newInstance() {
      // Builds an empty document with default options; the root element is added afterwards
      // through addNewTotalLiabilitiesAmt or setTotalLiabilitiesAmt.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument newInstance( XmlOptions options ) {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static TotalLiabilitiesAmtDocument parse( String xmlAsString ) throws XmlException {
      // A null options argument means the loader's defaults; input whose root element does not
      // match this type ends in an XmlException, not a failed cast.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static TotalLiabilitiesAmtDocument parse( File file ) throws XmlException, IOException {
      // IOException covers failures reading the file, XmlException covers malformed or mismatched
      // XML.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static TotalLiabilitiesAmtDocument parse( URL u ) throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so access or network failures show up
      // as IOException.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static TotalLiabilitiesAmtDocument parse( InputStream is ) throws XmlException, IOException {
      // Parses XML read from the byte stream.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static TotalLiabilitiesAmtDocument parse( Reader r ) throws XmlException, IOException {
      // Character input, so the text encoding is already decided by the Reader.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static TotalLiabilitiesAmtDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from events pulled from the StAX reader; only XmlException is declared
      // here.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static TotalLiabilitiesAmtDocument parse( Node node ) throws XmlException {
      // Builds the document from an existing DOM node; no IOException is declared because the
      // input is already in memory.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static TotalLiabilitiesAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Parses from the library's own XMLInputStream event type, hence XMLStreamException
      // alongside XmlException.
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalLiabilitiesAmtDocument.type, null );
    }
    public static TotalLiabilitiesAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalLiabilitiesAmtDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks its events against this document type as they are
      // read, rather than building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalLiabilitiesAmtDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalLiabilitiesAmtDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
