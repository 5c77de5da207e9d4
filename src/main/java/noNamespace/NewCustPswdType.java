/*
 * Binds an XML complex type to typed accessors on XmlObject: an encryptionTypeCd value of type
 * EncryptionType.Enum, an optional pswd string and an optional encryptedPswd element of type
 * BINARYNoID. The static type handle ties every instance to this schema type. The nested Factory
 * sends each create, parse and validating-stream call through the context type loader with that
 * handle. The two optional members follow an isSet, set and unset pattern, which encryptionTypeCd
 * lacks. The get and xget forms read the same element, the first as a Java value and the second as
 * its schema-typed XML object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML newCustPswdType(@).
 *
 * This is a complex type.
 */
public interface NewCustPswdType extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the schema type system reachable
     * through this interface's own class loader. Every Factory method below passes it, so the
     * loader builds or parses objects of this exact schema type, which is what lets their casts to
     * NewCustPswdType hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewCustPswdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("newcustpswdtypeebdftype");
    
    /**
     * Gets the "encryptionTypeCd" element
     */
    EncryptionType.Enum getEncryptionTypeCd();
    
    /**
     * Gets (as xml) the "encryptionTypeCd" element
     */
    EncryptionType xgetEncryptionTypeCd();
    
    /**
     * Sets the "encryptionTypeCd" element
     */
    void setEncryptionTypeCd(EncryptionType.Enum encryptionTypeCd);
    
    /**
     * Sets (as xml) the "encryptionTypeCd" element
     */
    void xsetEncryptionTypeCd(EncryptionType encryptionTypeCd);
    
    /**
     * Gets the "pswd" element
     */
    java.lang.String getPswd();
    
    /**
     * Gets (as xml) the "pswd" element
     */
    C32NoID xgetPswd();
    
    /**
     * True if has "pswd" element
     */
    boolean isSetPswd();
    
    /**
     * Sets the "pswd" element
     */
    void setPswd(java.lang.String pswd);
    
    /**
     * Sets (as xml) the "pswd" element
     */
    void xsetPswd(C32NoID pswd);
    
    /**
     * Unsets the "pswd" element
     */
    void unsetPswd();
    
    /**
     * Gets the "encryptedPswd" element
     */
    BINARYNoID getEncryptedPswd();
    
    /**
     * True if has "encryptedPswd" element
     */
    boolean isSetEncryptedPswd();
    
    /**
     * Sets the "encryptedPswd" element
     */
    void setEncryptedPswd(BINARYNoID encryptedPswd);
    
    /**
     * Appends and returns a new empty "encryptedPswd" element
     */
    BINARYNoID addNewEncryptedPswd();
    
    /**
     * Unsets the "encryptedPswd" element
     */
    void unsetEncryptedPswd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, and the null options leave the loader on its
         * defaults. The context type loader resolves types through the current thread's context
         * class loader.
         */
        public static NewCustPswdType newInstance() {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().newInstance( NewCustPswdType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the defaults.
         */
        public static NewCustPswdType newInstance( XmlOptions options ) {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().newInstance( NewCustPswdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewCustPswdType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML into this type, and malformed XML raises XmlException.
          // Parsing alone does not check the schema's content rules, so call validate() on the
          // result when that matters.
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewCustPswdType.type, null );
        }
        
        public static NewCustPswdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewCustPswdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewCustPswdType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's content, and read failures surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( file, NewCustPswdType.type, null );
        }
        
        public static NewCustPswdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( file, NewCustPswdType.type, options );
        }
        
        /**
         * Fetches and parses what the URL points to, with the same split between IOException and
         * XmlException as the file form.
         */
        public static NewCustPswdType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( u, NewCustPswdType.type, null );
        }
        
        public static NewCustPswdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( u, NewCustPswdType.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the parser, unlike the Reader form,
         * which receives characters already decoded.
         */
        public static NewCustPswdType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( is, NewCustPswdType.type, null );
        }
        
        public static NewCustPswdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( is, NewCustPswdType.type, options );
        }
        
        public static NewCustPswdType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( r, NewCustPswdType.type, null );
        }
        
        public static NewCustPswdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( r, NewCustPswdType.type, options );
        }
        
        /**
         * Builds the object from the StAX events the reader supplies rather than from text.
         */
        public static NewCustPswdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( sr, NewCustPswdType.type, null );
        }
        
        public static NewCustPswdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( sr, NewCustPswdType.type, options );
        }
        
        /**
         * Builds a new instance from the content of an existing DOM node, under the same type
         * handle.
         */
        public static NewCustPswdType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( node, NewCustPswdType.type, null );
        }
        
        public static NewCustPswdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( node, NewCustPswdType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static NewCustPswdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( xis, NewCustPswdType.type, null );
        }
        
        public static NewCustPswdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewCustPswdType) XmlBeans.getContextTypeLoader().parse( xis, NewCustPswdType.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it. The returned stream yields events while checking
         * them against this schema type, so invalid content is reported as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewCustPswdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewCustPswdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
