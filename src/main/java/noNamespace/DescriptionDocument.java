/*
 * Binds the top-level description XML element to a typed Java view whose only child is a C255
 * value, reached through getDescription, setDescription and addNewDescription. A static type field
 * locates the compiled schema type once, using the class loader of this interface. Each Factory
 * method passes that type, along with the caller's input and optional XmlOptions, to the context
 * type loader. The result is then cast back to DescriptionDocument. The first factory call reads
 * type and so forces the lookup to run before any document is created or parsed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: description
 * Namespace: 
 * Java type: noNamespace.DescriptionDocument
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The helper's static Class field is loaded
     * only when it is still null and then reused. Its class loader is the one searched for the
     * named compiled type system, and resolveHandle returns this document's entry from it. A
     * missing class surfaces as a NoClassDefFoundError rethrown by the helper, which makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DescriptionDocumentHelper.descriptionDocumentClass == null
                    ? (DescriptionDocumentHelper.descriptionDocumentClass = DescriptionDocumentHelper.loadClass("noNamespace.DescriptionDocument"))
                    : DescriptionDocumentHelper.descriptionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("description4dc3doctype");
    
    /**
     * Gets the "description" element
     */
    noNamespace.C255 getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(noNamespace.C255 description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    noNamespace.C255 addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Add the description element
         * afterwards with addNewDescription or setDescription.
         */
        public static noNamespace.DescriptionDocument newInstance() {
          // The cast to DescriptionDocument relies on the loader building an object for exactly
          // DescriptionDocument.type.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options reach the loader. A null options
         * value matches the no-argument form, since that form passes null itself.
         */
        public static noNamespace.DescriptionDocument newInstance(XmlOptions options) {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException reports text the loader cannot parse as a description document. Loader
          // defaults apply because options are null.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded to the loader.
         */
        public static noNamespace.DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers problems reading the file. XmlException covers content that does
          // not parse as this type.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged alongside the file.
         */
        public static noNamespace.DescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself retrieves the content behind the URL. Retrieval errors arrive as
          // IOException, and parse errors arrive as XmlException.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with options passed through.
         */
        public static noNamespace.DescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream goes to the loader unchanged, and the loader decides how the bytes are
          // decoded.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) with the caller's options forwarded.
         */
        public static noNamespace.DescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so this path performs no byte decoding.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) with options forwarded.
         */
        public static noNamespace.DescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and Reader forms,
          // which also declare IOException.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options passed to the loader.
         */
        public static noNamespace.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.DescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same as parse(Node) with the caller's options forwarded.
         */
        public static noNamespace.DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * This form takes the XmlBeans XMLInputStream, and so it also declares XMLStreamException
         * for errors raised by that stream.
         */
        public static noNamespace.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options forwarded.
         */
        public static noNamespace.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * Yields a stream rather than a document. The loader wraps xis so that its events are
         * checked against DescriptionDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
