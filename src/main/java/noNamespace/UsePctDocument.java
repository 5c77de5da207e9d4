/*
 * Maps an XML document whose single root element is "userPct"… wait, "usePct", holding a
 * noNamespace.PercentLong, onto a typed Java interface backed by Apache XmlBeans. The static type
 * field is resolved once and every Factory method hands that same SchemaType to the context type
 * loader, so creating, parsing and stream validation all target this one document type. Callers
 * get instances only through Factory, either empty through newInstance or filled through a parse
 * overload, and then read or replace the root through the accessors. Each overload without an
 * XmlOptions argument forwards null, which leaves the loader on its default settings.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface UsePctDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in a schema type system found through this interface's own class loader, using the
     * handle string as the key. As a static field of an interface it is computed on first access,
     * such as the first Factory call, and from then on it is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UsePctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("usepcta7b3doctype");
    
    /**
     * Gets the "usePct" element
     */
    noNamespace.PercentLong getUsePct();
    
    /**
     * Sets the "usePct" element
     */
    void setUsePct(noNamespace.PercentLong usePct);
    
    /**
     * Appends and returns a new empty "usePct" element
     */
    noNamespace.PercentLong addNewUsePct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UsePctDocument newInstance() {
          // The new document has no usePct element yet, so addNewUsePct or setUsePct must run
          // before getUsePct has anything to return.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.UsePctDocument newInstance(XmlOptions options) {
          // Same as the no-argument overload, except that options go to the loader unchanged;
          // passing null here gives the same result.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UsePctDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one well-formed XML document, and text that is not
          // well-formed is reported as XmlException.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.UsePctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UsePctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so file-system failures come back as IOException and
          // bad XML comes back as XmlException.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.UsePctDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.UsePctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during parsing, so access or network failures
          // appear as IOException.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.UsePctDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.UsePctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.UsePctDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.UsePctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.UsePctDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.UsePctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException because the StAX reader supplies already-tokenised events,
          // not raw input that this method reads.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.UsePctDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.UsePctDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.UsePctDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.UsePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own streaming interface, which adds XMLStreamException to the
          // exceptions this overload declares.
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.UsePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UsePctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all; it returns a stream over xis that checks the events it
          // passes on against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state of its own, and each of its methods is static and reads only the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
