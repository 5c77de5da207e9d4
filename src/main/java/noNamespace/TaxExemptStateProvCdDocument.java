/*
 * Gives typed XMLBeans access to an XML document whose root is the taxExemptStateProvCd element.
 * The static type field resolves the compiled schema type once. Each Factory method hands that
 * type to the context type loader, so the object it returns is created or parsed as this document
 * type. Callers then read, replace or create the single root element through the three accessors.
 * Every Factory overload without an options argument passes null, which takes library defaults,
 * while its twin forwards the caller's options unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one taxExemptStateProvCd element.
 *
 * This is a complex type.
 */
public interface TaxExemptStateProvCdDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader, and resolveHandle then selects this document's type from it. Every Factory method
     * below reads this field, so both strings have to match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExemptStateProvCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("taxexemptstateprovcd31eadoctype");
    
    /**
     * Gets the "taxExemptStateProvCd" element
     */
    OpenEnum getTaxExemptStateProvCd();
    
    /**
     * Sets the "taxExemptStateProvCd" element
     */
    void setTaxExemptStateProvCd(OpenEnum taxExemptStateProvCd);
    
    /**
     * Appends and returns a new empty "taxExemptStateProvCd" element
     */
    OpenEnum addNewTaxExemptStateProvCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this document type with default options; it holds no
         * taxExemptStateProvCd element until the setter or addNewTaxExemptStateProvCd is used.
         */
        public static noNamespace.TaxExemptStateProvCdDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so the
          // instance comes from whichever schema types that loader can see; the cast matches
          // because the instance is created for this interface's type.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, except that the given options govern how the instance is
          // created.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // raises XmlException, and schema validity is not checked here, so call validate() on
          // the result when that matters.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options passed here apply to this one parse only, for example to change how the text
          // is read.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; failure to read the file surfaces as
          // IOException, kept apart from XmlException for content that is not well-formed XML.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader; problems are
          // reported as XmlException.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element obtained
          // from another API.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream event interface, whose read errors arrive
          // as XMLStreamException instead of IOException.
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.TaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it returns a stream that yields the same events while
          // checking them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxExemptStateProvCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here are passed to the validating stream, so they apply while its events
          // are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxExemptStateProvCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
