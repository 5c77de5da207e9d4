/*
 * Gives typed access to an XML document whose root element, optionDescCd, carries an OptionDesc
 * value. This is how the enumeration appears as a standalone document. The type field resolves
 * this document's schema type from the same named type system that OptionDesc and OptionCdDocument
 * use. Every Factory method passes that type to the context type loader, so results can be cast to
 * this interface. Callers obtain a document through newInstance or parse. They then read the root
 * through getOptionDescCd, or fill it with setOptionDescCd or addNewOptionDescCd and set an Enum
 * on the returned OptionDesc.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the "optionDescCd" element.
 */
public interface OptionDescCdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and this
     * document's handle. Every Factory method below relies on it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionDescCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optiondesccd9ec0doctype");
    
    /**
     * Gets the "optionDescCd" element
     */
    OptionDesc getOptionDescCd();
    
    /**
     * Sets the "optionDescCd" element
     */
    void setOptionDescCd(OptionDesc optionDescCd);
    
    /**
     * Appends and returns a new empty "optionDescCd" element
     */
    OptionDesc addNewOptionDescCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OptionDescCdDocument newInstance() {
          // Builds an empty document with default options. Its root content comes later, from
          // addNewOptionDescCd or setOptionDescCd.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().newInstance( OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument newInstance(XmlOptions options) {
          // Empty document, created under the caller's options.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().newInstance( OptionDescCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionDescCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type, which is what makes the cast hold. Text the
          // loader cannot read as this type raises XmlException.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with options passed to the loader.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDescCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptionDescCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. A read failure surfaces as IOException, and a parse
          // failure surfaces as XmlException.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( file, OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( file, OptionDescCdDocument.type, options );
        }
        
        public static OptionDescCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL and parses it as this document.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( u, OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( u, OptionDescCdDocument.type, options );
        }
        
        public static OptionDescCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the XML's declared encoding decides decoding.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( is, OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( is, OptionDescCdDocument.type, options );
        }
        
        public static OptionDescCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so no byte decoding happens here.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( r, OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( r, OptionDescCdDocument.type, options );
        }
        
        public static OptionDescCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionDescCdDocument.type, options );
        }
        
        public static OptionDescCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( node, OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( node, OptionDescCdDocument.type, options );
        }
        
        public static OptionDescCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionDescCdDocument.type, null );
        }
        
        public static OptionDescCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (OptionDescCdDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionDescCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events read through it against this document
          // type, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionDescCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionDescCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
