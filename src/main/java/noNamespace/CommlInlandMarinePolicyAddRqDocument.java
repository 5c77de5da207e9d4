/*
 * Models an XML document whose single root is the CommlInlandMarinePolicyAddRq element, with
 * accessors to read, replace or create that root and a nested Factory for obtaining instances.
 * Every Factory method hands its work to the XmlBeans context type loader and passes the schema
 * type held in `type`, so new and parsed documents come back typed as this document. The overloads
 * differ only in the input source and in whether XmlOptions are supplied; passing null options
 * gives the loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlInlandMarinePolicyAddRq(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyAddRqDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system located through this interface's own class loader; every Factory method below
     * depends on it, so any change to the handle or system name affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyaddrqf8f5doctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyAddRq" element
     */
    noNamespace.CommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRq();
    
    /**
     * Sets the "CommlInlandMarinePolicyAddRq" element
     */
    void setCommlInlandMarinePolicyAddRq(noNamespace.CommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRq" element
     */
    noNamespace.CommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument newInstance() {
          // Produces an empty document of this type; the context type loader is tied to the
          // current thread's context class loader, and null options means default behaviour.
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options shape the new instance;
         * passing null here behaves like the overload above.
         */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument newInstance(XmlOptions options) {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is treated as one XML document, and malformed XML is reported as
          // XmlException rather than returned.
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * The options go to the loader's parse call unchanged, so any parser settings they carry
         * apply only to this read.
         */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers bad XML content.
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * File variant with options; the options change how the content is parsed, not how the
         * file is opened.
         */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures appear as
          // IOException.
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the XML itself, unlike the Reader overload.
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options);
        }
        
        /**
         * Input arrives as StAX events from the given reader instead of as raw text, so only
         * XmlException is declared.
         */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text, so no IOException
         * can occur on this path.
         */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, and its XMLStreamException is
         * declared next to XmlException.
         */
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events pulled through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed on to control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
