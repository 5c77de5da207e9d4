/*
 * Wraps an XML document whose root element is restrictionDesc so that its content can be handled
 * as a C255 value. The static type field holds the matching schema type, resolved once from a
 * named type system. The Factory methods all route through the context type loader with that type:
 * newInstance yields an empty document, and parse turns a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans stream into one. A caller then works with the element through
 * getRestrictionDesc, setRestrictionDesc or addNewRestrictionDesc. Options are optional in every
 * pair of overloads, and the short form sends null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one restrictionDesc element.
 */
public interface RestrictionDescDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialised, which the first Factory call causes by reading
     * this field. The lookup uses this interface's class loader, whereas Factory uses the thread's
     * context loader. If those loaders saw different copies of the schema classes, the casts to
     * RestrictionDescDocument would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictionDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("restrictiondesc4ec4doctype");
    
    /**
     * Gets the "restrictionDesc" element
     */
    C255 getRestrictionDesc();
    
    /**
     * Sets the "restrictionDesc" element
     */
    void setRestrictionDesc(C255 restrictionDesc);
    
    /**
     * Appends and returns a new empty "restrictionDesc" element
     */
    C255 addNewRestrictionDesc();
    
    /**
     * Contains only static methods. Each resolves XmlBeans.getContextTypeLoader() anew, so the
     * thread's current context class loader decides which loader handles the call, and each casts
     * the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with default options; the caller must still add the
         * restrictionDesc element with setRestrictionDesc or addNewRestrictionDesc.
         */
        public static noNamespace.RestrictionDescDocument newInstance() {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RestrictionDescDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the given options; null makes
         * the two calls the same.
         */
        public static noNamespace.RestrictionDescDocument newInstance(XmlOptions options) {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RestrictionDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RestrictionDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held as a string. With no file or stream to open, malformed
          // text is the only checked failure, raised as XmlException.
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static noNamespace.RestrictionDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RestrictionDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RestrictionDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, reporting access problems as IOException and invalid content
          // as XmlException.
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static noNamespace.RestrictionDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RestrictionDescDocument.type, options );
        }
        
        public static noNamespace.RestrictionDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content over the URL's protocol, so unreachable or unreadable locations end
          // in IOException.
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static noNamespace.RestrictionDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RestrictionDescDocument.type, options );
        }
        
        public static noNamespace.RestrictionDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are read, and the parser infers the character encoding from the XML.
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static noNamespace.RestrictionDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RestrictionDescDocument.type, options );
        }
        
        public static noNamespace.RestrictionDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives as decoded characters, so a declared encoding in the XML cannot alter how
          // it is decoded.
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static noNamespace.RestrictionDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RestrictionDescDocument.type, options );
        }
        
        public static noNamespace.RestrictionDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared, as with the String and
          // DOM sources.
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static noNamespace.RestrictionDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RestrictionDescDocument.type, options );
        }
        
        public static noNamespace.RestrictionDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the document from an existing DOM node rather than from serialized text.
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static noNamespace.RestrictionDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RestrictionDescDocument.type, options );
        }
        
        public static noNamespace.RestrictionDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream, so XMLStreamException joins XmlException among
          // the declared failures.
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static noNamespace.RestrictionDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RestrictionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RestrictionDescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating stream instead of a document. The stream checks events against
          // this document's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RestrictionDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; the given options go straight through, and
          // null equals the single-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RestrictionDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
