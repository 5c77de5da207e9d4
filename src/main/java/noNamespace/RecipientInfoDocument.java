/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * RecipientInfo and whose content is a noNamespace.RecipientInfoType. The type field resolves the
 * schema type once from the shared compiled type system. Every Factory method then hands it to the
 * context type loader, so new, parsed and validated documents all share one SchemaType. Typical
 * use is to get a document from Factory.newInstance or a parse overload, then read, replace or add
 * the RecipientInfo content through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No implementing class appears here; XMLBeans builds the object at runtime and Factory casts it
 * to this interface.
 */
public interface RecipientInfoDocument extends XmlObject
{
    /**
     * Computed during interface initialization by finding the type system registered under this
     * interface's class loader and resolving this document's handle; every Factory method depends
     * on it, so a failure here leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RecipientInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recipientinfo0a6edoctype");
    
    /**
     * Gets the "RecipientInfo" element
     */
    noNamespace.RecipientInfoType getRecipientInfo();
    
    /**
     * Sets the "RecipientInfo" element
     */
    void setRecipientInfo(noNamespace.RecipientInfoType recipientInfo);
    
    /**
     * Appends and returns a new empty "RecipientInfo" element
     */
    noNamespace.RecipientInfoType addNewRecipientInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; null options keep the loader defaults.
         */
        public static noNamespace.RecipientInfoDocument newInstance() {
          // The cast turns the loader's XmlObject result into this interface.
          return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecipientInfoDocument.type, null );
        }
        
        /**
         * Passes the caller's options through so they control how the new document is created.
         */
        public static noNamespace.RecipientInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecipientInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RecipientInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string held in memory; malformed XML raises XmlException.
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecipientInfoDocument.type, null );
        }
        
        /**
         * Each source is offered twice: once with null options and once with the caller's options.
         */
        public static noNamespace.RecipientInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecipientInfoDocument.type, options );
        }
        
        /**
         * Reading a file can fail with IOException as well as with XmlException for bad XML.
         */
        public static noNamespace.RecipientInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecipientInfoDocument.type, null );
        }
        
        public static noNamespace.RecipientInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecipientInfoDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so failures in retrieving it appear as
         * IOException.
         */
        public static noNamespace.RecipientInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecipientInfoDocument.type, null );
        }
        
        public static noNamespace.RecipientInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecipientInfoDocument.type, options );
        }
        
        /**
         * Accepts bytes, leaving the parser to work out the character encoding.
         */
        public static noNamespace.RecipientInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecipientInfoDocument.type, null );
        }
        
        public static noNamespace.RecipientInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecipientInfoDocument.type, options );
        }
        
        /**
         * Accepts characters that the Reader has already decoded.
         */
        public static noNamespace.RecipientInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecipientInfoDocument.type, null );
        }
        
        public static noNamespace.RecipientInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecipientInfoDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; IOException is not declared because the
         * reader handles the input.
         */
        public static noNamespace.RecipientInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecipientInfoDocument.type, null );
        }
        
        public static noNamespace.RecipientInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecipientInfoDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document rather than parsing text.
         */
        public static noNamespace.RecipientInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecipientInfoDocument.type, null );
        }
        
        public static noNamespace.RecipientInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecipientInfoDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so stream failures come back as XMLStreamException.
         */
        public static noNamespace.RecipientInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecipientInfoDocument.type, null );
        }
        
        public static noNamespace.RecipientInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.RecipientInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecipientInfoDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper, not a document: events are checked against this document
         * type as they pass through to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecipientInfoDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecipientInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
