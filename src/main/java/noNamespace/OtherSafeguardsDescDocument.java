/*
 * Binds an XML document whose root is the OtherSafeguardsDesc element to a typed Java object
 * through Apache XmlBeans. The type constant resolves this document's SchemaType, and every
 * Factory method passes that same constant to the context type loader, so each object it creates
 * or parses is bound to this type and can be cast to this interface. The get, set and addNew
 * accessors then act on the root element, whose content is a C255. The parse overloads differ only
 * in where the XML comes from, and each has one form taking XmlOptions and one passing null for
 * defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface OtherSafeguardsDescDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, and the named handle selects this document's SchemaType from
     * it. Every Factory method reads this one field, so all of them create and parse against the
     * same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherSafeguardsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("othersafeguardsdesc7763doctype");
    
    /**
     * Gets the "OtherSafeguardsDesc" element
     */
    C255 getOtherSafeguardsDesc();
    
    /**
     * Sets the "OtherSafeguardsDesc" element
     */
    void setOtherSafeguardsDesc(noNamespace.C255 otherSafeguardsDesc);
    
    /**
     * Appends and returns a new empty "OtherSafeguardsDesc" element
     */
    C255 addNewOtherSafeguardsDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * made through addNewOtherSafeguardsDesc or setOtherSafeguardsDesc.
         */
        public static OtherSafeguardsDescDocument newInstance() {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null as options gives exactly the no-argument form, since that form forwards
         * null itself.
         */
        public static OtherSafeguardsDescDocument newInstance( XmlOptions options ) {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherSafeguardsDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file path; malformed text ends in
          // XmlException rather than a partial object. The parse does not check the result against
          // the schema, so call validate() on it when that is needed.
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this single parse only; null options behave like the one-argument
         * overload.
         */
        public static OtherSafeguardsDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherSafeguardsDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The whole file is read and parsed. A file that cannot be read raises IOException,
          // while bad XML content raises XmlException.
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller options, and either exception can still occur.
         */
        public static OtherSafeguardsDescDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures show
         * up as IOException.
         */
        public static OtherSafeguardsDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OtherSafeguardsDescDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding named in the document's XML
         * declaration governs how they are read.
         */
        public static OtherSafeguardsDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OtherSafeguardsDescDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static OtherSafeguardsDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OtherSafeguardsDescDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException.
         */
        public static OtherSafeguardsDescDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OtherSafeguardsDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static OtherSafeguardsDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OtherSafeguardsDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static OtherSafeguardsDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OtherSafeguardsDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: the returned stream wraps the given one and checks its events against
         * this document type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; the caller still pulls the events from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
