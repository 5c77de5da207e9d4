/*
 * Binds an XML type that extends ClosedEnumNoID with two attributes, id and codeListRef, and
 * supplies a Factory for creating or parsing instances of it. Each attribute has a plain getter
 * and setter working on java.lang.String, an x-prefixed pair working on the schema-typed
 * noNamespace.ID and noNamespace.IDREF objects, an isSet test and an unset method, so a caller can
 * tell an absent attribute from a present one. The static type field is looked up under the same
 * type system name as ClosedDtDocument and ClosedEnumNoID. Every Factory method hands that type to
 * the thread's context type loader and casts the result back to ClosedEnum, with each method
 * offered both with null options and with caller XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: noNamespace.ClosedEnum
 */
public interface ClosedEnum extends noNamespace.ClosedEnumNoID
{
    /**
     * Fixed once the interface initialises; because ClosedEnum extends ClosedEnumNoID in Java, an
     * instance created or parsed with this type can be passed wherever a ClosedEnumNoID is
     * expected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosedEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("closedenum0bd6type");
    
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
     * Gets the "codeListRef" attribute
     */
    java.lang.String getCodeListRef();
    
    /**
     * Gets (as xml) the "codeListRef" attribute
     */
    noNamespace.IDREF xgetCodeListRef();
    
    /**
     * True if has "codeListRef" attribute
     */
    boolean isSetCodeListRef();
    
    /**
     * Sets the "codeListRef" attribute
     */
    void setCodeListRef( java.lang.String codeListRef );
    
    /**
     * Sets (as xml) the "codeListRef" attribute
     */
    void xsetCodeListRef( noNamespace.IDREF codeListRef );
    
    /**
     * Unsets the "codeListRef" attribute
     */
    void unsetCodeListRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike ClosedEnumNoID.Factory, this Factory has no newValue, so instances come only from
         * newInstance or from parsing; a fresh one gets its attributes afterwards through setId,
         * setCodeListRef or their x-prefixed forms.
         */
        public static noNamespace.ClosedEnum newInstance() {
          return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClosedEnum.type, null );
        }
        
        public static noNamespace.ClosedEnum newInstance( XmlOptions options ) {
          // Options are passed to the loader as given, so null makes this identical to the
          // no-argument form.
          return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClosedEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClosedEnum parse( String xmlAsString ) throws XmlException {
            // The text is parsed against ClosedEnum.type, so the cast result offers the id and
            // codeListRef accessors as well as everything inherited from ClosedEnumNoID.
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClosedEnum.type, null );
        }
          
        public static noNamespace.ClosedEnum parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClosedEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClosedEnum parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File read errors surface as IOException, and bad content as XmlException.
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClosedEnum.type, null );
        }
          
        public static noNamespace.ClosedEnum parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClosedEnum.type, options );
        }
        
        public static noNamespace.ClosedEnum parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so access failures are reported as
            // IOException.
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClosedEnum.type, null );
        }
          
        public static noNamespace.ClosedEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClosedEnum.type, options );
        }
        
        public static noNamespace.ClosedEnum parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input is decoded by the parser, whereas the Reader forms below receive
            // characters that are already decoded.
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClosedEnum.type, null );
        }
          
        public static noNamespace.ClosedEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClosedEnum.type, options );
        }
        
        public static noNamespace.ClosedEnum parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClosedEnum.type, null );
        }
          
        public static noNamespace.ClosedEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClosedEnum.type, options );
        }
        
        public static noNamespace.ClosedEnum parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a caller-supplied StAX reader and so declares only XmlException.
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClosedEnum.type, null );
        }
          
        public static noNamespace.ClosedEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClosedEnum.type, options );
        }
        
        public static noNamespace.ClosedEnum parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds a typed ClosedEnum from an existing DOM node instead of from text.
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClosedEnum.type, null );
        }
          
        public static noNamespace.ClosedEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClosedEnum.type, options );
        }
        
        public static noNamespace.ClosedEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream interface, whose own failures are declared as
          // XMLStreamException.
          return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClosedEnum.type, null );
        }
        
        public static noNamespace.ClosedEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClosedEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClosedEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates events against ClosedEnum.type while they are
          // read, without producing a ClosedEnum object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClosedEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating stream with caller options; null behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClosedEnum.type, options );
        }
        
        /**
         * Being private, this constructor makes Factory serve only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
