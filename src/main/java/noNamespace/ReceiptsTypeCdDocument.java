/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * ReceiptsTypeCd and whose content is a noNamespace.ReceiptsType. The static type field resolves
 * the compiled schema type once, and every Factory method hands that same SchemaType to the
 * context type loader. Creating, parsing and wrapping a validating stream therefore all target
 * this one document type. Callers get an instance from Factory.newInstance or a parse overload,
 * then read or replace the root content through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an interface, it has no implementation of its own: the XMLBeans runtime supplies the
 * object when a document is created or parsed, and Factory casts it to this type.
 */
public interface ReceiptsTypeCdDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, by loading the schema type system registered
     * under this interface's class loader and looking up this document's handle in it; if that
     * lookup throws, initialization fails and no Factory method can run, since they all read this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiptsTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("receiptstypecd672fdoctype");
    
    /**
     * Gets the "ReceiptsTypeCd" element
     */
    noNamespace.ReceiptsType getReceiptsTypeCd();
    
    /**
     * Sets the "ReceiptsTypeCd" element
     */
    void setReceiptsTypeCd(noNamespace.ReceiptsType receiptsTypeCd);
    
    /**
     * Appends and returns a new empty "ReceiptsTypeCd" element
     */
    noNamespace.ReceiptsType addNewReceiptsTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null options argument leaves the loader on
         * its defaults.
         */
        public static noNamespace.ReceiptsTypeCdDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface.
          return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static noNamespace.ReceiptsTypeCdDocument newInstance(XmlOptions options) {
          return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReceiptsTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held fully in memory against this document type; malformed text
            // surfaces as XmlException.
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        /**
         * Each input source has a pair of overloads, one passing null options and one passing the
         * caller's options.
         */
        public static noNamespace.ReceiptsTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /**
         * Reads the XML from a file, so read failures come back as IOException and XML problems as
         * XmlException.
         */
        public static noNamespace.ReceiptsTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /**
         * Fetches the XML from the given URL before parsing, so network or read failures come back
         * as IOException.
         */
        public static noNamespace.ReceiptsTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving the parser to work out the character encoding.
         */
        public static noNamespace.ReceiptsTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so no byte encoding is worked out here.
         */
        public static noNamespace.ReceiptsTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared, since
         * reading belongs to the reader.
         */
        public static noNamespace.ReceiptsTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.ReceiptsTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, so stream errors come back as
         * XMLStreamException.
         */
        public static noNamespace.ReceiptsTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        public static noNamespace.ReceiptsTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.ReceiptsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the events passing through it are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReceiptsTypeCdDocument.type, null );
        }
        
        /**
         * Same check, with the caller's options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReceiptsTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
