/*
 * Gives typed access to an XML document whose root is one numEmployees element carrying a Long
 * value, tied to the schema type held in the static type field. The nested Factory turns each kind
 * of input into an instance of this interface: nothing (an empty document), a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each of its methods
 * hands the input and that schema type to the current thread's context type loader, then casts the
 * result. Overloads without options pass null, so the two forms of each pair differ only in what
 * reaches the loader.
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
 * A document containing one numEmployees(@) element.
 * <p>
 * This is a complex type.
 */
public interface NumEmployeesDocument extends XmlObject
    {
    /**
     * Set once when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects the document type from it. Every
     * Factory method passes this field, so all of them build and check instances against the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumEmployeesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numemployees69b8doctype");
    
    /**
     * Gets the "numEmployees" element
     */
    Long getNumEmployees();
    
    /**
     * Sets the "numEmployees" element
     */
    void setNumEmployees(Long numEmployees);
    
    /**
     * Appends and returns a new empty "numEmployees" element
     */
    Long addNewNumEmployees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document of this type with default settings, since null is passed in
       * place of options; the loader's result is cast to this interface.
       */
      public static NumEmployeesDocument newInstance() {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance( NumEmployeesDocument.type, null );
      }
      
      /**
       * Same call as above with the caller's options passed through, so passing null here matches
       * the no-argument form.
       */
      public static NumEmployeesDocument newInstance( XmlOptions options ) {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance( NumEmployeesDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
	  public static NumEmployeesDocument parse( String xmlAsString ) throws XmlException {
        // Parses the whole string as one XML document of this type; text that cannot be read as
        // such is reported through XmlException.
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumEmployeesDocument.type, null );
      }
      
      public static NumEmployeesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumEmployeesDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
	  public static NumEmployeesDocument parse( File file ) throws XmlException, IOException {
        // Reads the file and parses it; trouble opening or reading the file is declared as
        // IOException, trouble with its XML content as XmlException.
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( file, NumEmployeesDocument.type, null );
      }
      
      public static NumEmployeesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( file, NumEmployeesDocument.type, options );
      }
      
      /**
       * Loads the document from the URL, so the same two failure kinds apply as for a file.
       */
      public static NumEmployeesDocument parse( URL u ) throws XmlException, IOException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( u, NumEmployeesDocument.type, null );
      }
      
      public static NumEmployeesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( u, NumEmployeesDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
	  public static NumEmployeesDocument parse( InputStream is ) throws XmlException, IOException {
        // Takes raw bytes, which the parser must decode itself, unlike the Reader overloads that
        // receive characters already decoded.
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( is, NumEmployeesDocument.type, null );
      }
      
      public static NumEmployeesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( is, NumEmployeesDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
	  public static NumEmployeesDocument parse( Reader r ) throws XmlException, IOException {
        // The Reader supplies characters it has already decoded.
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( r, NumEmployeesDocument.type, null );
      }
      
      public static NumEmployeesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( r, NumEmployeesDocument.type, options );
      }
      
      /**
       * Builds the document from the StAX reader's events; only XmlException is declared for this
       * source.
       */
      public static NumEmployeesDocument parse( XMLStreamReader sr ) throws XmlException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumEmployeesDocument.type, null );
      }
      
      public static NumEmployeesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumEmployeesDocument.type, options );
      }
      
      /**
       * Starts from an existing DOM node instead of serialized text.
       */
      public static NumEmployeesDocument parse( Node node ) throws XmlException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( node, NumEmployeesDocument.type, null );
      }
      
      public static NumEmployeesDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( node, NumEmployeesDocument.type, options );
      }
      
	  /**
	   * Accepts the XmlBeans XMLInputStream; this source also declares that API's
	   * XMLStreamException, which the other parse overloads do not.
	   */
	  public static NumEmployeesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumEmployeesDocument.type, null );
      }
      
	  public static NumEmployeesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (NumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumEmployeesDocument.type, options );
      }
      
	  /**
	   * Returns a stream, not a document: the loader wraps xis so that what is read through the
	   * result is checked against this type.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumEmployeesDocument.type, null );
      }
      
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumEmployeesDocument.type, options );
      }
      
      /**
       * With Factory final and this constructor private, its static methods are the only way to
       * use it.
       */
      private Factory() { } // No instance of this class allowed
    }
}
