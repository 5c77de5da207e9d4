/*
 * Binds one compiled XmlBeans schema type to a Java interface for a document whose root is a
 * single WorkCompUnitReportNotifyRq element. That element is read and replaced through get, set
 * and addNew accessors that work on WorkCompUnitReportNotifyRqType. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method hands that same
 * SchemaType to the thread's context type loader, so creating, parsing and validating streams all
 * work against this one document type. Each Factory method comes in a pair, and the shorter one
 * passes null options so the loader applies its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkCompUnitReportNotifyRq
 * Namespace: 
 * Java type: noNamespace.WorkCompUnitReportNotifyRqDocument
 */
public interface WorkCompUnitReportNotifyRqDocument extends  XmlObject {
  /**
   * Resolves the schema type in two steps. First, the lookup class's static field caches the Class
   * object for this interface, filled by Class.forName on first use. Second, that class's loader
   * is asked for the named type system, and the handle picks this document type from it. If the
   * class cannot be found, loadClass rethrows a NoClassDefFoundError with the original exception
   * as cause, so the interface fails to initialize.
   */
  SchemaType  type = ( SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.WorkCompUnitReportNotifyRqDocumentClassLookup.workCompUnitReportNotifyRqDocumentClass == null ?noNamespace.WorkCompUnitReportNotifyRqDocumentClassLookup.workCompUnitReportNotifyRqDocumentClass = noNamespace.WorkCompUnitReportNotifyRqDocumentClassLookup.loadClass("noNamespace.WorkCompUnitReportNotifyRqDocument") : noNamespace.WorkCompUnitReportNotifyRqDocumentClassLookup.workCompUnitReportNotifyRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompunitreportnotifyrq3c99doctype");
/**
 * Gets the "WorkCompUnitReportNotifyRq" element
 * @return the <code>WorkCompUnitReportNotifyRq</code> element
 */
  WorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRq();

  /**
   * Sets the "WorkCompUnitReportNotifyRq" element
   * @param rq the new value of the <code>WorkCompUnitReportNotifyRq</code> element to set
   */
   void setWorkCompUnitReportNotifyRq( final WorkCompUnitReportNotifyRqType rq);

  /**
   * Appends and the "WorkCompUnitReportNotifyRq" element
   * @return the <code>WorkCompUnitReportNotifyRq</code> element added
   */
  WorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    
    
    /**
     * Builds an empty in-memory document of this type; the root element is filled in later through
     * setWorkCompUnitReportNotifyRq or addNewWorkCompUnitReportNotifyRq.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqDocument newInstance() {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    
    /**
     * Same as newInstance() but lets the caller's XmlOptions steer creation.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqDocument newInstance( XmlOptions options ) {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses the whole string as XML against this document type; malformed or mismatched input
      // is reported as the checked XmlException.
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // Reads the file from disk; I/O failures come out as IOException and XML problems as
      // XmlException, so callers must handle both.
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // Fetches the content from the URL before parsing, so retrieval errors also appear as
      // IOException.
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // Reads raw bytes, so the parser itself works out the character encoding, unlike the Reader
      // overload, which receives characters already decoded.
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // Takes characters already decoded by the Reader, so choosing the right encoding is the
      // caller's task.
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Builds the document from events pulled from a StAX reader; only XmlException is declared
      // for this source.
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Builds the document from an existing DOM node rather than from text, so only XmlException
      // is declared.
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream event type, whose read failures come out as its own
      // XMLStreamException.
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    /**
     * Returns a stream over the same events that checks them against this document type as they
     * are read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportNotifyRqDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // As above, with caller-supplied options for the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportNotifyRqDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
