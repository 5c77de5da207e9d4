/*
 * XMLBeans binding for an XML document whose single root element, FloodSuffix, is read and written
 * as a C2 value. The static type field is resolved once, when the interface is initialised, and
 * every Factory method hands it to the context type loader, so all creation and parsing routes
 * produce the same document type. Callers get instances only through Factory: either empty through
 * newInstance and then filled with addNewFloodSuffix or setFloodSuffix, or already filled from one
 * of the input sources through parse.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FloodSuffix element.
 *
 * This is a complex type.
 */
public interface FloodSuffixDocument extends XmlObject
{
    /**
     * Finds the compiled type system by its generated name through this interface's own class
     * loader and resolves the document type by its handle. This runs during interface
     * initialisation, so that type system must be reachable from the same class loader as this
     * interface before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloodSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodsuffix5ab6doctype");
    
    /**
     * Gets the "FloodSuffix" element
     */
    C2 getFloodSuffix();
    
    /**
     * Sets the "FloodSuffix" element
     */
    void setFloodSuffix(C2 floodSuffix);
    
    /**
     * Appends and returns a new empty "FloodSuffix" element
     */
    C2 addNewFloodSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options selects the loader's defaults; the new document has no
         * FloodSuffix root until addNewFloodSuffix or setFloodSuffix supplies one.
         */
        public static FloodSuffixDocument newInstance() {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( FloodSuffixDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go through to the loader
         * unchanged.
         */
        public static FloodSuffixDocument newInstance(XmlOptions options) {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( FloodSuffixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FloodSuffixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type and casts the loader's result; malformed
          // XML is reported as XmlException rather than returning a partial document.
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloodSuffixDocument.type, null );
        }
        
        public static FloodSuffixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloodSuffixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FloodSuffixDocument parse(File file) throws XmlException, IOException {
          // The File and URL variants also declare IOException, because reading the source can
          // fail before any XML is seen.
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, FloodSuffixDocument.type, null );
        }
        
        public static FloodSuffixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, FloodSuffixDocument.type, options );
        }
        
        public static FloodSuffixDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, FloodSuffixDocument.type, null );
        }
        
        public static FloodSuffixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, FloodSuffixDocument.type, options );
        }
        
        public static FloodSuffixDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the character encoding from the XML itself, whereas
          // the Reader variant below receives characters that are already decoded.
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, FloodSuffixDocument.type, null );
        }
        
        public static FloodSuffixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, FloodSuffixDocument.type, options );
        }
        
        public static FloodSuffixDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, FloodSuffixDocument.type, null );
        }
        
        public static FloodSuffixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, FloodSuffixDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node input is already tokenised or built, so these variants
         * declare only XmlException.
         */
        public static FloodSuffixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, FloodSuffixDocument.type, null );
        }
        
        public static FloodSuffixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, FloodSuffixDocument.type, options );
        }
        
        public static FloodSuffixDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, FloodSuffixDocument.type, null );
        }
        
        public static FloodSuffixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, FloodSuffixDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors arrive as its own
         * XMLStreamException instead of IOException.
         */
        public static FloodSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, FloodSuffixDocument.type, null );
        }
        
        public static FloodSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloodSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, FloodSuffixDocument.type, options );
        }
        
        /**
         * Instead of building a document object, returns a stream that wraps the given one and
         * checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloodSuffixDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloodSuffixDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
