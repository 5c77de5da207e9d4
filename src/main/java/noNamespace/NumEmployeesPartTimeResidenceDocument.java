/*
 * Gives a typed XMLBeans view of an XML document whose single root element is
 * numEmployeesPartTimeResidence, typed as noNamespace.Long. The static type field resolves this
 * document's SchemaType once, using the class loader located through
 * NumEmployeesPartTimeResidenceDocumentClassHelper, and each static Factory method passes that
 * type to the context type loader and casts what comes back to this interface. Factory offers
 * newInstance for an empty document, parse overloads for strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStream, each with or without XmlOptions, plus validating
 * stream wrappers; the get, set and addNew accessors then work on the root element.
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
 * A document containing one numEmployeesPartTimeResidence(@noNamespace) element.
 */
public interface NumEmployeesPartTimeResidenceDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized on the first read of type, such as a call to
     * any Factory method. The ternary stores the Class in the helper's cachedClass on first use
     * and reuses it on later evaluations; if Class.forName fails, the helper rethrows as
     * NoClassDefFoundError with the original cause attached. The class's loader is then asked for
     * the named schema type system, and resolveHandle looks up this document type in it before the
     * cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumEmployeesPartTimeResidenceDocumentClassHelper.cachedClass == null ? (NumEmployeesPartTimeResidenceDocumentClassHelper.cachedClass = NumEmployeesPartTimeResidenceDocumentClassHelper.classForName("noNamespace.NumEmployeesPartTimeResidenceDocument")) : NumEmployeesPartTimeResidenceDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numemployeesparttimeresidence8aaedoctype");
    
    /**
     * Gets the "numEmployeesPartTimeResidence" element
     */
    noNamespace.Long getNumEmployeesPartTimeResidence();
    
    /**
     * Sets the "numEmployeesPartTimeResidence" element
     */
    void setNumEmployeesPartTimeResidence(noNamespace.Long numEmployeesPartTimeResidence);
    
    /**
     * Appends and returns a new empty "numEmployeesPartTimeResidence" element
     */
    noNamespace.Long addNewNumEmployeesPartTimeResidence();
    
    /**
     * A factory class with methods for creating and parsing
     * NumEmployeesPartTimeResidenceDocument instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader with
         * default options; the root element is only added later by
         * addNewNumEmployeesPartTimeResidence or the setter.
         */
        public static NumEmployeesPartTimeResidenceDocument newInstance() {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the given options steer how the loader builds the
         * instance.
         */
        public static NumEmployeesPartTimeResidenceDocument newInstance(XmlOptions options) {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text against this document type; malformed text raises XmlException.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(String xmlAsString) throws XmlException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options through to the loader's parse of the text.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file, so I/O problems surface as IOException, kept apart from XmlException for
         * bad XML.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(File file) throws XmlException, IOException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NumEmployeesPartTimeResidenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the File
         * overload.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(URL u) throws XmlException, IOException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NumEmployeesPartTimeResidenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, again splitting failures between IOException and
         * XmlException.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(InputStream is) throws XmlException, IOException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NumEmployeesPartTimeResidenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(Reader r) throws XmlException, IOException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NumEmployeesPartTimeResidenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared here.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NumEmployeesPartTimeResidenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(Node node) throws XmlException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NumEmployeesPartTimeResidenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, where stream errors arrive as
         * XMLStreamException.
         */
        public static NumEmployeesPartTimeResidenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NumEmployeesPartTimeResidenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumEmployeesPartTimeResidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Asks the loader to wrap xis in a stream that validates against this document type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and reads the shared type field, so callers reach them
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
