/*
 * Gives typed access to an XML document whose root element holds a whole-number value, exposed in
 * Java as a boxed Long, using the XmlBeans runtime. A static type handle is resolved once at
 * interface initialization and is passed by every Factory method to the context type loader, so
 * each new or parsed object belongs to this document type. Callers obtain an instance through
 * Factory, either empty or parsed from one of several input kinds, then use the accessors on the
 * root element. All state lives in the returned object and its XML store, not in the interface.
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

public interface TotalLiabilityRecsDocument
  extends XmlObject
{
  /**
   * Resolves the document type by handle within the type system found through this interface's
   * class loader; as a static final initializer it runs once, so any lookup error appears on first
   * use of the interface rather than at each parse.
   */
  public static final SchemaType type = (SchemaType) 
    XmlBeans.typeSystemForClassLoader(
      TotalLiabilityRecsDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("totalliabilityrecs2c05doctype");
      
  /**
   * Boxed return type: unboxing into a long throws NullPointerException if the result is null, so
   * check before doing arithmetic.
   */
  public Long getTotalLiabilityRecs();
  /**
   * Passing a boxed Long means a null argument is possible at the call site; the effect of null is
   * decided by the implementing class.
   */
  public void setTotalLiabilityRecs(Long value);
  public Long addNewTotalLiabilityRecs();
  /**
   * Each method routes through the context type loader, which resolves types via the current
   * thread's context class loader, and supplies type so the cast to this interface holds for
   * matching input.
   */
  public static final class Factory
  {
    public static TotalLiabilityRecsDocument newInstance() {
      // Creates an empty document with default options; the root value is set afterwards.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().newInstance( TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument newInstance( XmlOptions options ) {
      // Same as the default form, with options steering how the new store is set up.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().newInstance( TotalLiabilityRecsDocument.type, options );
    }
    
    public static TotalLiabilityRecsDocument parse( String xmlAsString ) throws XmlException {
      // Parses the string as XML of this type; a root element of a different type ends in
      // XmlException rather than a ClassCastException.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalLiabilityRecsDocument.type, options );
    }
    
    public static TotalLiabilityRecsDocument parse( File file ) throws XmlException, IOException {
      // Reads the whole file; read failures raise IOException and bad or mismatched XML raises
      // XmlException.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalLiabilityRecsDocument.type, options );
    }
    
    public static TotalLiabilityRecsDocument parse( URL u ) throws XmlException, IOException {
      // Fetches the URL content first, so access failures come back as IOException.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( u, TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( u, TotalLiabilityRecsDocument.type, options );
    }
    
    public static TotalLiabilityRecsDocument parse( InputStream is ) throws XmlException, IOException {
      // Parses XML read from the byte stream.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( is, TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( is, TotalLiabilityRecsDocument.type, options );
    }
    
    public static TotalLiabilityRecsDocument parse( Reader r ) throws XmlException, IOException {
      // Reads characters, so the encoding is already fixed by the Reader.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( r, TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( r, TotalLiabilityRecsDocument.type, options );
    }
    
    public static TotalLiabilityRecsDocument parse( XMLStreamReader sr ) throws XmlException {
      // Pulls events from the StAX reader to build the document.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalLiabilityRecsDocument.type, options );
    }
    
    public static TotalLiabilityRecsDocument parse( Node node ) throws XmlException {
      // Builds the document from a DOM node already in memory, which is why no IOException is
      // declared.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( node, TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( node, TotalLiabilityRecsDocument.type, options );
    }
    
    public static TotalLiabilityRecsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Takes the library's own event stream type, so XMLStreamException is declared too.
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalLiabilityRecsDocument.type, null );
    }
    public static TotalLiabilityRecsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TotalLiabilityRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalLiabilityRecsDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so that each event is validated against this document type as it is read;
      // a stream comes back, not a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalLiabilityRecsDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same wrapping, with options controlling the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalLiabilityRecsDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
