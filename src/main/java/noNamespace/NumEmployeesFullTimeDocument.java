/*
 * Gives typed access to an XML document whose root is one numEmployeesFullTime element carrying a
 * Long value, bound to the schema type stored in the static type field. The Get, Set and AddNew
 * declarations describe that single element. The nested Factory produces instances by creating an
 * empty document or by parsing from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM
 * Node or XMLInputStream. Every one of its methods passes the input and that schema type to the
 * context type loader of the calling thread and casts the result to this interface. The type field
 * is read on each call, so it must resolve before any Factory method can produce a document.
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
 * A document containing one numEmployeesFullTime(@) element.
 * <p>
 * This is a complex type.
 */
public interface NumEmployeesFullTimeDocument extends XmlObject
    {
    /**
     * Looked up once, while the interface initializes: the type system is found through this
     * interface's class loader, and the handle names the document type within it. All Factory
     * methods pass this same value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumEmployeesFullTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numemployeesfulltime9fd4doctype");
    
    /**
     * Gets the "numEmployeesFullTime" element
     */
    Long getNumEmployeesFullTime();
    
    /**
     * Sets the "numEmployeesFullTime" element
     */
    void setNumEmployeesFullTime(Long numEmployeesFullTime);
    
    /**
     * Appends and returns a new empty "numEmployeesFullTime" element
     */
    Long addNewNumEmployeesFullTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Makes a new empty document of this type; null stands in for options, so loader defaults
       * apply.
       */
      public static NumEmployeesFullTimeDocument newInstance() {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().newInstance( NumEmployeesFullTimeDocument.type, null );
      }
      
      /**
       * Variant of the empty-document creator that forwards caller-supplied options to the loader.
       */
      public static NumEmployeesFullTimeDocument newInstance( XmlOptions options ) {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().newInstance( NumEmployeesFullTimeDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
	  public static NumEmployeesFullTimeDocument parse( String xmlAsString ) throws XmlException {
        // Treats the whole string as one XML document and binds it to this type; a failure to do
        // so is reported as XmlException.
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumEmployeesFullTimeDocument.type, null );
      }
      
      public static NumEmployeesFullTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumEmployeesFullTimeDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
	  public static NumEmployeesFullTimeDocument parse( File file ) throws XmlException, IOException {
        // Reads from the file system first, which is why IOException is declared alongside
        // XmlException.
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( file, NumEmployeesFullTimeDocument.type, null );
      }
      
      public static NumEmployeesFullTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( file, NumEmployeesFullTimeDocument.type, options );
      }
      
      /**
       * Retrieves the document at the URL and parses it, with the same declared failures as the
       * file form.
       */
      public static NumEmployeesFullTimeDocument parse( URL u ) throws XmlException, IOException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( u, NumEmployeesFullTimeDocument.type, null );
      }
      
      public static NumEmployeesFullTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( u, NumEmployeesFullTimeDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
	  public static NumEmployeesFullTimeDocument parse( InputStream is ) throws XmlException, IOException {
        // Reads raw bytes, leaving character decoding to the parser; compare the Reader form,
        // which is handed text.
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( is, NumEmployeesFullTimeDocument.type, null );
      }
      
      public static NumEmployeesFullTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( is, NumEmployeesFullTimeDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
	  public static NumEmployeesFullTimeDocument parse( Reader r ) throws XmlException, IOException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( r, NumEmployeesFullTimeDocument.type, null );
      }
      
      public static NumEmployeesFullTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        // Reader source with options; characters come in already decoded, so only their XML
        // structure is parsed here.
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( r, NumEmployeesFullTimeDocument.type, options );
      }
      
      public static NumEmployeesFullTimeDocument parse( XMLStreamReader sr ) throws XmlException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, NumEmployeesFullTimeDocument.type, null );
      }
      
      public static NumEmployeesFullTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        // Parses from an XMLStreamReader, a StAX pull reader, using the given options; no
        // IOException is declared for this source.
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, NumEmployeesFullTimeDocument.type, options );
      }
      
      public static NumEmployeesFullTimeDocument parse( Node node ) throws XmlException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( node, NumEmployeesFullTimeDocument.type, null );
      }
      
      public static NumEmployeesFullTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
        // Builds the document from a DOM node with the given options rather than from serialized
        // text.
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( node, NumEmployeesFullTimeDocument.type, options );
      }
      
	  public static NumEmployeesFullTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, NumEmployeesFullTimeDocument.type, null );
      }
      
	  public static NumEmployeesFullTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        // Same as the one-argument XMLInputStream form but with options; XMLStreamException from
        // that stream API is declared too.
        return (NumEmployeesFullTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, NumEmployeesFullTimeDocument.type, options );
      }
      
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // Wraps xis in a stream that validates against this document type as it is read, and
        // returns that stream instead of a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumEmployeesFullTimeDocument.type, null );
      }
      
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumEmployeesFullTimeDocument.type, options );
      }
      
      /**
       * Factory is final with only this private constructor, so its static methods are the only
       * way to reach it.
       */
      private Factory() { } // No instance of this class allowed
    }
}
