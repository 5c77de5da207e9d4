/*
 * Maps an XML document holding a single resolutionDt element onto a Java interface through Apache
 * XMLBeans. The static type field is resolved once from the shared compiled type system, and every
 * Factory method sends that type, plus either null or caller options, to the context type loader
 * to create or parse a document, casting the result back to this interface. The accessors then
 * read, replace or append the single Date-valued element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resolutionDt(@) element.
 */
public interface ResolutionDtDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle from the type system found through
     * this interface's class loader; the creation, parsing and validation methods below all reuse
     * this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResolutionDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("resolutiondt7575doctype");
    
    /**
     * Gets the "resolutionDt" element
     */
    Date getResolutionDt();
    
    /**
     * Sets the "resolutionDt" element
     */
    void setResolutionDt(Date resolutionDt);
    
    /**
     * Appends and returns a new empty "resolutionDt" element
     */
    Date addNewResolutionDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Calls the type loader for the current thread's context class loader with null options,
         * so the document is created under default settings.
         */
        public static noNamespace.ResolutionDtDocument newInstance() {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionDtDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static noNamespace.ResolutionDtDocument newInstance(XmlOptions options) {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ResolutionDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this type named as the expected document type, which is what
          // the cast relies on; text that will not parse throws XmlException.
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResolutionDtDocument.type, null );
        }
        
        /**
         * The supplied options affect only this parse call.
         */
        public static noNamespace.ResolutionDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ResolutionDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O errors and XML errors come back as
          // separate exception types.
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResolutionDtDocument.type, null );
        }
        
        public static noNamespace.ResolutionDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to before parsing; a failure to reach it is an
         * IOException.
         */
        public static noNamespace.ResolutionDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResolutionDtDocument.type, null );
        }
        
        public static noNamespace.ResolutionDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /**
         * Given bytes, the parser itself determines the character encoding.
         */
        public static noNamespace.ResolutionDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResolutionDtDocument.type, null );
        }
        
        public static noNamespace.ResolutionDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /**
         * Given characters, the parser cannot change the decoding the Reader's creator already
         * chose.
         */
        public static noNamespace.ResolutionDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResolutionDtDocument.type, null );
        }
        
        public static noNamespace.ResolutionDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller controls; because the method performs no I/O
         * itself, only XmlException is declared.
         */
        public static noNamespace.ResolutionDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResolutionDtDocument.type, null );
        }
        
        public static noNamespace.ResolutionDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input, so no text is read and no IOException is possible
         * from this method.
         */
        public static noNamespace.ResolutionDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResolutionDtDocument.type, null );
        }
        
        public static noNamespace.ResolutionDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' XMLInputStream event type; stream failures are reported through its
         * XMLStreamException.
         */
        public static noNamespace.ResolutionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResolutionDtDocument.type, null );
        }
        
        public static noNamespace.ResolutionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResolutionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event read through it is validated against this document type;
         * the result is a stream to keep reading, not a finished document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResolutionDtDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResolutionDtDocument.type, options );
        }
        
        /**
         * Private construction plus the final class leave Factory as a namespace for static calls
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
