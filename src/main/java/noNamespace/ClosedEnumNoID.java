/*
 * Binds an XML type that extends NCNoID and declares no accessors of its own; ClosedEnum builds on
 * it by adding its id and codeListRef attributes. Besides the newInstance, parse and
 * validating-stream pairs, its Factory has newValue, which turns a Java object into an instance by
 * calling the SchemaType directly rather than going through the context type loader. The static
 * type field is resolved once, under the same type system name used by ClosedEnum and
 * ClosedDtDocument.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: noNamespace.ClosedEnumNoID
 */
public interface ClosedEnumNoID extends noNamespace.NCNoID
{
    /**
     * Resolved once when the interface initialises; newValue below calls this same SchemaType
     * directly, while the other Factory methods pass it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosedEnumNoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("closedenumnoidc185type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type by calling newValue on the type field itself,
         * bypassing the context type loader that every other Factory method uses. The cast assumes
         * the returned value belongs to ClosedEnumNoID. Which Java objects obj may be is decided
         * by the library, not by this method.
         */
        public static noNamespace.ClosedEnumNoID newValue( Object obj ) {
          return (noNamespace.ClosedEnumNoID) type.newValue( obj ); }
        
        public static noNamespace.ClosedEnumNoID newInstance() {
          // Creates an empty instance with null options, which means library defaults.
          return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClosedEnumNoID.type, null );
        }
        
        public static noNamespace.ClosedEnumNoID newInstance( XmlOptions options ) {
          // Caller options are forwarded as given, so null makes this match the no-argument form.
          return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClosedEnumNoID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClosedEnumNoID parse( String xmlAsString ) throws XmlException {
            // Parses the XML text itself, not a file name, against ClosedEnumNoID.type; malformed
            // markup is reported as XmlException.
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClosedEnumNoID.type, null );
        }
          
        public static noNamespace.ClosedEnumNoID parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClosedEnumNoID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClosedEnumNoID parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File read errors surface as IOException, and bad XML as XmlException.
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClosedEnumNoID.type, null );
        }
          
        public static noNamespace.ClosedEnumNoID parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClosedEnumNoID.type, options );
        }
        
        public static noNamespace.ClosedEnumNoID parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so access failures are reported as
            // IOException.
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClosedEnumNoID.type, null );
        }
          
        public static noNamespace.ClosedEnumNoID parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClosedEnumNoID.type, options );
        }
        
        public static noNamespace.ClosedEnumNoID parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, while the Reader forms receive characters that
            // are already decoded.
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClosedEnumNoID.type, null );
        }
          
        public static noNamespace.ClosedEnumNoID parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClosedEnumNoID.type, options );
        }
        
        public static noNamespace.ClosedEnumNoID parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClosedEnumNoID.type, null );
        }
          
        public static noNamespace.ClosedEnumNoID parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClosedEnumNoID.type, options );
        }
        
        public static noNamespace.ClosedEnumNoID parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Takes an existing StAX reader, so no IOException is declared here.
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClosedEnumNoID.type, null );
        }
          
        public static noNamespace.ClosedEnumNoID parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClosedEnumNoID.type, options );
        }
        
        public static noNamespace.ClosedEnumNoID parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed value from an existing DOM node rather than from text.
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClosedEnumNoID.type, null );
        }
          
        public static noNamespace.ClosedEnumNoID parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClosedEnumNoID.type, options );
        }
        
        public static noNamespace.ClosedEnumNoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads via the XMLBeans stream interface, whose failures are declared as
          // XMLStreamException.
          return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClosedEnumNoID.type, null );
        }
        
        public static noNamespace.ClosedEnumNoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClosedEnumNoID.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates events against ClosedEnumNoID.type as they
          // are read; no ClosedEnumNoID object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClosedEnumNoID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClosedEnumNoID.type, options );
        }
        
        /**
         * Being private, this constructor means no Factory object can exist, so only the static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
