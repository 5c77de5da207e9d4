/*
 * Binds the top-level designBuildContractInd XML element to a typed Java view whose single child
 * is held as a Boolean. That child is read with getDesignBuildContractInd, replaced with
 * setDesignBuildContractInd, or created with addNewDesignBuildContractInd. The static type field
 * resolves the compiled schema type once, via the class loader of this interface, and the helper
 * keeps the loaded Class cached. The nested Factory owns no state. Each of its methods hands the
 * shared type, plus the caller's input and optional XmlOptions, to the context type loader and
 * casts the result back to this interface. Because every factory method reads type, the first
 * factory call is what triggers the schema lookup.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: designBuildContractInd
 * Namespace: 
 * Java type: noNamespace.DesignBuildContractIndDocument
 */
public interface DesignBuildContractIndDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The helper field is assigned only if it is
     * still null, so the class is loaded at most through this one path and then reused. That
     * class's loader finds the named compiled type system, and resolveHandle returns this
     * document's type from it. If loading fails, the helper rethrows a NoClassDefFoundError that
     * wraps the ClassNotFoundException, and initialization of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DesignBuildContractIndDocumentHelper.designBuildContractIndDocumentClass == null
                    ? (DesignBuildContractIndDocumentHelper.designBuildContractIndDocumentClass = DesignBuildContractIndDocumentHelper.loadClass("noNamespace.DesignBuildContractIndDocument"))
                    : DesignBuildContractIndDocumentHelper.designBuildContractIndDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("designbuildcontractindbbd6doctype");
    
    /**
     * Gets the "designBuildContractInd" element
     */
    Boolean getDesignBuildContractInd();
    
    /**
     * Sets the "designBuildContractInd" element
     */
    void setDesignBuildContractInd(Boolean designBuildContractInd);
    
    /**
     * Appends and returns a new empty "designBuildContractInd" element
     */
    Boolean addNewDesignBuildContractInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The designBuildContractInd
         * element is then supplied with addNewDesignBuildContractInd or setDesignBuildContractInd.
         */
        public static noNamespace.DesignBuildContractIndDocument newInstance() {
          // The cast is sound because the loader is asked for an instance of exactly
          // DesignBuildContractIndDocument.type.
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options. A null value behaves like the
         * no-argument form, which itself passes null.
         */
        public static noNamespace.DesignBuildContractIndDocument newInstance(XmlOptions options) {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DesignBuildContractIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException reports text that the loader cannot parse as this document type. Options
          // are null here, so the loader's defaults apply.
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded to the loader.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DesignBuildContractIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, and content that cannot be parsed
          // as this type comes back as XmlException.
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through unchanged.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DesignBuildContractIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself. Retrieval problems are reported as
          // IOException, and parse problems as XmlException.
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with the caller's options forwarded.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DesignBuildContractIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream reaches the loader unchanged, so the loader decides how the bytes are
          // decoded into characters.
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) with options passed through. A null options value matches the
         * one-argument form.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DesignBuildContractIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so no byte decoding takes place on this path.
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) with the caller's options forwarded.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.DesignBuildContractIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, while the File, URL, InputStream and Reader forms
          // also declare IOException.
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options forwarded to the loader.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.DesignBuildContractIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text or
          // bytes.
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as parse(Node) with the caller's options forwarded.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and therefore also declares XMLStreamException for
         * errors raised by that stream.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options passed to the loader.
         */
        public static noNamespace.DesignBuildContractIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed document. The loader wraps xis so that each event
         * is checked against DesignBuildContractIndDocument.type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DesignBuildContractIndDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DesignBuildContractIndDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it as a holder of
         * static creation, parsing and validation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
