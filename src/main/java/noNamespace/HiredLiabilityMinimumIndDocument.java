/*
 * Gives typed access to an XML document whose root is the single hiredLiabilityMinimumInd element,
 * which holds a Boolean value. The static type field binds the interface to its compiled schema
 * type once, when the interface is initialized. Every Factory method passes that same type to the
 * thread's context type loader, so creating and parsing always target this document type. Callers
 * get an instance from Factory, empty through newInstance or filled through a parse overload, then
 * read or replace the element with the get, set and addNew accessors. Each overload that takes no
 * options passes null, which leaves the loader on its defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hiredLiabilityMinimumInd(@no namespace) element.
 *
 * This is a complex type.
 */
public interface HiredLiabilityMinimumIndDocument extends XmlObject
{
    /**
     * Resolved while the interface is being initialized. The named type system is found through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * Any exception raised here surfaces when the interface is first used, not at parse time. Both
     * strings must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HiredLiabilityMinimumIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hiredliabilityminimumind8167doctype");
    
    /**
     * Gets the "hiredLiabilityMinimumInd" element
     */
    Boolean getHiredLiabilityMinimumInd();
    
    /**
     * Sets the "hiredLiabilityMinimumInd" element
     */
    void setHiredLiabilityMinimumInd(Boolean hiredLiabilityMinimumInd);
    
    /**
     * Appends and returns a new empty "hiredLiabilityMinimumInd" element
     */
    Boolean addNewHiredLiabilityMinimumInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The result has no
         * hiredLiabilityMinimumInd element until set or addNew is called on it.
         */
        public static noNamespace.HiredLiabilityMinimumIndDocument newInstance() {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Uses the given options when creating the document. Passing null gives the same result as
         * the no-argument newInstance, which itself passes null.
         */
        public static noNamespace.HiredLiabilityMinimumIndDocument newInstance(XmlOptions options) {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and loads it as this document type. Malformed text, or
          // content the loader cannot accept as this type, is reported as XmlException. The cast
          // narrows the loader's XmlObject result to this interface.
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file itself, so a missing or unreadable file arrives as
          // IOException, apart from XmlException for bad content.
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Failures in opening or reading the URL surface as IOException.
         */
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes reach the parser still encoded, so the document's own encoding governs how
         * they are read.
         */
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so with this overload the caller controls
         * decoding.
         */
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX reader supplied by the caller. Unlike the File, URL and stream
         * overloads, this one declares no IOException.
         */
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node and, like the StAX overload, declares only XmlException.
         */
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.HiredLiabilityMinimumIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that delivers the events of xis while checking them against this
         * document type, so validation takes place while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is also final, so it cannot be subclassed and holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
