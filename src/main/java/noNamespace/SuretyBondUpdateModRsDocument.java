/*
 * Binds an XML document whose root element is "SuretyBondUpdateModRs" to a typed Java view, with
 * the root's content held as a SuretyBondUpdateModRsType. The static type field is resolved from a
 * compiled schema type system. Every Factory method hands that same type to the XMLBeans context
 * type loader, which either builds an empty document or parses input into one. Each entry point
 * comes in two forms. One passes null options, so library defaults apply, and the other forwards
 * the caller's XmlOptions unchanged.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the single root element is exposed. Its children are reached through the object returned by
 * getSuretyBondUpdateModRs or addNewSuretyBondUpdateModRs.
 */
public interface SuretyBondUpdateModRsDocument extends XmlObject 
{
    /**
     * The type is resolved once, while the interface is initialized, using this interface's own
     * class loader and a fixed type-system name and handle. A loading failure therefore appears at
     * first use of the interface rather than inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondupdatemodrsb724doctype");
    
    /**
     * Gets the "SuretyBondUpdateModRs" element
     */
    SuretyBondUpdateModRsType getSuretyBondUpdateModRs();
    
    /**
     * Sets the "SuretyBondUpdateModRs" element
     */
    void setSuretyBondUpdateModRs(SuretyBondUpdateModRsType suretyBondUpdateModRs);
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateModRs" element
     */
    SuretyBondUpdateModRsType addNewSuretyBondUpdateModRs();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader and is looked up on each call. The
         * cast holds only because the loader is asked for exactly this interface's type. The new
         * document has no root element until one is set or added.
         */
        public static noNamespace.SuretyBondUpdateModRsDocument newInstance() {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        /**
         * Options here can change how the empty instance is created. Null gives the same result as
         * the no-argument form.
         */
        public static noNamespace.SuretyBondUpdateModRsDocument newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or URL. Text that is not well-formed XML
          // makes the loader throw XmlException.
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so settings such as load behaviour apply only to this
         * call.
         */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Malformed content fails separately with
          // XmlException.
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateModRsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors surface as
          // IOException.
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position. Character decoding is left to the
          // XML parser rather than to the caller.
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how they are read.
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because stream errors come through the StAX reader
          // rather than as IOException.
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /**
         * The document is built from the given DOM node through the same type, giving a typed view
         * of content that has already been parsed.
         */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream API rather than StAX, so it can also
         * throw that API's XMLStreamException.
         */
        public static noNamespace.SuretyBondUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document. Events are checked against
         * this type as they are read, so errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateModRsDocument.type, null );
        }
        
        /**
         * The options travel to the validating stream, so they govern how its validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateModRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory purely static, so its methods are the only way to
         * obtain instances through it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
