/*
 * Wraps an XML document whose root is the taxExemptStatusInd element in an XMLBeans typed
 * interface. The type constant is looked up once from the compiled schema type system. Every
 * Factory method passes it to the context type loader, so anything created or parsed there comes
 * back typed as this document. The get, set and addNew accessors then work on the one root
 * element. The two methods in each Factory pair differ only in passing null, for default options,
 * or the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one taxExemptStatusInd element.
 *
 * This is a complex type.
 */
public interface TaxExemptStatusIndDocument extends XmlObject
{
    /**
     * Evaluated at interface initialization through this interface's class loader; the type-system
     * name and the handle must both agree with the compiled schema, because every Factory method
     * below relies on the value resolved here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExemptStatusIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("taxexemptstatusind369cdoctype");
    
    /**
     * Gets the "taxExemptStatusInd" element
     */
    Boolean getTaxExemptStatusInd();
    
    /**
     * Sets the "taxExemptStatusInd" element
     */
    void setTaxExemptStatusInd(Boolean taxExemptStatusInd);
    
    /**
     * Appends and returns a new empty "taxExemptStatusInd" element
     */
    Boolean addNewTaxExemptStatusInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no taxExemptStatusInd element yet; add one
         * with setTaxExemptStatusInd or addNewTaxExemptStatusInd.
         */
        public static noNamespace.TaxExemptStatusIndDocument newInstance()
        {
          // Which schema types are available depends on the calling thread's context class loader,
          // because the instance comes from the context type loader.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument newInstance(XmlOptions options)
        {
          // Creation options are forwarded as given; the no-argument form passes null instead.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxExemptStatusIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this document type; badly formed XML throws XmlException, while
          // schema rules are not enforced during the parse, and validate() on the result can check
          // them.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxExemptStatusIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this call's parse.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaxExemptStatusIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException; XML syntax errors in its content raise
          // XmlException.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL points to and parses it; fetching problems surface as
          // IOException.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TaxExemptStatusIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes and leaves detecting the text encoding to the XML parser.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TaxExemptStatusIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the Reader's decoding, not any XML encoding
          // declaration, decides the text.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader to build the document.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node supplied by the caller instead of serialized text.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, reporting stream failures as
          // XMLStreamException.
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static noNamespace.TaxExemptStatusIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.TaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around the given stream, checking its events against this
          // document type while it is read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxExemptStatusIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the validating wrapper along with the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxExemptStatusIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
