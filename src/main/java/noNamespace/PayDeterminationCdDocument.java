/*
 * Gives typed access to an XML document whose content is the PayDeterminationCd element reached
 * through the three accessors at the end. The static type handle is resolved once, when the
 * interface is initialized, through the Class object cached by the class helper. Every Factory
 * method passes that handle to the thread's context type loader. The loader either creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or the library's own input stream. Each result is cast to this interface, whose accessors
 * read, replace or append the element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PayDeterminationCdDocument extends XmlObject
{
    /**
     * Runs once during interface initialization. When the helper has no cached Class yet, it loads
     * this interface by name and stores it; that Class's loader then finds the named type system,
     * and resolveHandle picks this document type from it. A ClassNotFoundException becomes a
     * NoClassDefFoundError in the helper, so the interface fails to initialize and later uses of
     * it fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PayDeterminationCdDocumentClassHelper.cachedClass == null ?
                (PayDeterminationCdDocumentClassHelper.cachedClass = PayDeterminationCdDocumentClassHelper.loadClass("noNamespace.PayDeterminationCdDocument")) :
                PayDeterminationCdDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("paydeterminationcdc635doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default settings; no input is read, so unlike
         * the parse methods it declares no XmlException.
         */
        public static noNamespace.PayDeterminationCdDocument newInstance() {
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayDeterminationCdDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given; a null argument gives the same call as
         * the no-argument form.
         */
        public static noNamespace.PayDeterminationCdDocument newInstance(XmlOptions options) {
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayDeterminationCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PayDeterminationCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, not a bare value; text that is not
          // well-formed ends in XmlException and no object is returned.
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayDeterminationCdDocument.type, null );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, which is this call with null options.
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayDeterminationCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PayDeterminationCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Problems opening or reading the file surface as IOException, separate from
            // XmlException for bad content.
            return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( file, PayDeterminationCdDocument.type, null );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( file, PayDeterminationCdDocument.type, options );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it can be parsed, so connection failures
          // arrive as IOException.
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( u, PayDeterminationCdDocument.type, null );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( u, PayDeterminationCdDocument.type, options );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is raw bytes, so turning them into characters is left to the XML parser rather
          // than the caller.
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( is, PayDeterminationCdDocument.type, null );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( is, PayDeterminationCdDocument.type, options );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters here, so the reader's own decoding applies instead of the
          // parser's.
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( r, PayDeterminationCdDocument.type, null );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( r, PayDeterminationCdDocument.type, options );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PayDeterminationCdDocument.type, null );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PayDeterminationCdDocument.type, options );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node rather than text; only XmlException is declared.
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( node, PayDeterminationCdDocument.type, null );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( node, PayDeterminationCdDocument.type, options );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which can also fail with that library's
          // XMLStreamException.
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PayDeterminationCdDocument.type, null );
        }
        
        public static noNamespace.PayDeterminationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PayDeterminationCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper over the given stream that checks its
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayDeterminationCdDocument.type, null );
        }
        
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayDeterminationCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Gets the "PayDeterminationCd" element
     */
    PayDetermination getPayDeterminationCd();
    
    /**
     * Sets the "PayDeterminationCd" element
     */
    void setPayDeterminationCd(PayDetermination payDeterminationCd);
    
    /**
     * Appends and returns a new empty "PayDeterminationCd" element
     */
    PayDetermination addNewPayDeterminationCd();
    
}
