/*
 * Gives typed access to an XML document whose root is a single AwardAmt element of type CURRENCY,
 * built on Apache XMLBeans. The static type field is resolved once from a compiled schema type
 * system. Each static Factory method hands that type and an optional XmlOptions to the thread's
 * context type loader. The loader either creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result is cast
 * to this interface. The declared get, set and addNew accessors then work on the root element of
 * that document.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "AwardAmt" element.
 */
public interface AwardAmtDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, by loading the named type system through
     * this interface's own class loader and resolving the document type by its handle; the factory
     * methods below pass this value, which is what makes the loader's result castable to
     * AwardAmtDocument.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AwardAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("awardamt71c4doctype");
    
    /**
     * Gets the "AwardAmt" element
     */
    CURRENCY getAwardAmt();
    
    /**
     * Sets the "AwardAmt" element
     */
    void setAwardAmt(CURRENCY awardAmt);
    
    /**
     * Appends and returns a new empty "AwardAmt" element
     */
    CURRENCY addNewAwardAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply.
         */
        public static noNamespace.AwardAmtDocument newInstance() {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go unchanged to the loader.
         */
        public static noNamespace.AwardAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AwardAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; failure to parse it is reported
          // as XmlException.
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form, forwarded as given so the caller can tune parsing.
         */
        public static noNamespace.AwardAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AwardAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unlike the string forms, this can also fail with IOException when the file cannot be
          // read.
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form that passes the caller's options through.
         */
        public static noNamespace.AwardAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the content behind the URL, so access failures surface as IOException.
         */
        public static noNamespace.AwardAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static noNamespace.AwardAmtDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static noNamespace.AwardAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static noNamespace.AwardAmtDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters, so decoding has already been done by the reader's creator.
         */
        public static noNamespace.AwardAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static noNamespace.AwardAmtDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, as for
         * the string and DOM forms.
         */
        public static noNamespace.AwardAmtDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static noNamespace.AwardAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.AwardAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static noNamespace.AwardAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors are thrown as
         * XMLStreamException.
         */
        public static noNamespace.AwardAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static noNamespace.AwardAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AwardAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that nobody can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
