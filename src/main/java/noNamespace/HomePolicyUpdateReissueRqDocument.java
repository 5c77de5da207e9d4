/*
 * Gives typed access to an XML document whose root element is HomePolicyUpdateReissueRq, on top of
 * the XmlBeans runtime. The static type field looks up the schema type once, through the class
 * loader of this interface. Every Factory method hands that type to the context type loader and
 * casts the result to this interface. The three accessors read, replace or append the root
 * element, which has type HomePolicyUpdateReissueRqType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HomePolicyUpdateReissueRq
 * Java type: noNamespace.HomePolicyUpdateReissueRqDocument
 */
public interface HomePolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Runs when the interface's fields are first used. The first run loads this interface by name
     * and caches the Class in the helper, and later runs reuse the cached value. If loading fails,
     * the helper throws NoClassDefFoundError, so no Factory method can work. Using this
     * interface's own class loader means the schema type system is looked up beside the interface,
     * not through whatever loader the caller has.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HomePolicyUpdateReissueRqDocumentClassHelper.cachedClass == null
            ? (HomePolicyUpdateReissueRqDocumentClassHelper.cachedClass = HomePolicyUpdateReissueRqDocumentClassHelper.loadClass("noNamespace.HomePolicyUpdateReissueRqDocument"))
            : HomePolicyUpdateReissueRqDocumentClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdatereissuerq92f2doctype");

    /**
     * Factory for creating and parsing instances of the document type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options and no content, so the root
         * element must be added before the document is valid.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument newInstance() {
          // Passing null options tells the type loader to use its defaults.
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * built.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
          // The options object is passed to the loader unchanged.
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one document against this type. Malformed or unreadable
          // input is reported as XmlException.
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the string parse, but with options such as load or validation settings.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options decide how strictly the text is read.
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures reading the file surface as IOException, and
          // failures in the XML surface as XmlException.
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Only the options differ from the plain file overload.
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failures fetching the content surface
         * as IOException.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Uses the same type and null options as the other parse forms.
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser, not the caller, works out the character
         * encoding.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so the reader's own encoding applies.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared here,
         * unlike the stream forms.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static noNamespace.HomePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.HomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "HomePolicyUpdateReissueRq" element
     */
    noNamespace.HomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRq();
    
    /**
     * Sets the "HomePolicyUpdateReissueRq" element
     */
    void setHomePolicyUpdateReissueRq(noNamespace.HomePolicyUpdateReissueRqType homePolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateReissueRq" element
     */
    noNamespace.HomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();
}
