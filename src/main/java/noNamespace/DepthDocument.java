/*
 * Binds the top-level depth XML element to a typed Java view whose only child is a MEASUREMENT
 * value, read with getDepth, replaced with setDepth or created in place with addNewDepth. The
 * static type field resolves the compiled schema type once, through the class loader that loaded
 * this interface. Every Factory method hands that same type to the context type loader, so each
 * created or parsed object is built as this document type. Factory keeps no state of its own.
 * Reading type from any factory call is what first triggers the type lookup.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: depth
 * Namespace: 
 * Java type: noNamespace.DepthDocument
 */
public interface DepthDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class is filled only
     * while it is still null. That class's loader then locates the compiled type system by its
     * name, and resolveHandle picks this document's type out of it. If the class cannot be loaded,
     * the helper wraps the ClassNotFoundException in a NoClassDefFoundError and rethrows it
     * unchecked, so initialization of this interface fails and later uses of it fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DepthDocumentHelper.depthDocumentClass == null
                    ? (DepthDocumentHelper.depthDocumentClass = DepthDocumentHelper.loadClass("noNamespace.DepthDocument"))
                    : DepthDocumentHelper.depthDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("depth35cadoctype");
    
    /**
     * Gets the "depth" element
     */
    noNamespace.MEASUREMENT getDepth();
    
    /**
     * Sets the "depth" element
     */
    void setDepth(noNamespace.MEASUREMENT depth);
    
    /**
     * Appends and returns a new empty "depth" element
     */
    noNamespace.MEASUREMENT addNewDepth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty document of this type with default options. The depth element can
         * then be filled in through addNewDepth or setDepth.
         */
        public static noNamespace.DepthDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // DepthDocument.type.
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * matches newInstance(), which passes null itself.
         */
        public static noNamespace.DepthDocument newInstance(XmlOptions options) {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DepthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DepthDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException reports text the loader cannot parse as this document type. No XmlOptions
          // are applied, so the loader's defaults are used.
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as parse(String).
         */
        public static noNamespace.DepthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DepthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DepthDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers content that
          // cannot be parsed as this type.
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader together with the file.
         */
        public static noNamespace.DepthDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DepthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DepthDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself. Fetch errors surface as
          // IOException, and content errors surface as XmlException.
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with the caller's options passed through.
         */
        public static noNamespace.DepthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DepthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DepthDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream goes to the loader as it is. Character decoding is left to the loader
          // rather than chosen here.
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) with options passed through. A null options value matches the
         * one-argument form.
         */
        public static noNamespace.DepthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DepthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DepthDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because a Reader already supplies characters, no byte decoding takes place in this
          // path.
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) with the caller's options forwarded.
         */
        public static noNamespace.DepthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DepthDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.DepthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the File, URL, InputStream and Reader forms, only XmlException is declared
          // here.
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options forwarded to the loader.
         */
        public static noNamespace.DepthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DepthDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.DepthDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Same as parse(Node) with options forwarded to the loader.
         */
        public static noNamespace.DepthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DepthDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException for errors raised by
         * the stream.
         */
        public static noNamespace.DepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options forwarded.
         */
        public static noNamespace.DepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DepthDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DepthDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed document. The loader wraps xis so that its events
         * are checked against DepthDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DepthDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DepthDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
