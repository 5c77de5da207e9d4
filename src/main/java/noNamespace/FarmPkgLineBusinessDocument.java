/*
 * Describes an XML document whose single root element is FarmPkgLineBusiness, read and written
 * through XMLBeans. The type constant ties the interface to its compiled schema type, found
 * through the class loader of this interface, which the companion loader resolves and caches. The
 * accessors get, set or create the one FarmPkgLineBusinessType child. The nested Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into
 * instances by passing them, with that type, to the context type loader. Every factory method
 * therefore depends on the type constant having resolved when the interface was initialized.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one FarmPkgLineBusiness(@).
 *
 * This is a complex type.
 */
public interface FarmPkgLineBusinessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class object is loaded and cached in
     * the loader's static field on first use. Its class loader then locates the compiled type
     * system by name, and the handle picks this document type out of it. An exception thrown here
     * fails the interface's initialization, so later use of the interface also fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FarmPkgLineBusinessDocumentLoader.cachedClass == null
            ? (FarmPkgLineBusinessDocumentLoader.cachedClass = FarmPkgLineBusinessDocumentLoader.loadClass("noNamespace.FarmPkgLineBusinessDocument"))
            : FarmPkgLineBusinessDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("farmpkglinebusiness1371doctype");
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    FarmPkgLineBusinessType getFarmPkgLineBusiness();
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness);
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    FarmPkgLineBusinessType addNewFarmPkgLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null options). The result
         * holds no FarmPkgLineBusiness element until addNewFarmPkgLineBusiness or
         * setFarmPkgLineBusiness is called.
         */
        public static FarmPkgLineBusinessDocument newInstance() {
          return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPkgLineBusinessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is built.
         */
        public static FarmPkgLineBusinessDocument newInstance( XmlOptions options ) {
          return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPkgLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPkgLineBusinessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type and casts the loader's XmlObject
            // result to this interface. Malformed XML raises XmlException.
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static FarmPkgLineBusinessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPkgLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmPkgLineBusinessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The File, URL, InputStream and Reader overloads can throw IOException while reading
            // the source, in addition to XmlException for bad XML.
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static FarmPkgLineBusinessDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPkgLineBusinessDocument.type, options );
        }
        
        public static FarmPkgLineBusinessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static FarmPkgLineBusinessDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPkgLineBusinessDocument.type, options );
        }
       
        public static FarmPkgLineBusinessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static FarmPkgLineBusinessDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPkgLineBusinessDocument.type, options );
        }
        
        public static FarmPkgLineBusinessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static FarmPkgLineBusinessDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPkgLineBusinessDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static FarmPkgLineBusinessDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xsr, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static FarmPkgLineBusinessDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xsr, FarmPkgLineBusinessDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static FarmPkgLineBusinessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static FarmPkgLineBusinessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPkgLineBusinessDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise that stream's XMLStreamException.
         */
        public static FarmPkgLineBusinessDocument parse( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static FarmPkgLineBusinessDocument parse( final XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPkgLineBusinessDocument.type, options );
        }
        
            /**
             * Returns a wrapper over the given stream that checks its events against this document
             * type as they are read, without building an object.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPkgLineBusinessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPkgLineBusinessDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
