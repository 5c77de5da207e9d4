/*
 * Declares the XmlBeans document bean whose only content is a root "population" element of type
 * noNamespace.Long, plus a Factory that creates or loads such documents. The type constant is
 * resolved once from the compiled schema type system, and every Factory method hands it to the
 * thread's context type loader so the result is built or parsed as this document type. Each input
 * kind has two overloads, one taking XmlOptions and one passing null for defaults. Callers then
 * read or replace the root through getPopulation, setPopulation or addNewPopulation.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are solely the global element
 * that has been declared to correspond to its document element.
 */
public interface PopulationDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialized, by finding the named compiled type system
     * through this interface's class loader and resolving the handle to the document type; the
     * generated names must match the schema resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("population54a6doctype");
    
    /**
     * Gets the "population" element
     */
    noNamespace.Long getPopulation();
    
    /**
     * Sets the "population" element
     */
    void setPopulation(noNamespace.Long population);
    
    /**
     * Appends and returns a new empty "population" element
     */
    noNamespace.Long addNewPopulation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no population element until addNewPopulation or setPopulation
         * supplies one.
         */
        public static PopulationDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so which schema
          // types are visible depends on the calling thread; null options means library defaults.
          return (PopulationDocument) XmlBeans.getContextTypeLoader().newInstance( PopulationDocument.type, null );
        }
        
        public static PopulationDocument newInstance(XmlOptions options) {
          return (PopulationDocument) XmlBeans.getContextTypeLoader().newInstance( PopulationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PopulationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException; parsing alone does not check content against the
            // schema, so call validate() on the result when that matters.
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PopulationDocument.type, null );
        }
        
        public static PopulationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader unchanged; each overload below pairs with a null-options
            // twin in the same way.
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PopulationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PopulationDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException, bad content XmlException.
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( file, PopulationDocument.type, null );
        }
        
        public static PopulationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( file, PopulationDocument.type, options );
        }
        
        public static PopulationDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL, so the call can block on network or file access.
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( u, PopulationDocument.type, null );
        }
        
        public static PopulationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( u, PopulationDocument.type, options );
        }
        
        public static PopulationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML declaration or byte order mark decides the
            // character encoding.
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( is, PopulationDocument.type, null );
        }
        
        public static PopulationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( is, PopulationDocument.type, options );
        }
        
        public static PopulationDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( r, PopulationDocument.type, null );
        }
        
        public static PopulationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( r, PopulationDocument.type, options );
        }
        
        public static PopulationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( sr, PopulationDocument.type, null );
        }
        
        public static PopulationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( sr, PopulationDocument.type, options );
        }
        
        public static PopulationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of from text.
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( node, PopulationDocument.type, null );
        }
        
        public static PopulationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( node, PopulationDocument.type, options );
        }
        
        public static PopulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event source; its read errors surface as
            // XMLStreamException.
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( xis, PopulationDocument.type, null );
        }
        
        public static PopulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PopulationDocument) XmlBeans.getContextTypeLoader().parse( xis, PopulationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events passing through it against this
            // document type; no bean is built, and checking happens as the caller reads events
            // from the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PopulationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PopulationDocument.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
