/*
 * Gives typed access to an XML document whose root is the otherFeaturesInfo element with no
 * namespace, whose content is an OtherFeaturesInfoType. The interface's type field is resolved at
 * initialization from the same type system name as the other interfaces here, through the class
 * loader of OtherFeaturesInfoDocumentLoader.cachedClass. The newInstance and parse methods in
 * Factory pass that SchemaType and optional XmlOptions to the XmlBeans context type loader and
 * cast what it returns. Callers reach the nested fields by getting or creating the root with
 * getOtherFeaturesInfo or addNewOtherFeaturesInfo and then using the OtherFeaturesInfoType
 * accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: otherFeaturesInfo
 * Namespace: 
 * Java type: noNamespace.OtherFeaturesInfoDocument
 */
public interface OtherFeaturesInfoDocument extends XmlObject
{ 
    /**
     * Resolved once, during interface initialization, by looking up a fixed handle in the shared
     * type system. Because the lookup goes through OtherFeaturesInfoDocumentLoader, a missing
     * interface class becomes a NoClassDefFoundError at this point, and nothing in Factory can
     * work without it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(noNamespace.OtherFeaturesInfoDocumentLoader.cachedClass.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("otherfeaturesinfo2a42doctype");

    /**
     * Gets the "otherFeaturesInfo" element
     */
    noNamespace.OtherFeaturesInfoType getOtherFeaturesInfo();

    /**
     * Sets the "otherFeaturesInfo" element
     */
    void setOtherFeaturesInfo(noNamespace.OtherFeaturesInfoType otherFeaturesInfo);

    /**
     * Appends and returns a new empty "otherFeaturesInfo" element
     */
    noNamespace.OtherFeaturesInfoType addNewOtherFeaturesInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        
        /**
         * Returns a new, empty document of this type, with null passed for options so defaults
         * apply. The document has no root element until addNewOtherFeaturesInfo or
         * setOtherFeaturesInfo is called on it.
         */
        public static noNamespace.OtherFeaturesInfoDocument newInstance() {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        /**
         * Like newInstance(), but passes the caller's options to the context type loader.
         */
        public static noNamespace.OtherFeaturesInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherFeaturesInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; XML errors are raised as
          // XmlException. If the loader returns an object of another type, the cast fails with
          // ClassCastException.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherFeaturesInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse, except that the options are not null.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherFeaturesInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException, and bad XML as
          // XmlException.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherFeaturesInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or file errors appear as
          // IOException.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving detection of the character encoding to the XML
          // parser.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; the characters are already decoded, so any encoding
          // declaration in the XML does not change how they are read.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into this type; no reading is involved, so IOException is
          // not declared.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; stream failures are reported as XMLStreamException.
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // as they are consumed, rather than a parsed document; options are null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherFeaturesInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that honours the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherFeaturesInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
