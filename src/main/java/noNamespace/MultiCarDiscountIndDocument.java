/*
 * Models an XML document built around one MultiCarDiscountInd element whose value is typed as
 * Boolean. Because types in the same package take precedence over java.lang, that name means
 * noNamespace.Boolean whenever such a type is declared there, which fits addNewMultiCarDiscountInd
 * appending a new empty element. The type field resolves this document's schema type from a named
 * type system, and each Factory method passes it to the XmlBeans context type loader and casts the
 * result to this interface. Instances are made empty through newInstance or parsed from a string,
 * file, URL, stream, reader, DOM node or event stream, each with an optional XmlOptions argument.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code that needs an instance should call Factory, whose methods obtain one from the XmlBeans type
 * loader.
 */
public interface MultiCarDiscountIndDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, by looking up the named type system through
     * this interface's class loader and then this document's handle within it; both names have to
     * agree with that type system for the field to describe this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCarDiscountIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("multicardiscountind6ecadoctype");
    
    /**
     * Gets the "MultiCarDiscountInd" element
     */
    Boolean getMultiCarDiscountInd();
    
    /**
     * Sets the "MultiCarDiscountInd" element
     */
    void setMultiCarDiscountInd(Boolean multiCarDiscountInd);
    
    /**
     * Appends and returns a new empty "MultiCarDiscountInd" element
     */
    Boolean addNewMultiCarDiscountInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MultiCarDiscountIndDocument newInstance() {
          // The returned document starts without content; the cast relies on the loader creating
          // an object of exactly the schema type passed in.
          return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument newInstance(XmlOptions options) {
          // The no-argument form passes null here, so options only adjust creation when the caller
          // supplies them.
          return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MultiCarDiscountIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document; malformed text raises XmlException
            // instead of returning a partial result.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, which is this call with null options.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MultiCarDiscountIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning; IOException reports trouble opening or
            // reading it, XmlException reports bad content.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so any failure to reach or read it
            // surfaces as IOException.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser works out the character encoding from the XML content,
            // whereas a Reader supplies characters already decoded.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so any encoding named in the XML
            // declaration does not change how they are read.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, so only XmlException is declared.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an XmlBeans object without reading text, so no
            // IOException is declared.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans event stream API, whose read errors come as XMLStreamException
            // alongside XmlException.
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static noNamespace.MultiCarDiscountIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MultiCarDiscountIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream rather than a document, checking each event against this
            // document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MultiCarDiscountIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options let the caller tune that validation; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MultiCarDiscountIndDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods, never as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
