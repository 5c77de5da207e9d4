/*
 * Gives typed access to an XML document whose root holds one NumOnPremiseIndependentTrainers
 * element of the schema type noNamespace.Long. The getter, setter and addNew method work on that
 * single child. The nested Factory builds or reads such documents. Every Factory method hands the
 * shared static type to the XmlBeans context type loader. Methods that return a document cast the
 * loader's XmlObject result to this interface. Each overload without XmlOptions passes null, so
 * the loader uses its default options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every document also carries the general XmlBeans operations, such as
 * serializing, copying and validating, besides the typed accessors declared here.
 */
public interface NumOnPremiseIndependentTrainersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the named type system, and resolveHandle picks this document's type from it. Every Factory
     * method passes this value, so creating and parsing depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumOnPremiseIndependentTrainersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numonpremiseindependenttrainers2e53doctype");
    
    /**
     * The value comes back as the schema's noNamespace.Long element, so callers treat it as an
     * object, not a primitive.
     */
    noNamespace.Long getNumOnPremiseIndependentTrainers();
    
    /**
     * Takes the schema's noNamespace.Long type, so the signature lets null through.
     */
    void setNumOnPremiseIndependentTrainers(noNamespace.Long numOnPremiseIndependentTrainers);
    
    /**
     * Creates a new, empty noNamespace.Long child in this document and returns it, so the caller
     * can fill it in place instead of building a separate value and passing it to the setter.
     */
    noNamespace.Long addNewNumOnPremiseIndependentTrainers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the root element is not yet
         * present until the setter or addNew method is called.
         */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument newInstance() {
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader's newInstance.
         */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument newInstance(XmlOptions options) {
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type as the expected document type tells the loader which interface to build,
          // which is what lets the cast hold; text that is not well-formed XML ends in
          // XmlException.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader's parse unchanged, so any parsing settings they carry
          // apply to this one call.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O failures surface as IOException and bad
          // XML as XmlException.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options instead of null.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options instead of null.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream by the loader; the character encoding is worked out
          // during parsing rather than by this method.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options instead of null.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens in this path.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options instead of null.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the stream and file forms
          // this declares no IOException.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options instead of null.
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options instead of null.
         */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException besides XmlException.
         */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options instead of null.
         */
        public static noNamespace.NumOnPremiseIndependentTrainersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumOnPremiseIndependentTrainersDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document, so there is no cast; the loader wraps the given
         * stream so that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOnPremiseIndependentTrainersDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOnPremiseIndependentTrainersDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
