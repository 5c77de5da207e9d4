/*
 * Defines the typed XmlBeans view of a document whose root is a single
 * WatercraftPolicyReplaceReissueRq element. The type constant is resolved once, when the interface
 * initializes. It gets this interface's Class through the helper's cached field, uses that class's
 * loader to find the compiled type system, and looks up the document type by its handle. Every
 * Factory method hands that constant, plus either null or the caller's options, to the context
 * type loader, and the methods that return a document cast the result. The three accessors read,
 * replace or append the single root element, whose contents are described by
 * WatercraftPolicyReplaceReissueRqType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.WatercraftPolicyReplaceReissueRqDocument
 */
public interface WatercraftPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WatercraftPolicyReplaceReissueRqDocumentClassHelper.documentClass == null
                    ? (WatercraftPolicyReplaceReissueRqDocumentClassHelper.documentClass = WatercraftPolicyReplaceReissueRqDocumentClassHelper.classForName("noNamespace.WatercraftPolicyReplaceReissueRqDocument"))
                    : WatercraftPolicyReplaceReissueRqDocumentClassHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("watercraftpolicyreplacereissuerqe3c5doctype");

    /**
     * A document factory for the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; null options leave the loader's defaults
         * in place.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the type constant tells
          // it which generated interface to instantiate.
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * instead of null.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this document type, and fails with
          // XmlException when the text is not well-formed or cannot be read as this type.
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        /**
         * Each options overload in Factory mirrors the overload above it and differs only in
         * forwarding the caller's XmlOptions rather than null.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Loads the content addressed by the URL, so access failures arrive as IOException.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML does
         * not drive decoding here.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the stream, file and URL forms, it declares
         * no IOException.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors propagate as XMLStreamException.
         */
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * schema type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the caller's options are forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the WatercraftPolicyReplaceReissueRq element
     */
    noNamespace.WatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRq();
    
    /**
     * Sets the WatercraftPolicyReplaceReissueRq element
     */
    void setWatercraftPolicyReplaceReissueRq(noNamespace.WatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty WatercraftPolicyReplaceReissueRq element
     */
    noNamespace.WatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();
}
