/*
 * Lets Java code read and build an XML document whose one root element is
 * premiumAdjustmentFrequencyCd, holding a noNamespace.Frequency value, by way of XMLBeans. A
 * static type field resolves the matching schema type, and the nested Factory passes that field to
 * the thread's context type loader on every call, then casts the returned XmlObject to this
 * interface. Instances come only from Factory; after that, the root is read with
 * getPremiumAdjustmentFrequencyCd, replaced with setPremiumAdjustmentFrequencyCd, or created empty
 * with addNewPremiumAdjustmentFrequencyCd. Since type is filled in during interface
 * initialization, it is ready before any Factory method runs.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one premiumAdjustmentFrequencyCd element.
*/
public interface PremiumAdjustmentFrequencyCdDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to load the schema type system and looks the document
     * type up in it by handle. The value is fixed once at interface initialization and is the one
     * every Factory method below relies on; pointing it at another handle would change what every
     * creation and parse produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiumAdjustmentFrequencyCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumadjustmentfrequencycd7632doctype");
    
    /**
     * Gets the premiumAdjustmentFrequencyCd element
     */
    noNamespace.Frequency getPremiumAdjustmentFrequencyCd();
    
    /**
     * Sets the premiumAdjustmentFrequencyCd element
     */
    void setPremiumAdjustmentFrequencyCd(noNamespace.Frequency premiumAdjustmentFrequency);
    
    /**
     * Appends and returns a new empty premiumAdjustmentFrequencyCd element
     */
    noNamespace.Frequency addNewPremiumAdjustmentFrequencyCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options; the
         * premiumAdjustmentFrequencyCd root is absent until it is set or added with
         * addNewPremiumAdjustmentFrequencyCd.
         */
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument newInstance() {
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the given options reach the loader instead of null.
         */
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument newInstance(XmlOptions options) {
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type and narrows the loader's XmlObject result by
          // cast; without type the loader would have no document type to apply.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options in place of null.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the whole file and parses it as this document type; I/O trouble raises
          // IOException, bad XML raises XmlException.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options in place of null.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as the file form does, so both I/O
          // and parse failures reach the caller.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options in place of null.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream form with caller options in place of null.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the XML declaration's encoding
          // does not govern decoding here.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options in place of null.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, with
          // no IOException as in the stream forms.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options in place of null.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that already exists rather than from serialized
          // text.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options in place of null.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans event stream; stream errors come out as XMLStreamException and
          // parse errors as XmlException.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PremiumAdjustmentFrequencyCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event stream form with caller options in place of null.
          return (noNamespace.PremiumAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis instead of a document: events are checked against this
          // document type as the caller reads them, so nothing is validated until the wrapper is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAdjustmentFrequencyCdDocument.type, options );
        }
        
        /**
         * With Factory final and its one constructor private, the class serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
