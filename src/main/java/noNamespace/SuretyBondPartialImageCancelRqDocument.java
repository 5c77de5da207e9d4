/*
 * Gives typed XMLBeans access to an XML document whose root is one SuretyBondPartialImageCancelRq
 * element, with a getter, a setter and an addNew method for that root. The static type field looks
 * up the compiled schema type once, and each Factory method hands that SchemaType to the thread's
 * context type loader. So creating, parsing and stream validation all work against this document
 * type, and the result is cast to this interface. Factory methods come in pairs, one taking
 * XmlOptions and one passing null for default behaviour.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SuretyBondPartialImageCancelRq(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageCancelRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The handle is looked up inside the schema
     * type system reached through this interface's own class loader, so the compiled type-system
     * resources must be reachable from that loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondPartialImageCancelRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagecancelrqee89doctype");
    
    /**
     * Gets the "SuretyBondPartialImageCancelRq" element
     */
    SuretyBondPartialImageCancelRqType getSuretyBondPartialImageCancelRq();
    
    /**
     * Sets the "SuretyBondPartialImageCancelRq" element
     */
    void setSuretyBondPartialImageCancelRq(SuretyBondPartialImageCancelRqType suretyBondPartialImageCancelRq);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageCancelRq" element
     */
    SuretyBondPartialImageCancelRqType addNewSuretyBondPartialImageCancelRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is absent until
         * addNewSuretyBondPartialImageCancelRq or the setter supplies it.
         */
        public static SuretyBondPartialImageCancelRqDocument newInstance() {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static SuretyBondPartialImageCancelRqDocument newInstance(XmlOptions options) {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondPartialImageCancelRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected type, so the cast below relies on it returning an
          // instance of this document type; malformed text is reported as XmlException.
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * The options-taking overloads differ from their one-argument twins only in forwarding
         * options instead of null.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondPartialImageCancelRqDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while content that is not well-formed or
          // not of this type fails with XmlException.
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * File variant with caller options, such as those controlling how the document is loaded.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SuretyBondPartialImageCancelRqDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SuretyBondPartialImageCancelRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the loader decides the character encoding from the XML itself.
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options forwarded.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SuretyBondPartialImageCancelRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Unlike the InputStream form, the Reader already yields decoded characters, so any
          // encoding in the XML declaration does not change how the bytes are read.
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SuretyBondPartialImageCancelRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the StAX reader has already taken over the I/O.
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SuretyBondPartialImageCancelRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree instead of text.
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded.
         */
        public static SuretyBondPartialImageCancelRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondPartialImageCancelRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to change how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondPartialImageCancelRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
