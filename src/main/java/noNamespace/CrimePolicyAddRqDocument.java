/*
 * Models an XML document whose single root element is CrimePolicyAddRq, holding a
 * CrimePolicyAddRqType value that can be read, replaced or created empty in place. The static type
 * field resolves this document's SchemaType once, from a named schema type system found through
 * the class loader of this interface. Every Factory method hands that same type to the XmlBeans
 * context type loader, which either builds a new empty document or parses one from a source, and
 * then casts the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface CrimePolicyAddRqDocument extends XmlObject
{
    /**
     * On first use, the lookup class loads this interface by name and stores it in its shared
     * cachedClass field, so later reads reuse it. That class's loader locates the compiled type
     * system, and resolveHandle picks this document type out of it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and the type cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
    	    (CrimePolicyAddRqDocumentClassLookup.cachedClass == null ?
    	        (CrimePolicyAddRqDocumentClassLookup.cachedClass = CrimePolicyAddRqDocumentClassLookup.loadClass("noNamespace.CrimePolicyAddRqDocument")) :
    	          CrimePolicyAddRqDocumentClassLookup.cachedClass
    	    ).getClassLoader(),
    	    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    	).resolveHandle("crimepolicyaddrq6ef5doctype");
    
    /**
     * Gets the "CrimePolicyAddRq" element
     */
    noNamespace.CrimePolicyAddRqType getCrimePolicyAddRq();
    
    /**
     * Sets the "CrimePolicyAddRq" element
     */
    void setCrimePolicyAddRq(noNamespace.CrimePolicyAddRqType crimePolicyAddRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyAddRq" element
     */
    noNamespace.CrimePolicyAddRqType addNewCrimePolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for
         * XmlOptions.
         */
        public static noNamespace.CrimePolicyAddRqDocument newInstance() {
          // The cast depends on the loader building an object of the schema type it is given,
          // which this interface describes.
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass creation options such as a
         * document type override.
         */
        public static noNamespace.CrimePolicyAddRqDocument newInstance(XmlOptions options) {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML is reported as
          // XmlException rather than returned as a partial object.
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options passed straight through to the loader.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it; network or read errors surface as
         * IOException.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options unchanged.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /**
         * Parses from the byte stream; character decoding is left to the XML parser.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options, which may set how the input is read.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte decoding step takes place.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * Character stream parse that forwards the caller's options.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since the reader
         * supplies events rather than raw I/O.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.CrimePolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyAddRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example to control how problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyAddRqDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
