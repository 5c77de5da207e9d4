/*
 * Binds an XML document whose single root element is RemodelingPct, holding a PercentLong value,
 * to a typed interface backed by XMLBeans. The static type field resolves the document's schema
 * type once from a compiled type system. Every Factory method passes that type to the thread's
 * context type loader to create an empty document or parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream sources. Each result is cast to this interface, and callers
 * then work with the root value through the get, set and add accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document holding a single RemodelingPct element.
 */
public interface RemodelingPctDocument extends XmlObject
{
    /**
     * Resolution happens on first initialization of the interface, which any Factory call
     * triggers. The fixed type-system name and handle must match what is on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemodelingPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("remodelingpctcdfcdoctype");
    
    /**
     * Gets the RemodelingPct element
     */
    PercentLong getRemodelingPct();
    
    /**
     * Sets the RemodelingPct element
     */
    void setRemodelingPct(PercentLong remodelingPct);
    
    /**
     * Appends and returns a new empty RemodelingPct element
     */
    PercentLong addNewRemodelingPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's defaults. No RemodelingPct element exists
         * until one is set or added.
         */
        public static noNamespace.RemodelingPctDocument newInstance() {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemodelingPctDocument.type, null );
        }
        
        /**
         * The options control how the loader creates this empty document.
         */
        public static noNamespace.RemodelingPctDocument newInstance(XmlOptions options) {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemodelingPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RemodelingPctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document of this type. Malformed XML raises
          // XmlException, and the cast expects the loader to return the requested type.
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RemodelingPctDocument.type, null );
        }
        
        /**
         * The options apply only to this parse call.
         */
        public static noNamespace.RemodelingPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RemodelingPctDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed together. IOException covers reading and XmlException
          // covers the XML content.
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RemodelingPctDocument.type, null );
        }
        
        public static noNamespace.RemodelingPctDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.RemodelingPctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RemodelingPctDocument.type, null );
        }
        
        public static noNamespace.RemodelingPctDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RemodelingPctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and can fail in the same two ways as the file form.
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RemodelingPctDocument.type, null );
        }
        
        public static noNamespace.RemodelingPctDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RemodelingPctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters, so the caller has already fixed the decoding.
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RemodelingPctDocument.type, null );
        }
        
        public static noNamespace.RemodelingPctDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RemodelingPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared for
          // this source.
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RemodelingPctDocument.type, null );
        }
        
        public static noNamespace.RemodelingPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RemodelingPctDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RemodelingPctDocument.type, null );
        }
        
        public static noNamespace.RemodelingPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RemodelingPctDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RemodelingPctDocument.type, null );
        }
        
        public static noNamespace.RemodelingPctDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RemodelingPctDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the input that checks its events against this document type as
         * they are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RemodelingPctDocument.type, null );
        }
        
        /**
         * Options passed here configure the validating stream the loader returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RemodelingPctDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
