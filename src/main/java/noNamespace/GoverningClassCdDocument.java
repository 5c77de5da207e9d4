/*
 * Binds a single governingClassCd element, whose value is an OpenEnum, to a typed XML document
 * through XmlBeans. The static type handle is resolved once, when the interface is first
 * initialized, and every Factory method hands that same handle to the context type loader, so
 * created and parsed objects share one schema type. A caller either starts empty with
 * Factory.newInstance and fills the element with addNewGoverningClassCd or setGoverningClassCd, or
 * gets a populated document from a parse overload and reads it with getGoverningClassCd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one governingClassCd(@) element.
 */
public interface GoverningClassCdDocument extends XmlObject
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the document type is then resolved from its handle inside it. Every Factory method reads
     * this field, so that resource must be visible to this loader before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoverningClassCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("governingclasscd76a3doctype");
    
    /**
     * Gets the "governingClassCd" element
     */
    OpenEnum getGoverningClassCd();
    
    /**
     * Sets the "governingClassCd" element
     */
    void setGoverningClassCd(OpenEnum governingClassCd);
    
    /**
     * Appends and returns a new empty "governingClassCd" element
     */
    OpenEnum addNewGoverningClassCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The returned document has no governingClassCd element yet; call addNewGoverningClassCd
         * or setGoverningClassCd before reading it back.
         */
        public static GoverningClassCdDocument newInstance() {
          // XmlBeans ties the context type loader to the current thread's context class loader,
          // which need not be the loader used to resolve type above.
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument form, because that form forwards
         * null itself.
         */
        public static GoverningClassCdDocument newInstance(XmlOptions options) {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GoverningClassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed and typed against this document type; malformed input is
          // reported as XmlException, and the cast assumes the loader returns an instance of this
          // interface.
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GoverningClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GoverningClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure reach the caller here: IOException for problems reading the file
          // and XmlException for problems in its XML.
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GoverningClassCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network and access errors arrive
         * as IOException alongside parse errors.
         */
        public static GoverningClassCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GoverningClassCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GoverningClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GoverningClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GoverningClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GoverningClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The document is built from events pulled from the StAX reader instead of from raw text,
         * and only XmlException is declared.
         */
        public static GoverningClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GoverningClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * An existing DOM node is turned into this typed form instead of reading serialized XML.
         */
        public static GoverningClassCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GoverningClassCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GoverningClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GoverningClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GoverningClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No document is built here; the returned stream wraps the given one so that events
         * passing through are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so it can neither be subclassed nor
         * instantiated and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
