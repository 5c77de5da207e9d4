/*
 * Declares a typed XMLBeans document whose single root element holds a
 * DirectorsAndOfficersPolicyReplaceReissueRsType value, together with a Factory that creates or
 * parses such documents. Every Factory method hands the static type descriptor to the context type
 * loader, which builds or reads the XML against that schema type, and then casts the result to
 * this interface. The type field is resolved once, from a compiled type system found through this
 * interface's class loader, so every factory call depends on that lookup. Once a document is
 * created or parsed, its root is read or replaced with the getter, setter or addNew method.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsDocument
 */
public interface DirectorsAndOfficersPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type, with null options so the loader uses its
         * defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument newInstance() {
          // The cast holds because the loader builds the instance from type, and this interface is
          // the Java binding for that schema type.
          return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument newInstance( XmlOptions options ) {
          return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // All parse overloads differ only in their input source and pass type so the loader
            // binds the result to this document interface. Errors in the XML are reported as
            // XmlException.
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * The options variant forwards load settings, such as an error listener for collecting
         * problems, straight to the loader.
         */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading from a file adds IOException for read failures, on top of the XmlException
            // raised for bad XML.
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options passed through.
         */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // With a URL the loader opens and reads the resource itself, so access or transfer
            // failures arrive as IOException.
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte-stream input lets the XML parser detect the character encoding from the
            // document's own declaration.
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input arrives already decoded, so any encoding named in the XML
            // declaration is not used to decode it.
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // The StAX and DOM forms declare only XmlException, unlike the File, URL and byte or
            // character stream forms, which also declare IOException.
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms read through the XMLBeans streaming API, so they may also raise
         * its XMLStreamException.
         */
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Instead of returning a parsed document, this wraps the given stream in one that checks
         * its events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the root element of the document */
    public DirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRs();
    /** Sets the root element of the document */
    public void setDirectorsAndOfficersPolicyReplaceReissueRs( DirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs );
    /** @return a new instance of the root element type */
    public DirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs();
    
    /**
     * Resolved once, when the interface is initialized: the class loader locates the compiled type
     * system by its name, and the handle selects this document type within it. Every Factory
     * method and every cast above relies on this value, so the lookup must succeed first.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DirectorsAndOfficersPolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "directorsandofficerspolicyreplacereissuersaa2bdoctype" );
    
}
