/*
 * Binds an XML document whose content is one fieldOfficeCd element typed as noNamespace.OpenEnum,
 * and offers creation, parsing and stream validation for it. The schema type handle comes from the
 * compiled type system that this interface's class loader locates, and it is fixed when the
 * interface is first initialized. Factory methods hand that handle to the thread context type
 * loader and cast what it returns to FieldOfficeCdDocument. After creation or parsing, the element
 * is read with getFieldOfficeCd, replaced with setFieldOfficeCd, or created in place with
 * addNewFieldOfficeCd.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FieldOfficeCdDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization and reused by each Factory call as
     * the type to build, parse or validate. The cast narrows the schema component returned by
     * resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldOfficeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fieldofficecd675edoctype");
    
    /**
     * Gets the "fieldOfficeCd" element
     */
    noNamespace.OpenEnum getFieldOfficeCd();
    
    /**
     * Sets the "fieldOfficeCd" element
     */
    void setFieldOfficeCd(noNamespace.OpenEnum fieldOfficeCd);
    
    /**
     * Appends and returns a new empty "fieldOfficeCd" element
     */
    noNamespace.OpenEnum addNewFieldOfficeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options, which is what the null
         * argument means.
         */
        public static noNamespace.FieldOfficeCdDocument newInstance() {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader instead of null.
         */
        public static noNamespace.FieldOfficeCdDocument newInstance(XmlOptions options) {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldOfficeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as an XML document of this type. Malformed input raises the
          // checked XmlException.
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        /**
         * As with all two-argument overloads here, the options are forwarded unchanged, while the
         * one-argument twin passes null.
         */
        public static noNamespace.FieldOfficeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldOfficeCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file on disk. I/O problems raise IOException, and invalid XML raises
          // XmlException.
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        public static noNamespace.FieldOfficeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, declaring the same two exceptions as
         * the file overload.
         */
        public static noNamespace.FieldOfficeCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        public static noNamespace.FieldOfficeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes and leaves it to the parser to determine the encoding.
         */
        public static noNamespace.FieldOfficeCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        public static noNamespace.FieldOfficeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so the encoding is taken from the Reader,
         * not from the bytes.
         */
        public static noNamespace.FieldOfficeCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        public static noNamespace.FieldOfficeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /**
         * Consumes StAX reader events. Only XmlException is declared here.
         */
        public static noNamespace.FieldOfficeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        public static noNamespace.FieldOfficeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /**
         * Wraps an already parsed DOM node, so no IOException is possible in the signature.
         */
        public static noNamespace.FieldOfficeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        public static noNamespace.FieldOfficeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. That stream's own read failures are declared as
         * XMLStreamException.
         */
        public static noNamespace.FieldOfficeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        public static noNamespace.FieldOfficeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldOfficeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks each event against this
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldOfficeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldOfficeCdDocument.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
