/*
 * Binds the root-level document that holds one WatercraftPolicyReplaceAddRq element to its
 * XMLBeans schema type, which the static type field resolves once. Every Factory method hands that
 * type and its optional XmlOptions to the context type loader. newInstance and parse cast the
 * loader's result to this interface; newValidatingXMLInputStream returns a stream instead. The
 * accessors get, replace or append the single root element. The type field has to resolve before
 * any factory method can run, and resolving it uses the Class object cached in the class helper.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single root element.
 */
public interface WatercraftPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * The class is loaded by name only while the helper's documentClass is null, and is then
     * stored there, so later reads reuse it. Its class loader locates the compiled schema type
     * system, and resolveHandle picks this document type out of it. If loading fails, the helper's
     * NoClassDefFoundError propagates out of this field's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (WatercraftPolicyReplaceAddRqDocumentClassHelper.documentClass == null ? (WatercraftPolicyReplaceAddRqDocumentClassHelper.documentClass = WatercraftPolicyReplaceAddRqDocumentClassHelper.classForName( "noNamespace.WatercraftPolicyReplaceAddRqDocument" )) : WatercraftPolicyReplaceAddRqDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "watercraftpolicyreplaceaddrqef20doctype" );
    
    /**
     * Gets the "WatercraftPolicyReplaceAddRq" element
     */
    WatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRq();
    
    /**
     * Sets the "WatercraftPolicyReplaceAddRq" element
     */
    void setWatercraftPolicyReplaceAddRq( WatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq );
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceAddRq" element
     */
    WatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The new document is empty, so call
         * addNewWatercraftPolicyReplaceAddRq before filling in content.
         */
        public static WatercraftPolicyReplaceAddRqDocument newInstance() {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control how the instance is
         * created.
         */
        public static WatercraftPolicyReplaceAddRqDocument newInstance( XmlOptions options ) {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as a document of this type with default options, and
          // malformed XML raises XmlException.
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options such as validation or load settings passed
         * through to the loader.
         */
        public static WatercraftPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyReplaceAddRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; IOException signals a read failure, while
          // XmlException signals bad XML.
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static WatercraftPolicyReplaceAddRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Byte input, so the loader works out the character encoding from the stream itself.
         */
        public static WatercraftPolicyReplaceAddRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static WatercraftPolicyReplaceAddRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from StAX parser events instead of raw text.
         */
        public static WatercraftPolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { 
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceAddRqDocument.type, null ); 
        }
        
        public static WatercraftPolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { 
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceAddRqDocument.type, options ); 
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static WatercraftPolicyReplaceAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException { 
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceAddRqDocument.type, null ); 
        }
        
        public static WatercraftPolicyReplaceAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { 
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceAddRqDocument.type, options ); 
        }
        
        /**
         * Accepts XMLBeans' own event stream type, which can also raise XMLStreamException.
         */
        public static WatercraftPolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceAddRqDocument.type, null ); 
        }
        
        public static WatercraftPolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (WatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceAddRqDocument.type, options ); 
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { }
    }
}
