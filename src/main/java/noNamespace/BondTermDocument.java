/*
 * Maps a document whose single root element is BondTerm, typed DURATION, onto an XmlBeans
 * interface. The type constant identifies the schema type. The nested Factory passes that
 * constant, with null or caller-supplied XmlOptions, to the thread's context type loader. It can
 * create an empty document, parse one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XmlBeans input stream, or wrap a stream for validation. getBondTerm, setBondTerm and
 * addNewBondTerm on the returned object then reach the root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BondTerm(@) element.
 *
 * This is a complex type.
 */
public interface BondTermDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised: the type system is found through the class
     * loader that defined BondTermDocument, and the handle picks out this document type within it.
     * Factory methods reuse this one object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BondTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondtermbd68doctype");
    
    /**
     * Gets the "BondTerm" element
     */
    DURATION getBondTerm();
    
    /**
     * Sets the "BondTerm" element
     */
    void setBondTerm(DURATION bondTerm);
    
    /**
     * Appends and returns a new empty "BondTerm" element
     */
    DURATION addNewBondTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document that has no BondTerm element yet; callers add one with addNewBondTerm
         * or supply one with setBondTerm.
         */
        public static BondTermDocument newInstance() {
          // A null options argument means the loader's default settings are used.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static BondTermDocument newInstance(XmlOptions options) {
          // Caller-supplied options shape how the empty instance is created, and null behaves like
          // the no-argument form.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BondTermDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document for this type and throws XmlException if
          // the text is not well-formed.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BondTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the options passed straight through to the loader.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BondTermDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures opening or reading the file are reported as IOException, separate from
          // XmlException for bad XML.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondTermDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BondTermDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it, so network or read errors
          // appear as IOException.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BondTermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static BondTermDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, which takes the encoding from the XML.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BondTermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BondTermDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so any encoding the XML declares plays
          // no part in decoding.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BondTermDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BondTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built from the events the StAX reader supplies.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BondTermDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static BondTermDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node, so no I/O takes place and only XmlException can be thrown.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BondTermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BondTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XmlBeans stream itself come out as XMLStreamException.
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BondTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BondTermDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks the incoming events against this type as they pass,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
