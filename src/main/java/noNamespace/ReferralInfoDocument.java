/*
 * Connects the ReferralInfo XML element to Java through Apache XMLBeans. The interface gives
 * access to a single ReferralInfoType value, whose own structure is defined by that type. The
 * nested Factory turns input into instances of this interface or creates new ones. Each Factory
 * method calls XmlBeans.getContextTypeLoader(), which is bound to the current thread's context
 * class loader, asks it for an object of the schema type stored in the static type field, and
 * casts the outcome to ReferralInfoDocument. That field is looked up once, when the interface is
 * first initialized, from the type system found through the interface's own class loader;
 * overloads without XmlOptions send null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReferralInfo
 * Java type: noNamespace.ReferralInfoDocument
 */
public interface ReferralInfoDocument extends XmlObject {

    /**
     * The accessors share ReferralInfoType, so content read with getReferralInfo from one document
     * fits setReferralInfo on another.
     */
    ReferralInfoType getReferralInfo();

    void setReferralInfo(ReferralInfoType referralInfo);

    ReferralInfoType addNewReferralInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new document of type from no input, with null standing for default options.
         */
        public static ReferralInfoDocument newInstance() {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReferralInfoDocument.type, null );
        }
        
        /**
         * Options supplied here are forwarded to the loader as they are.
         */
        public static ReferralInfoDocument newInstance( XmlOptions options ) {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReferralInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferralInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself; text that cannot be parsed leads to XmlException.
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferralInfoDocument.type, null );
        }
        
        public static ReferralInfoDocument parse( java.lang.String xmlAsString, XmlOptions options  ) throws XmlException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferralInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferralInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file system, so it may throw IOException as well as XmlException.
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReferralInfoDocument.type, null );
        }
        
        public static ReferralInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReferralInfoDocument.type, options );
        }
        
        /**
         * Loads the content from the URL; failures to retrieve it are reported as IOException.
         */
        public static ReferralInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReferralInfoDocument.type, null );
        }
        
        public static ReferralInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReferralInfoDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser must work out the text encoding.
         */
        public static ReferralInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReferralInfoDocument.type, null );
        }
        
        public static ReferralInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReferralInfoDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding is chosen by
         * whoever created it.
         */
        public static ReferralInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReferralInfoDocument.type, null );
        }
        
        public static ReferralInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReferralInfoDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ReferralInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferralInfoDocument.type, null );
        }
        
        public static ReferralInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferralInfoDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a document of this type.
         */
        public static ReferralInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReferralInfoDocument.type, null );
        }
        
        public static ReferralInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReferralInfoDocument.type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream; its read errors may surface as XMLStreamException.
         */
        public static ReferralInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferralInfoDocument.type, null );
        }
        
        public static ReferralInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferralInfoDocument.type, options );
        }
        
        /**
         * Creates no document: the returned stream relays the events of xis and validates them
         * against type on the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferralInfoDocument.type, null );
        }
        
        /**
         * Does the same wrapping, with the caller's options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferralInfoDocument.type, options );
        }
        
        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferralInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("referralinfoad04doctype");
}
