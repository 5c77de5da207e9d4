/*
 * Binds a root XML element named GeneralLiabilityPolicyReplaceAddRs to a Java type through Apache
 * XMLBeans. A static schema type handle is resolved once, and every Factory method hands that
 * handle to the context type loader, which either builds an empty document or reads one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream. The typed results
 * are cast back to this interface. The interface's accessors then get, replace or add the single
 * child of type GeneralLiabilityPolicyReplaceAddRsType that carries the response content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: GeneralLiabilityPolicyReplaceAddRs
 * Namespace: 
 * Java type: noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument
 */
public interface GeneralLiabilityPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's class loader can see. Every Factory call below passes this handle, so the
     * loader knows which schema type to create or to treat the parsed content as. Renaming the
     * handle string or the system name breaks all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyreplaceaddrsa2fedoctype");
    
    /**
     * Factory methods for creating and parsing instances of noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is added
         * afterwards with addNewGeneralLiabilityPolicyReplaceAddRs.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and a
          // null options argument means library defaults. The cast holds because the loader builds
          // an instance of the schema type it is given.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document-level
         * setting, are applied to the new store.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document. Malformed text, or content that cannot be
          // taken as this document type, surfaces as XmlException. Parsing does not run full
          // schema validation; call validate() on the result for that.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example line numbers or namespace substitution,
         * before the same delegation as the one-argument form.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a missing or unreadable file is reported as
          // IOException.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options are passed through unchanged to the loader; null here behaves like the
          // one-argument overload.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures come back
         * as IOException.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same URL path as above, with caller options passed to the loader.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the XML declaration or the
         * byte order mark.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; an option that names the encoding can override
         * detection.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so any encoding in the XML declaration
         * does not change how the characters are read.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader starting at its current position; only
         * XmlException is declared, because stream errors are wrapped by the loader.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new XMLBeans store; later changes to either tree
         * do not reach the other.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream-level problems come back as
         * XMLStreamException, separate from XmlException.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a typed object, so no cast is needed; events are
         * checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void setGeneralLiabilityPolicyReplaceAddRs(noNamespace.GeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();
}
