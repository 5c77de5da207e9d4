/*
 * Gives typed access to an XML document whose root element, optionCd, holds a CoverageOption. The
 * static type field picks this document's schema type out of a type system found through this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * so each returned object is typed as this document and the cast on it holds. Callers first get a
 * document from Factory, either empty through newInstance or filled through parse. They then read
 * or replace the root content with getOptionCd, setOptionCd or addNewOptionCd.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the "optionCd" element.
 */
public interface OptionCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located by name
     * through the class loader that loaded OptionCdDocument, and the handle selects this document
     * type within it. All Factory methods below use this value, so created and parsed documents
     * share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optioncd2b4fdoctype");
    
    /**
     * Gets the "optionCd" element
     */
    CoverageOption getOptionCd();
    
    /**
     * Sets the "optionCd" element
     */
    void setOptionCd(CoverageOption optionCd);
    
    /**
     * Appends and returns a new empty "optionCd" element
     */
    CoverageOption addNewOptionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OptionCdDocument newInstance() {
          // Builds a new, empty document of this type with the loader's default options. Its root
          // content is then supplied through addNewOptionCd or setOptionCd.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().newInstance( OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options steer creation
          // instead of defaults.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().newInstance( OptionCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this document type as the expected type, which is what makes the
          // cast safe to write. Text the loader cannot read as this type raises XmlException
          // rather than returning null.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse of text, with options passed through to the loader.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptionCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's content. Failures to read the file surface as IOException,
          // and failures to parse it surface as XmlException.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( file, OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( file, OptionCdDocument.type, options );
        }
        
        public static OptionCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL and parses it as this type. Fetch errors surface as
          // IOException.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( u, OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( u, OptionCdDocument.type, options );
        }
        
        public static OptionCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the XML's own declared encoding applies.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( is, OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( is, OptionCdDocument.type, options );
        }
        
        public static OptionCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so no byte decoding is done here.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( r, OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( r, OptionCdDocument.type, options );
        }
        
        public static OptionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionCdDocument.type, options );
        }
        
        public static OptionCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( node, OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( node, OptionCdDocument.type, options );
        }
        
        public static OptionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans XMLInputStream form of the input.
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionCdDocument.type, null );
        }
        
        public static OptionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OptionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through the wrapper are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
