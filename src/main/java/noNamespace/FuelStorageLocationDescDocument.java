/*
 * Defines the XML document type whose root element is FuelStorageLocationDesc, with the element's
 * content typed as noNamespace.C255, and gives static entry points for creating or loading such
 * documents through XmlBeans. Every Factory method passes the shared schema type handle to the
 * thread's context type loader, so the loader builds or parses a store typed as this document, and
 * the result is then cast back to this interface. The overloads differ only in the input source
 * and in whether caller XmlOptions are forwarded. The one-argument forms pass null options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FuelStorageLocationDesc(@noNamespace).
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface FuelStorageLocationDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's own class loader. Every Factory call below hands
     * this object over, so the loader knows which schema type to create or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FuelStorageLocationDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fuelstoragelocationdescabb2doctype");
    
    /**
     * Gets the "FuelStorageLocationDesc" element
     */
    noNamespace.C255 getFuelStorageLocationDesc();
    
    /**
     * Sets the "FuelStorageLocationDesc" element
     */
    void setFuelStorageLocationDesc(noNamespace.C255 fuelStorageLocationDesc);
    
    /**
     * Appends and returns a new empty "FuelStorageLocationDesc" element
     */
    noNamespace.C255 addNewFuelStorageLocationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Callers fill it
         * afterwards with addNewFuelStorageLocationDesc or setFuelStorageLocationDesc.
         */
        public static noNamespace.FuelStorageLocationDescDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // may differ from the class loader used to resolve type above.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, but forwards the caller's options in place of null.
         */
        public static noNamespace.FuelStorageLocationDescDocument newInstance(XmlOptions options) {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FuelStorageLocationDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text. Input that cannot be parsed is reported by
          // throwing XmlException, not by returning null.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FuelStorageLocationDescDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader itself, so both XmlException for bad XML and
          // IOException for read failures can escape to the caller.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, so network or access failures
          // surface as IOException.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(InputStream is) throws XmlException, IOException {
          // Reads XML from a byte stream. The signature allows both parse errors and I/O errors.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(Reader r) throws XmlException, IOException {
          // Reads XML from already decoded characters rather than raw bytes.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events taken from the given reader. Only XmlException is
          // declared here, because the reader is already open.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes events from the XmlBeans stream API, whose own XMLStreamException can also
          // escape alongside XmlException.
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.FuelStorageLocationDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.FuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
