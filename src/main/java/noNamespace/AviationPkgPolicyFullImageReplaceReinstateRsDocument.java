/*
 * Declares an XMLBeans document type whose single root element holds an
 * AviationPkgPolicyFullImageReplaceReinstateRsType, and provides static ways to create or parse
 * such documents. Every Factory method hands its input, together with the static type handle, to
 * the context type loader and casts the result to this interface. All of them therefore depend on
 * that handle being resolved when the interface is initialized. Each input kind comes as a pair of
 * overloads: one passes null options, and the other forwards the caller's options unchanged. The
 * three accessors at the end read, replace or append the root element on an existing instance.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AviationPkgPolicyFullImageReplaceReinstateRs
 * Namespace: No namespace
 * Java type: noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument
 */
public interface AviationPkgPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and this document type's handle is
     * looked up in it. The cast narrows the result to SchemaType. Every Factory method passes this
     * value as the expected type, so if that class loader cannot supply the type system, no
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("aviationpkgpolicyfullimagereplacereinstaters114edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options leave the loader's defaults in
         * place. The instance comes from the context type loader, which follows the current
         * thread's context class loader, while type was resolved through this interface's own
         * class loader.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast relies on it building an object for
          // type, which is bound to this interface.
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged.
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document checked against type. Text that is not
          // well-formed, or that does not fit this document type, surfaces as XmlException.
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded per call, so settings chosen here affect only this parse.
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, and a missing or unreadable file raises IOException in
          // addition to any parse error.
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so connection or access failures appear as
         * IOException.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding from the bytes or the
         * XML declaration.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * Reads from a StAX reader, and unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, so no raw text is parsed here, though
         * content that does not fit type still raises XmlException.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Failures while reading that stream surface as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. The given stream
         * is wrapped so that events passing through it are validated against type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /**
         * Passes the caller's options to the validating wrapper, whereas the form above uses
         * loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * The private constructor leaves Factory with static members only, so callers use its
         * methods directly and never create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRs(noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();
    
}
