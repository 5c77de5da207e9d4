/*
 * Declares the XMLBeans binding for the complex type LegalAddrType. Its content is a LegalAddrCd
 * element of the LegalAddress code type, a Description element of type C255, and an id attribute
 * of type ID. The attribute can be read as a plain String or, through the x-prefixed methods, as
 * its typed XML value, and isSetId and unsetId distinguish an absent attribute from a present one.
 * The Factory methods all go through the context type loader with the static type field. They
 * produce the content type itself rather than a document that wraps it in a LegalAddr element,
 * which LegalAddrDocument.Factory does.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LegalAddrType.
 *
 * This is a complex type.
 */
public interface LegalAddrType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LegalAddrType; LegalAddrCd and Description stay absent until they are
         * set or added through addNewLegalAddrCd and addNewDescription.
         */
        public static noNamespace.LegalAddrType newInstance() {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LegalAddrType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader in place of the null used by the
         * one-argument form.
         */
        public static noNamespace.LegalAddrType newInstance( XmlOptions options ) {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Parses the string as content of this complex type and casts the result; a parse failure
         * is reported as XmlException.
         */
        public static noNamespace.LegalAddrType parse( String xmlAsString ) throws XmlException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LegalAddrType.type, null );
        }
        
        public static noNamespace.LegalAddrType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Reads the file and parses it against type; IOException covers the reading and
         * XmlException covers the parsing.
         */
        public static noNamespace.LegalAddrType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LegalAddrType.type, null );
        }
        
        public static noNamespace.LegalAddrType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it the same way as the File form.
         */
        public static noNamespace.LegalAddrType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LegalAddrType.type, null );
        }
        
        public static noNamespace.LegalAddrType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves character decoding to the XML parser.
         */
        public static noNamespace.LegalAddrType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LegalAddrType.type, null );
        }
        
        public static noNamespace.LegalAddrType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Takes characters from the Reader that are already decoded.
         */
        public static noNamespace.LegalAddrType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LegalAddrType.type, null );
        }
        
        public static noNamespace.LegalAddrType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader; only XmlException is declared on this
         * path.
         */
        public static noNamespace.LegalAddrType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LegalAddrType.type, null );
        }
        
        public static noNamespace.LegalAddrType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static noNamespace.LegalAddrType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LegalAddrType.type, null );
        }
        
        public static noNamespace.LegalAddrType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; XMLStreamException reports failures of that
         * stream itself.
         */
        public static noNamespace.LegalAddrType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LegalAddrType.type, null );
        }
        
        public static noNamespace.LegalAddrType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.LegalAddrType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LegalAddrType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against LegalAddrType while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LegalAddrType.type, null );
        }
        
        /**
         * Returns the same wrapper, using options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LegalAddrType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LegalAddrCd" element
     */
    noNamespace.LegalAddress getLegalAddrCd();
    
    /**
     * Sets the "LegalAddrCd" element
     */
    void setLegalAddrCd( noNamespace.LegalAddress legalAddrCd );
    
    /**
     * Appends and returns a new empty "LegalAddrCd" element
     */
    noNamespace.LegalAddress addNewLegalAddrCd();
    
    /**
     * Gets the "Description" element
     */
    noNamespace.C255 getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( noNamespace.C255 description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    noNamespace.C255 addNewDescription();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( noNamespace.ID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Resolves this complex type by handle in the same named type system that LegalAddrDocument
     * uses, loaded through this interface's class loader. The value is set once during interface
     * initialization and every Factory method passes it to the loader, so the Factory cannot work
     * if this lookup fails.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LegalAddrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "legaladdrtype96f8type" );
    
}
