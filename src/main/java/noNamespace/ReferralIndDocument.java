/*
 * Lets Java code work with the ReferralInd XML element through Apache XMLBeans. The interface
 * offers get, set and addNew methods typed as Boolean. The nested Factory is the entry point for
 * obtaining instances, either fresh or parsed from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans input stream. Every Factory call goes to the type loader of
 * the current thread's context class loader, passes the static type field as the schema type to
 * produce, and casts the result to ReferralIndDocument. The type field itself is resolved once,
 * when the interface is initialized, through this interface's own class loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReferralInd
 * Java type: noNamespace.ReferralIndDocument
 */
public interface ReferralIndDocument extends XmlObject {

    /**
     * The getter, the setter and addNewReferralInd all use the same Boolean type, so a value
     * obtained from getReferralInd on one document can be passed to setReferralInd on another.
     */
    Boolean getReferralInd();

    void setReferralInd(Boolean referralInd);

    Boolean addNewReferralInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a new document of type without parsing anything; the null argument selects
         * default options.
         */
        public static ReferralIndDocument newInstance() {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().newInstance( ReferralIndDocument.type, null );
        }
        
        /**
         * Passes the given options straight to the loader when creating the instance.
         */
        public static ReferralIndDocument newInstance( XmlOptions options ) {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().newInstance( ReferralIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferralIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text to parse, not as a file name or URL; syntax problems
          // raise XmlException.
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferralIndDocument.type, null );
        }
        
        public static ReferralIndDocument parse( java.lang.String xmlAsString, XmlOptions options  ) throws XmlException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferralIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferralIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the named file, so besides XmlException for bad content it may throw
          // IOException.
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( file, ReferralIndDocument.type, null );
        }
        
        public static ReferralIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( file, ReferralIndDocument.type, options );
        }
        
        /**
         * The content is retrieved from the given URL, and retrieval failures come back as
         * IOException.
         */
        public static ReferralIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( u, ReferralIndDocument.type, null );
        }
        
        public static ReferralIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( u, ReferralIndDocument.type, options );
        }
        
        /**
         * Takes byte input, which leaves detection of the character encoding to the XML parser.
         */
        public static ReferralIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( is, ReferralIndDocument.type, null );
        }
        
        public static ReferralIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( is, ReferralIndDocument.type, options );
        }
        
        /**
         * Takes character input: the Reader has already decoded the text, so any encoding
         * declaration inside it does not change how it is read.
         */
        public static ReferralIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( r, ReferralIndDocument.type, null );
        }
        
        public static ReferralIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( r, ReferralIndDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static ReferralIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferralIndDocument.type, null );
        }
        
        public static ReferralIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferralIndDocument.type, options );
        }
        
        /**
         * Uses an already built DOM node as the source instead of serialized text.
         */
        public static ReferralIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( node, ReferralIndDocument.type, null );
        }
        
        public static ReferralIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( node, ReferralIndDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream; its failures can surface as XMLStreamException.
         */
        public static ReferralIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferralIndDocument.type, null );
        }
        
        public static ReferralIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferralIndDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, and checks the events from xis against
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferralIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferralIndDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferralIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("referralindecc9doctype");
}
