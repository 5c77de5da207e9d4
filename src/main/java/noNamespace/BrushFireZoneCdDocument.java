/*
 * Defines the XmlBeans document type whose root element, BrushFireZoneCd, holds an OpenEnum value,
 * together with a Factory that creates or parses such documents. The type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method hands that
 * same type to the context type loader, so the returned object is built for this document. Callers
 * get a document from newInstance or a parse overload, then read, replace or append the root
 * element through the three accessors. Input sources come in pairs, and the overload without
 * options forwards null so the loader uses its default settings.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BrushFireZoneCdDocument extends XmlObject
{
    /**
     * Loads the compiled type system by its generated name through this interface's class loader
     * and resolves this document's handle in it; if that lookup fails, the interface cannot
     * initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrushFireZoneCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("brushfirezonecd9424doctype");
    
    /**
     * Gets the "BrushFireZoneCd" element
     */
    OpenEnum getBrushFireZoneCd();
    
    /**
     * Sets the "BrushFireZoneCd" element
     */
    void setBrushFireZoneCd(OpenEnum brushFireZoneCd);
    
    /**
     * Appends and returns a new empty "BrushFireZoneCd" element
     */
    OpenEnum addNewBrushFireZoneCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document without a root element, to be filled through setBrushFireZoneCd
         * or addNewBrushFireZoneCd.
         */
        public static BrushFireZoneCdDocument newInstance() {
          // The context type loader follows the current thread's class loader, so the generated
          // schema classes must be visible from it.
          return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance( BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument newInstance(XmlOptions options) {
          // A null options value makes this identical to the no-argument overload.
          return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance( BrushFireZoneCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrushFireZoneCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or a root element that does not match this document type, surfaces as
            // XmlException, so the cast is not reached with a wrong type.
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrushFireZoneCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrushFireZoneCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file raises IOException
            // while bad content raises XmlException.
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( file, BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( file, BrushFireZoneCdDocument.type, options );
        }
        
        public static BrushFireZoneCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL, so connection or access problems arrive as
            // IOException.
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( u, BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( u, BrushFireZoneCdDocument.type, options );
        }
        
        public static BrushFireZoneCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes, leaving character decoding to the parser and the document's
            // own encoding declaration.
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( is, BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( is, BrushFireZoneCdDocument.type, options );
        }
        
        public static BrushFireZoneCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader, not the XML declaration,
            // decides the text encoding.
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( r, BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( r, BrushFireZoneCdDocument.type, options );
        }
        
        public static BrushFireZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers.
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BrushFireZoneCdDocument.type, options );
        }
        
        public static BrushFireZoneCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( node, BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( node, BrushFireZoneCdDocument.type, options );
        }
        
        public static BrushFireZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, whose own XMLStreamException is declared alongside
            // XmlException.
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BrushFireZoneCdDocument.type, null );
        }
        
        public static BrushFireZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BrushFireZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BrushFireZoneCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapped around xis that validates events against this document type
            // as they are read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrushFireZoneCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options passed to the loader; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrushFireZoneCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
