/*
 * Defines an XMLBeans document wrapper around a single WatercraftPolicyUpdateModRq element, with
 * accessors that read, replace or create that one child. The nested Factory builds empty
 * instances, parses them from strings, files, URLs, streams, readers, StAX readers or DOM nodes,
 * and wraps XMLInputStreams for validation. Each Factory method passes the interface's static
 * `type` handle to the context type loader, so that handle must resolve before any of them can
 * work. Each method comes in a pair: one passes null options and the other passes the caller's
 * options through.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WatercraftPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's class loader, then
     * resolves this document type by its handle. Every Factory method depends on this field, so a
     * failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyUpdateModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyupdatemodrq9c64doctype");
    
    /**
     * Gets the "WatercraftPolicyUpdateModRq" element
     */
    WatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRq();
    
    /**
     * Sets the "WatercraftPolicyUpdateModRq" element
     */
    void setWatercraftPolicyUpdateModRq(WatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateModRq" element
     */
    WatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root WatercraftPolicyUpdateModRq child is
         * only present after addNewWatercraftPolicyUpdateModRq or setWatercraftPolicyUpdateModRq.
         */
        public static WatercraftPolicyUpdateModRqDocument newInstance() {
          // Passing null uses the loader's default options; the cast relies on the loader building
          // an instance of the requested `type`.
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control how the new instance is
         * created.
         */
        public static WatercraftPolicyUpdateModRqDocument newInstance(XmlOptions options) {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against this document type using the context type loader;
          // malformed input is reported as XmlException.
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Options given here reach the parser unchanged, which lets a caller tune parsing for this
         * one call.
         */
        public static WatercraftPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyUpdateModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come out as IOException and bad XML as
          // XmlException.
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static WatercraftPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from the caller's stream; the method does not close the stream itself.
         */
        public static WatercraftPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for input that is already
         * decoded text.
         */
        public static WatercraftPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, this one declares no
         * IOException.
         */
        public static WatercraftPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static WatercraftPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own stream errors appear as
         * XMLStreamException.
         */
        public static WatercraftPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Does not parse into a document; instead it returns a stream that checks the events of
         * `xis` against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
