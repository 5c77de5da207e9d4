/*
 * Wraps an XML document whose root is a single SuretyBondReissueRs element of type
 * SuretyBondReissueRsType. The static type field finds the compiled schema type system through
 * this interface's own class loader. Every Factory method hands that type to the context type
 * loader, so each created or parsed object is bound to this document type. Each input source has a
 * pair of overloads: one passes null options, the other passes the caller's XmlOptions. Once a
 * document exists, the get, set and addNew accessors read, replace or create its one root child.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondReissueRs(@).
 *
 * This is a complex type.
 */
public interface SuretyBondReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every Factory method below passes
     * this value, so changing the handle or the type system name here affects all of them
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondReissueRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondreissuersaf71doctype");
    
    
    /**
     * Gets the "SuretyBondReissueRs" element
     */
    SuretyBondReissueRsType getSuretyBondReissueRs();
    
    /**
     * Sets the "SuretyBondReissueRs" element
     */
    void setSuretyBondReissueRs(SuretyBondReissueRsType suretyBondReissueRs);
    
    /**
     * Appends and returns a new empty "SuretyBondReissueRs" element
     */
    SuretyBondReissueRsType addNewSuretyBondReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The new document has no root
         * element until addNewSuretyBondReissueRs or setSuretyBondReissueRs supplies one.
         */
        public static SuretyBondReissueRsDocument newInstance() {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader and can
         * change how the instance is created.
         */
        public static SuretyBondReissueRsDocument newInstance(XmlOptions options) {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against this document type. Malformed text raises
          // XmlException rather than returning null.
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondReissueRsDocument.type, null );
        }
        
        /**
         * Like the plain string overload, except the given options control parsing.
         */
        public static SuretyBondReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file surface as IOException,
          // while problems with its XML content surface as XmlException.
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondReissueRsDocument.type, null );
        }
        
        public static SuretyBondReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondReissueRsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. This overload can therefore fail with
         * IOException as well as XmlException.
         */
        public static SuretyBondReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondReissueRsDocument.type, null );
        }
        
        public static SuretyBondReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondReissueRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser must determine the character encoding itself, unlike
         * the Reader overload.
         */
        public static SuretyBondReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondReissueRsDocument.type, null );
        }
        
        public static SuretyBondReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondReissueRsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static SuretyBondReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondReissueRsDocument.type, null );
        }
        
        public static SuretyBondReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream overloads.
         */
        public static SuretyBondReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondReissueRsDocument.type, null );
        }
        
        public static SuretyBondReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondReissueRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static SuretyBondReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondReissueRsDocument.type, null );
        }
        
        public static SuretyBondReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondReissueRsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose read errors surface as its
         * XMLStreamException.
         */
        public static SuretyBondReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondReissueRsDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with the caller's options passed through to parsing.
         */
        public static SuretyBondReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so no cast is needed. Events read
         * through the returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondReissueRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
