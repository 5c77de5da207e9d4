/*
 * Gives a typed view of an XML document whose root is a single
 * GeneralLiabilityPolicyFullImageReplaceReinstateRs element, whose content is modeled by
 * GeneralLiabilityPolicyFullImageReplaceReinstateRsType. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method hands that same type to the
 * XmlBeans context type loader, which creates or parses the instance, and the result is cast to
 * this interface. Callers either create an empty document and fill the root through the add-new or
 * set accessor, or parse existing XML from one of several sources. In each overload that takes no
 * options, null is passed, which means default behavior.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also support the generic XmlBeans operations such as validation,
 * cursor access and saving, alongside the three root-element accessors declared here.
 */
public interface GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and picks
     * the document type by its handle. The lookup runs during interface initialization, so every
     * Factory call below reuses the resolved value instead of repeating the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader()),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyfullimagereplacereinstaters5662doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRs(GeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No root element exists
         * until the add-new method or the setter supplies one.
         */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of the
         * null used above.
         */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with this document type as the expected type.
          // Malformed input is reported as XmlException. The cast to this interface depends on the
          // loader returning an instance of that type.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * String variant that forwards caller options; every other source below follows the same
         * pairing of a null-options overload and an options overload.
         */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Failures to read the file surface as IOException, while problems in
          // the XML itself surface as XmlException.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so failures to retrieve it
          // also appear as IOException.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not control decoding here.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader. The signature declares no IOException, so failures come back only
          // as XmlException.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree instead of from serialized text.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream; errors raised by that stream surface as
         * XMLStreamException, in addition to XmlException for parse problems.
         */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
