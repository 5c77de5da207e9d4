/*
 * Wraps HomePolicyFullImageNotifyRs documents as typed XmlObject instances, so code can build,
 * load and inspect a document rooted at that element. Its type constant comes from a compiled
 * schema type system, found through the class loader that defined this interface and resolved once
 * when the interface initializes. HomePolicyFullImageNotifyRsDocumentClassHelper supplies and
 * caches the Class object for that step. The accessor trio reads, replaces or creates the single
 * root child. Factory routes every creation, parse and validating-stream request to the context
 * type loader with HomePolicyFullImageNotifyRsDocument.type, so any Factory call first brings type
 * into being.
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
 * An XML document type.
 * Localname: HomePolicyFullImageNotifyRs
 * Namespace: 
 * Java type: noNamespace.HomePolicyFullImageNotifyRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface HomePolicyFullImageNotifyRsDocument extends XmlObject
{
    /**
     * The class lookup runs only when the helper's static field is null; afterwards the stored
     * Class is reused. The defining class loader of this interface is where the type system named
     * in the second argument is searched for, so the schema classes must be reachable from it.
     * resolveHandle maps the handle string to this document's SchemaType. A ClassNotFoundException
     * from the helper becomes the cause of a NoClassDefFoundError, which is raised while the
     * interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HomePolicyFullImageNotifyRsDocumentClassHelper.homePolicyFullImageNotifyRsDocumentClass == null
            ? (HomePolicyFullImageNotifyRsDocumentClassHelper.homePolicyFullImageNotifyRsDocumentClass = HomePolicyFullImageNotifyRsDocumentClassHelper.classForName( "noNamespace.HomePolicyFullImageNotifyRsDocument" ))
            : HomePolicyFullImageNotifyRsDocumentClassHelper.homePolicyFullImageNotifyRsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "homepolicyfullimagenotifyrsfc6cdoctype" );
    
    /**
     * Returns the value of the HomePolicyFullImageNotifyRs property.
     */
    HomePolicyFullImageNotifyRsType getHomePolicyFullImageNotifyRs();
    
    /**
     * Sets the HomePolicyFullImageNotifyRs property.
     */
    void setHomePolicyFullImageNotifyRs( HomePolicyFullImageNotifyRsType homePolicyFullImageNotifyRs );
    
    /**
     * Appends and returns a new empty HomePolicyFullImageNotifyRs property.
     */
    HomePolicyFullImageNotifyRsType addNewHomePolicyFullImageNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new document of this type with an empty body; the root child must be added,
         * for instance with addNewHomePolicyFullImageNotifyRs, before it holds content. Null
         * options select default behaviour.
         */
        public static HomePolicyFullImageNotifyRsDocument newInstance() {
          return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Variant that lets the caller's options shape creation; the no-argument method simply
         * passes null here.
         */
        public static HomePolicyFullImageNotifyRsDocument newInstance( XmlOptions options ) {
          return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyFullImageNotifyRsDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string as a whole XML document and returns it as this interface;
            // non-well-formed input raises XmlException.
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        /**
         * Passes the options straight through to the loader's string parse.
         */
        public static HomePolicyFullImageNotifyRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyFullImageNotifyRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Lets the loader read the file, so failures to read appear as IOException and content
            // errors as XmlException.
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        /**
         * File parse with caller options instead of null.
         */
        public static HomePolicyFullImageNotifyRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL content itself, which is why IOException is part of the
         * signature.
         */
        public static HomePolicyFullImageNotifyRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        public static HomePolicyFullImageNotifyRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Byte stream input, with decoding into characters left to the XML parser.
         */
        public static HomePolicyFullImageNotifyRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        public static HomePolicyFullImageNotifyRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static HomePolicyFullImageNotifyRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        public static HomePolicyFullImageNotifyRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static HomePolicyFullImageNotifyRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        public static HomePolicyFullImageNotifyRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of serialized XML.
         */
        public static HomePolicyFullImageNotifyRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        public static HomePolicyFullImageNotifyRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static HomePolicyFullImageNotifyRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        public static HomePolicyFullImageNotifyRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (HomePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Instead of a document, returns a stream over xis that validates each event against this
         * type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyFullImageNotifyRsDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * With the class final and the constructor private, Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
