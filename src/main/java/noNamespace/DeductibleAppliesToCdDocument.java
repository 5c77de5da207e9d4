/*
 * Wraps a single DeductibleAppliesToCd element as an XMLBeans document type, with get, set and
 * add-new access to its DeductibleApplies content. The static type handle is resolved once from
 * the compiled schema type system. Every Factory method then passes it, so each object that is
 * created or parsed is bound to this document type. Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and the library's own event streams into instances,
 * and each source has a form without options and a form that takes XmlOptions. Callers first get
 * an instance from Factory and then use the element accessors on it.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deductibleAppliesToCd(@).
 *
 * This is a complex type.
 */
public interface DeductibleAppliesToCdDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialised, through the class loader that
     * loaded this interface, so the compiled type system must be reachable from that loader. All
     * Factory overloads below share this one SchemaType, which makes the handle name the single
     * point that ties them to this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeductibleAppliesToCdDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deductibleappliestocd2d1adoctype");
    
    /**
     * Gets the "DeductibleAppliesToCd" element
     */
    DeductibleApplies getDeductibleAppliesToCd();
    
    /**
     * Sets the "DeductibleAppliesToCd" element
     */
    void setDeductibleAppliesToCd(DeductibleApplies deductibleAppliesToCd);
    
    /**
     * Appends and returns a new empty "DeductibleAppliesToCd" element
     */
    DeductibleApplies addNewDeductibleAppliesToCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * options leaves the library defaults in force.
         */
        public static DeductibleAppliesToCdDocument newInstance() {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().newInstance( DeductibleAppliesToCdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape how the new document
         * is created.
         */
        public static DeductibleAppliesToCdDocument newInstance(XmlOptions options) {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().newInstance( DeductibleAppliesToCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeductibleAppliesToCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Text that is not well-formed is
          // reported as XmlException, not as a null result.
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductibleAppliesToCdDocument.type, null );
        }
        
        /**
         * The same parse, with the caller's XmlOptions applied instead of the defaults.
         */
        public static DeductibleAppliesToCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductibleAppliesToCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeductibleAppliesToCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Bad XML gives XmlException, and a file that cannot be opened
          // or read gives IOException.
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( file, DeductibleAppliesToCdDocument.type, null );
        }
        
        public static DeductibleAppliesToCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( file, DeductibleAppliesToCdDocument.type, options );
        }
        
        /**
         * Reads the content found at the URL, so access or network failures come back as
         * IOException.
         */
        public static DeductibleAppliesToCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( u, DeductibleAppliesToCdDocument.type, null );
        }
        
        public static DeductibleAppliesToCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( u, DeductibleAppliesToCdDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself rather
         * than from the caller.
         */
        public static DeductibleAppliesToCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( is, DeductibleAppliesToCdDocument.type, null );
        }
        
        public static DeductibleAppliesToCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( is, DeductibleAppliesToCdDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static DeductibleAppliesToCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( r, DeductibleAppliesToCdDocument.type, null );
        }
        
        public static DeductibleAppliesToCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( r, DeductibleAppliesToCdDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static DeductibleAppliesToCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DeductibleAppliesToCdDocument.type, null );
        }
        
        public static DeductibleAppliesToCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DeductibleAppliesToCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeductibleAppliesToCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( node, DeductibleAppliesToCdDocument.type, null );
        }
        
        public static DeductibleAppliesToCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( node, DeductibleAppliesToCdDocument.type, options );
        }
        
        /**
         * Accepts the library's older XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static DeductibleAppliesToCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DeductibleAppliesToCdDocument.type, null );
        }
        
        public static DeductibleAppliesToCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeductibleAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DeductibleAppliesToCdDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against this type, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductibleAppliesToCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductibleAppliesToCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
