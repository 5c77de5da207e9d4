/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * ReceiptsTypeDesc and whose content is a noNamespace.C50. The static type field resolves the
 * schema type once, from the same type system the ReceiptsTypeCd and RecipientInfo documents load,
 * and every Factory method passes that SchemaType to the context type loader. Creating, parsing
 * from each source and wrapping a validating stream all produce or check this one document type.
 * After getting an instance from Factory, callers work on the root content through the get, set
 * and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The runtime, not this code, supplies the implementing object; Factory narrows what the loader
 * returns to this interface.
 */
public interface ReceiptsTypeDescDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; the handle string picks this document's
     * entry from the shared type system, and an exception here stops initialization, so every
     * Factory method, all of which read this field, becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiptsTypeDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("receiptstypedescdddfdoctype");
    
    /**
     * Gets the "ReceiptsTypeDesc" element
     */
    noNamespace.C50 getReceiptsTypeDesc();
    
    /**
     * Sets the "ReceiptsTypeDesc" element
     */
    void setReceiptsTypeDesc(noNamespace.C50 receiptsTypeDesc);
    
    /**
     * Appends and returns a new empty "ReceiptsTypeDesc" element
     */
    noNamespace.C50 addNewReceiptsTypeDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader options, since null is
         * passed.
         */
        public static noNamespace.ReceiptsTypeDescDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return XmlObject.
          return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        /**
         * Forwards the caller's options so they affect how the empty document is created.
         */
        public static noNamespace.ReceiptsTypeDescDocument newInstance(XmlOptions options) {
          return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReceiptsTypeDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already in memory; text that is not well-formed XML raises
            // XmlException.
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        /**
         * Each input source comes as a pair: without options, which passes null, and with the
         * caller's options.
         */
        public static noNamespace.ReceiptsTypeDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /**
         * File input adds IOException for read failures on top of XmlException for XML problems.
         */
        public static noNamespace.ReceiptsTypeDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so failures in fetching it come back as
         * IOException.
         */
        public static noNamespace.ReceiptsTypeDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser decides the character encoding.
         */
        public static noNamespace.ReceiptsTypeDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /**
         * Works from a Reader, whose characters are already decoded.
         */
        public static noNamespace.ReceiptsTypeDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, as the reader does
         * the input handling.
         */
        public static noNamespace.ReceiptsTypeDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static noNamespace.ReceiptsTypeDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' XMLInputStream, whose stream errors come back as XMLStreamException.
         */
        public static noNamespace.ReceiptsTypeDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.ReceiptsTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type while the
         * caller reads them; nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReceiptsTypeDescDocument.type, null );
        }
        
        /**
         * Same wrapping, passing the caller's options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReceiptsTypeDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
