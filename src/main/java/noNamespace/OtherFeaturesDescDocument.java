/*
 * Gives typed access to an XML document whose root is the otherFeaturesDesc element with no
 * namespace, whose content is typed as noNamespace.C255. The type field is resolved once, when the
 * interface is first initialized, from a schema type system found through the class loader of
 * OtherFeaturesDescDocumentLoader.cachedClass. Each newInstance and parse method in Factory hands
 * that SchemaType and optional XmlOptions to the XmlBeans context type loader, then casts the
 * result back to this interface. On an instance, the get, set and addNew accessors read, replace
 * or create the root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: otherFeaturesDesc
 * Namespace: 
 * Java type: noNamespace.OtherFeaturesDescDocument
 */
public interface OtherFeaturesDescDocument extends XmlObject
{ 
    /**
     * Looks up a fixed handle in a named type system, located through the class loader of the
     * Class held by the loader class, which is this interface itself. The same type system name
     * appears in OtherFeaturesInfoDocument and OtherFeaturesInfoType, so all three resolve against
     * one system. As an interface field it is implicitly public static final and is computed
     * during interface initialization, so a failure here surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(noNamespace.OtherFeaturesDescDocumentLoader.cachedClass.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("otherfeaturesdescc425doctype");

    /**
     * Gets the "otherFeaturesDesc" element
     */
    noNamespace.C255 getOtherFeaturesDesc();

    /**
     * Sets the "otherFeaturesDesc" element
     */
    void setOtherFeaturesDesc(noNamespace.C255 otherFeaturesDesc);

    /**
     * Appends and returns a new empty "otherFeaturesDesc" element
     */
    noNamespace.C255 addNewOtherFeaturesDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        
        /**
         * Creates an empty document of this type with null options, which means defaults. The
         * object comes from the thread's context type loader, not from the class loader that
         * resolved type, so creation depends on both loaders.
         */
        public static noNamespace.OtherFeaturesDescDocument newInstance() {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded unchanged to
         * the loader's newInstance.
         */
        public static noNamespace.OtherFeaturesDescDocument newInstance(XmlOptions options) {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherFeaturesDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and requests this type; malformed input is reported as
          // XmlException. The cast expects the loader to return an object implementing this
          // interface, otherwise a ClassCastException is thrown.
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherFeaturesDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options in place of null.
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherFeaturesDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file: read failures propagate as IOException and XML
          // errors as XmlException.
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherFeaturesDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures to connect or read come back as IOException.
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser decides the character encoding from the
          // stream, whereas the Reader overloads receive characters that are already decoded.
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL and stream overloads it declares no IOException.
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text, so only
          // XmlException is declared.
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; errors at the stream level arrive as
          // XMLStreamException rather than IOException.
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        public static noNamespace.OtherFeaturesDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are validated against
          // this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherFeaturesDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherFeaturesDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
