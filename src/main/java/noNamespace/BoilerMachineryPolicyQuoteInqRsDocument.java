/*
 * Gives typed access to an XML document whose root is one BoilerMachineryPolicyQuoteInqRs element,
 * holding a BoilerMachineryPolicyQuoteInqRsType value. The type constant ties the interface to its
 * compiled schema type. Every Factory method hands that constant to the XmlBeans context type
 * loader, so creation and parsing produce objects of this schema type. Callers get a document from
 * newInstance or a parse overload, then read or build the root through the getter, setter or
 * addNew method. Each input source has two overloads: one passes null options, the other forwards
 * the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BoilerMachineryPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader by its generated name, and the handle picks this document type
     * out of it. Every Factory method depends on this value, so changing the handle string would
     * bind all of them to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyquoteinqrs4ddbdoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    noNamespace.BoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * Sets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRs(noNamespace.BoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyQuoteInqRs" element
     */
    noNamespace.BoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Callers then attach one
         * through addNewBoilerMachineryPolicyQuoteInqRs or the setter before the document holds
         * any content.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument newInstance() {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Passing null here gives exactly the call made by newInstance(), since that overload
         * forwards null as its options.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed
          // content, or content that the loader cannot accept as this type, comes back as
          // XmlException.
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged, and the one-argument overload is this call
         * with null.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures reading the file surface as
          // IOException, and unacceptable XML surfaces as XmlException.
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Byte input, so the parser decodes the characters itself. The Reader overloads differ
         * here, because the caller's Reader has already done that decoding.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Character input that has already been decoded by the caller's Reader. Any encoding named
         * in the XML declaration therefore cannot change how these characters were read.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an already open StAX reader. Only XmlException is
         * declared, since the reader itself handles access to the underlying input.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of raw text, so no character
         * decoding or IOException is involved.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Besides XmlException, errors in that
         * stream come out as XMLStreamException.
         */
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BoilerMachineryPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper, and passing null matches the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every call
         * goes through the static members above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
