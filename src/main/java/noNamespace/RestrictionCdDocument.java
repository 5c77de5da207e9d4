/*
 * Binds an XML document whose root element is restrictionCd to a typed view whose one element
 * holds an OpenEnum value. The schema type is looked up into the static type field the first time
 * the interface is used. Every Factory method passes that field to the context type loader,
 * whether it creates an empty document or parses one. Once a caller has an instance, the element
 * is read with getRestrictionCd and replaced with setRestrictionCd, or created with
 * addNewRestrictionCd. Overloads without options delegate with null, which selects default
 * behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one restrictionCd element.
 */
public interface RestrictionCdDocument extends XmlObject
{
    /**
     * The first read of this field, typically inside a Factory method, triggers interface
     * initialisation and the lookup. The type system is found through this interface's class
     * loader, but instances come from the thread's context loader, so both must resolve the same
     * schema classes for the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("restrictioncdcd54doctype");
    
    /**
     * Gets the "restrictionCd" element
     */
    OpenEnum getRestrictionCd();
    
    /**
     * Sets the "restrictionCd" element
     */
    void setRestrictionCd(OpenEnum restrictionCd);
    
    /**
     * Appends and returns a new empty "restrictionCd" element
     */
    OpenEnum addNewRestrictionCd();
    
    /**
     * Static-only helper. Each call asks XmlBeans.getContextTypeLoader() for a loader bound to the
     * current thread's context class loader, then casts the XmlObject it returns to
     * RestrictionCdDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing in it yet; the restrictionCd element
         * appears only after setRestrictionCd or addNewRestrictionCd.
         */
        public static noNamespace.RestrictionCdDocument newInstance() {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RestrictionCdDocument.type, null );
        }
        
        /**
         * Forwards caller options unchanged; passing null reproduces the call made by the
         * no-argument form.
         */
        public static noNamespace.RestrictionCdDocument newInstance(XmlOptions options) {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RestrictionCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RestrictionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document supplied as a string. Since nothing is opened for
          // reading, the only checked failure is XmlException for malformed input.
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static noNamespace.RestrictionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RestrictionCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RestrictionCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. I/O problems come back as IOException, and content
          // problems come back as XmlException.
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static noNamespace.RestrictionCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RestrictionCdDocument.type, options );
        }
        
        public static noNamespace.RestrictionCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, so failures to reach or read it are reported as
          // IOException.
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static noNamespace.RestrictionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RestrictionCdDocument.type, options );
        }
        
        public static noNamespace.RestrictionCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser determines the character encoding from the content.
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static noNamespace.RestrictionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RestrictionCdDocument.type, options );
        }
        
        public static noNamespace.RestrictionCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, so the encoding in any XML declaration has no
          // effect on decoding.
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static noNamespace.RestrictionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RestrictionCdDocument.type, options );
        }
        
        public static noNamespace.RestrictionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader and, as with the String overload, declares
          // only XmlException.
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static noNamespace.RestrictionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RestrictionCdDocument.type, options );
        }
        
        public static noNamespace.RestrictionCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source instead of serialized XML.
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static noNamespace.RestrictionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RestrictionCdDocument.type, options );
        }
        
        public static noNamespace.RestrictionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream API, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static noNamespace.RestrictionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RestrictionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RestrictionCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. Each event is validated against this type while the
          // caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RestrictionCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options passed through; null behaves like the shorter
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RestrictionCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
