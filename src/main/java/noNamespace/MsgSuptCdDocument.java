/*
 * Models an XML document built around one MsgSuptCd element, whose value callers can read or write
 * either as a SvcMsg.Enum constant or, through the x-prefixed accessors, as a SvcMsg XML object.
 * The type field resolves this document's schema type once from a named type system, and every
 * Factory method hands that same type to the XmlBeans context type loader, then casts what comes
 * back to this interface. Callers obtain instances only through Factory, either as an empty new
 * document or by parsing one of several input sources, each overload optionally taking XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Factory's methods obtain instances from the XmlBeans type loader, so callers should go through
 * them rather than implement this interface themselves.
 */
public interface MsgSuptCdDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * inside it, so both strings must match the type system on the classpath or the field will not
     * refer to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgSuptCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgsuptcd714fdoctype");
    
    /**
     * Gets the "MsgSuptCd" element
     */
    SvcMsg.Enum getMsgSuptCd();
    
    /**
     * Gets (as xml) the "MsgSuptCd" element
     */
    SvcMsg xgetMsgSuptCd();
    
    /**
     * Sets the "MsgSuptCd" element
     */
    void setMsgSuptCd(SvcMsg.Enum msgSuptCd);
    
    /**
     * Sets (as xml) the "MsgSuptCd" element
     */
    void xsetMsgSuptCd(SvcMsg msgSuptCd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MsgSuptCdDocument newInstance() {
          // Uses the type loader of the thread's context class loader, not the loader behind the
          // type field; the cast holds because the loader builds the object for the schema type it
          // is given.
          return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument newInstance(XmlOptions options) {
          // The no-argument form is this call with null options, so both share one code path
          // inside the loader.
          return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgSuptCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MsgSuptCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type tells the loader which schema type the parsed content should
            // become; text that is not well-formed XML raises XmlException.
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MsgSuptCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException covers failures opening or reading it,
            // separately from XmlException for bad XML content.
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures reach the
            // caller as IOException.
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration,
            // unlike the Reader overloads, which receive characters already decoded.
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader, so this overload
            // declares only XmlException.
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans object from an existing DOM node rather than from text, so no
            // IOException can arise.
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API; stream-level errors arrive as
            // XMLStreamException, distinct from XmlException for content problems.
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static noNamespace.MsgSuptCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MsgSuptCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a parsed document: events read from it are checked
            // against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgSuptCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgSuptCdDocument.type, options );
        }
        
        /**
         * Leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
