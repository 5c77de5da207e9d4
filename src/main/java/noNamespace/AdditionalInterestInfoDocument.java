/*
 * Defines an XML document whose root holds a single AdditionalInterestInfo element, typed as
 * AdditionalInterestInfoType, with accessors to read, replace or append that element. The static
 * type handle is resolved once, when the interface is initialized. A cached class supplies the
 * class loader that locates the compiled schema type system, and the document type is looked up in
 * that system by handle. Every Factory method hands that same handle, plus optional XmlOptions, to
 * the XmlBeans context type loader and casts what comes back, so all creation and parsing paths
 * share one schema type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from Factory or from XmlBeans loading, not from a hand-written class; the runtime
 * supplies the implementation bound to the type below.
 */
public interface AdditionalInterestInfoDocument extends XmlObject
{
    /**
     * The ternary fills AdditionalInterestInfoDocumentClassLoader.documentClass on first use and
     * reuses it afterwards. Its class loader lets XmlBeans find the named type system, and
     * resolveHandle then picks the document type out of it. A missing class surfaces as
     * NoClassDefFoundError from loadClass, so a failure here stops the interface from initializing
     * and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((AdditionalInterestInfoDocumentClassLoader.documentClass == null 
									? (AdditionalInterestInfoDocumentClassLoader.documentClass = AdditionalInterestInfoDocumentClassLoader.loadClass("noNamespace.AdditionalInterestInfoDocument")) 
									: AdditionalInterestInfoDocumentClassLoader.documentClass)
									.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("additionalinterestinfo4898doctype");
	
    /**
     * Gets the "AdditionalInterestInfo" element
     */
    AdditionalInterestInfoType getAdditionalInterestInfo();
    
    /**
     * Sets the "AdditionalInterestInfo" element
     */
    void setAdditionalInterestInfo( AdditionalInterestInfoType additionalInterestInfo );
    
    /**
     * Appends and returns a new empty "AdditionalInterestInfo" element
     */
    AdditionalInterestInfoType addNewAdditionalInterestInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options means the loader's defaults apply.
         */
        public static noNamespace.AdditionalInterestInfoDocument newInstance() {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader
         * unchanged.
         */
        public static noNamespace.AdditionalInterestInfoDocument newInstance( XmlOptions options ) {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdditionalInterestInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type; malformed XML is reported as
          // XmlException, and the returned object is cast to this interface.
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, with and without XmlOptions; the one-argument form
         * simply passes null.
         */
        public static noNamespace.AdditionalInterestInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdditionalInterestInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, besides XmlException for bad XML.
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.AdditionalInterestInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        /**
         * StAX and DOM sources arrive already tokenized or built, so these overloads declare only
         * XmlException.
         */
        public static noNamespace.AdditionalInterestInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface, and its read errors arrive as
         * its own XMLStreamException rather than IOException.
         */
        public static noNamespace.AdditionalInterestInfoDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        public static noNamespace.AdditionalInterestInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdditionalInterestInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdditionalInterestInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
