/*
 * Gives typed access to an XML document whose root is one ControlTower element, backed by the
 * XMLBeans runtime. The static type constant resolves this document's schema type from a compiled
 * type system found through this interface's class loader. Each Factory method hands that constant
 * to the context type loader, so created or parsed objects are bound to this type. Input can be a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream, each
 * with an overload that also takes XmlOptions. Callers then read or replace the root through the
 * accessor methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also supports the generic XMLBeans operations, such as
 * cursors, validation and saving, alongside the typed root accessors.
 */
public interface ControlTowerDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized; the type system is looked up by name
     * through this interface's class loader, so the compiled schema resources must be visible to
     * that loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlTowerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("controltowerd2c5doctype");
    
    /**
     * Gets the "ControlTower" element
     */
    ControlTowerType getControlTower();
    
    /**
     * Sets the "ControlTower" element
     */
    void setControlTower(ControlTowerType controlTower);
    
    /**
     * Appends and returns a new empty "ControlTower" element
     */
    ControlTowerType addNewControlTower();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root yet; call setControlTower or addNewControlTower
         * before reading the root with getControlTower.
         */
        public static ControlTowerDocument newInstance() {
          // The cast holds because the loader builds the new object for exactly
          // ControlTowerDocument.type.
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().newInstance( ControlTowerDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the given options reach the loader; the
         * no-argument form passes null here.
         */
        public static ControlTowerDocument newInstance(XmlOptions options) {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().newInstance( ControlTowerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlTowerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed as XML for this type; nothing
          // partial is returned.
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlTowerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlTowerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlTowerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlTowerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from the XmlException raised
          // for bad content.
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( file, ControlTowerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlTowerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( file, ControlTowerDocument.type, options );
        }
        
        /**
         * The document content is read from the location the URL points to, so network or access
         * failures surface as IOException.
         */
        public static ControlTowerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( u, ControlTowerDocument.type, null );
        }
        
        public static ControlTowerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( u, ControlTowerDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the loader instead of the
         * caller.
         */
        public static ControlTowerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( is, ControlTowerDocument.type, null );
        }
        
        public static ControlTowerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( is, ControlTowerDocument.type, options );
        }
        
        /**
         * The reader supplies characters already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static ControlTowerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( r, ControlTowerDocument.type, null );
        }
        
        public static ControlTowerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( r, ControlTowerDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller has already positioned.
         */
        public static ControlTowerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlTowerDocument.type, null );
        }
        
        public static ControlTowerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlTowerDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree rather than from text.
         */
        public static ControlTowerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( node, ControlTowerDocument.type, null );
        }
        
        public static ControlTowerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( node, ControlTowerDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which differs from the javax.xml.stream reader taken
         * by the overloads above.
         */
        public static ControlTowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlTowerDocument.type, null );
        }
        
        public static ControlTowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlTowerDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlTowerDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapping stream whose events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlTowerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlTowerDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
