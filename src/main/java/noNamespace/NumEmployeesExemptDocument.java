/*
 * Gives typed access to an XML document whose root is one numEmployeesExempt element holding a
 * Long value, bound to the schema type kept in the static type field. The nested Factory is the
 * entry point for getting such a document: it creates an empty one or parses one from a string,
 * file, URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream, and it can also
 * wrap an XMLInputStream for validation. Each Factory method forwards its input together with that
 * schema type to the type loader of the current thread's context class loader and casts what comes
 * back to this interface. Every overload without XmlOptions passes null in their place.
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
 * A document containing one numEmployeesExempt(@) element.
 * <p>
 * This is a complex type.
 */
public interface NumEmployeesExemptDocument extends XmlObject
    {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader; the handle picks out the document type, and every Factory method
     * below relies on this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumEmployeesExemptDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numemployeesexempt37b7doctype");
    
    /**
     * Gets the "numEmployeesExempt" element
     */
    Long getNumEmployeesExempt();
    
    /**
     * Sets the "numEmployeesExempt" element
     */
    void setNumEmployeesExempt(Long numEmployeesExempt);
    
    /**
     * Appends and returns a new empty "numEmployeesExempt" element
     */
    Long addNewNumEmployeesExempt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static NumEmployeesExemptDocument newInstance() {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().newInstance( NumEmployeesExemptDocument.type, null );
      }
      
      /**
       * Same as the no-argument newInstance, except the caller's options reach the loader instead
       * of null.
       */
      public static NumEmployeesExemptDocument newInstance( XmlOptions options ) {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().newInstance( NumEmployeesExemptDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
	  public static NumEmployeesExemptDocument parse( String xmlAsString ) throws XmlException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumEmployeesExemptDocument.type, null );
      }
      
      /**
       * Options given here steer how the string is parsed; passing null gives the same result as
       * the one-argument overload.
       */
      public static NumEmployeesExemptDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumEmployeesExemptDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
	  public static NumEmployeesExemptDocument parse( File file ) throws XmlException, IOException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( file, NumEmployeesExemptDocument.type, null );
      }
      
      /**
       * The file is read before parsing, so I/O failures surface as IOException and malformed or
       * unsuitable XML as XmlException.
       */
      public static NumEmployeesExemptDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( file, NumEmployeesExemptDocument.type, options );
      }
      
      public static NumEmployeesExemptDocument parse( URL u ) throws XmlException, IOException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( u, NumEmployeesExemptDocument.type, null );
      }
      
      /**
       * Fetches the content behind the URL and parses it against this document type with the given
       * options.
       */
      public static NumEmployeesExemptDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( u, NumEmployeesExemptDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
	  public static NumEmployeesExemptDocument parse( InputStream is ) throws XmlException, IOException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( is, NumEmployeesExemptDocument.type, null );
      }
      
      /**
       * Consumes bytes from the stream; the parser, not the caller, decodes them into characters.
       */
      public static NumEmployeesExemptDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( is, NumEmployeesExemptDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
	  public static NumEmployeesExemptDocument parse( Reader r ) throws XmlException, IOException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( r, NumEmployeesExemptDocument.type, null );
      }
      
      /**
       * Works on characters the Reader has already decoded, with the caller's options applied.
       */
      public static NumEmployeesExemptDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( r, NumEmployeesExemptDocument.type, options );
      }
      
      public static NumEmployeesExemptDocument parse( XMLStreamReader sr ) throws XmlException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( sr, NumEmployeesExemptDocument.type, null );
      }
      
      /**
       * Drives the parse from an existing StAX reader; this pair declares only XmlException, with
       * no IOException.
       */
      public static NumEmployeesExemptDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( sr, NumEmployeesExemptDocument.type, options );
      }
      
      public static NumEmployeesExemptDocument parse( Node node ) throws XmlException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( node, NumEmployeesExemptDocument.type, null );
      }
      
      /**
       * Takes an in-memory DOM node as the source instead of serialized XML, passing the options
       * through.
       */
      public static NumEmployeesExemptDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( node, NumEmployeesExemptDocument.type, options );
      }
      
	  public static NumEmployeesExemptDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( xis, NumEmployeesExemptDocument.type, null );
      }
      
	  /**
	   * Reads from the XmlBeans XMLInputStream with options; that stream API's XMLStreamException
	   * may also be thrown here.
	   */
	  public static NumEmployeesExemptDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (NumEmployeesExemptDocument) XmlBeans.getContextTypeLoader().parse( xis, NumEmployeesExemptDocument.type, options );
      }
      
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumEmployeesExemptDocument.type, null );
      }
      
	  /**
	   * Gives back a wrapped stream rather than a parsed document, so checking against this type
	   * happens as the caller reads the result.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumEmployeesExemptDocument.type, options );
      }
      
      /**
       * Factory is final and cannot be instantiated, so it serves only as a home for the static
       * methods above.
       */
      private Factory() { } // No instance of this class allowed
    }
}
