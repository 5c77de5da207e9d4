/*
 * Maps an XML document rooted at numPlates onto a Java interface, with accessors that read,
 * replace or append the root's content as a noNamespace.Long. The schema `type` constant is shared
 * state, and each Factory call passes it to the context type loader, which creates or parses a
 * document of exactly that type before it is cast to the interface. The expected sequence is to
 * get an instance from Factory and then work on numPlates through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numPlates
 * Namespace: 
 * Java type: noNamespace.NumPlatesDocument
 */
public interface NumPlatesDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, through the interface's own class loader, so the
     * handle refers to the schema packaged with these classes; each Factory method below passes it
     * along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumPlatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numplates72cadoctype");
    
    /**
     * Gets the "numPlates" element
     */
    noNamespace.Long getNumPlates();
    
    /**
     * Sets the "numPlates" element
     */
    void setNumPlates(noNamespace.Long numPlates);
    
    /**
     * Appends and returns a new empty "numPlates" element
     */
    noNamespace.Long addNewNumPlates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type under default options; numPlates must then be added
         * through addNewNumPlates or setNumPlates before the document has a root.
         */
        public static noNamespace.NumPlatesDocument newInstance() {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options control how the document is created, and a null argument works the same as the
         * no-argument form.
         */
        public static noNamespace.NumPlatesDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumPlatesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this document type; a root element other than numPlates
          // makes the loader throw XmlException before the cast runs.
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options, such as keeping line numbers or replacing the document type, apply to
         * this parse.
         */
        public static noNamespace.NumPlatesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumPlatesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException and content that
          // is malformed or has the wrong root comes back as XmlException.
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumPlatesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL target, and failures to reach it show up as
         * IOException.
         */
        public static noNamespace.NumPlatesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumPlatesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, with the encoding taken from the XML declaration or byte order mark.
         */
        public static noNamespace.NumPlatesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumPlatesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so a declared encoding does not change how
         * the text is read.
         */
        public static noNamespace.NumPlatesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumPlatesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events starting at where the reader currently stands.
         */
        public static noNamespace.NumPlatesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumPlatesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM subtree rather than wrapping it, so the node and the new document do not
         * share later edits.
         */
        public static noNamespace.NumPlatesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumPlatesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses through the XMLBeans streaming interface instead of StAX.
         */
        public static noNamespace.NumPlatesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumPlatesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumPlatesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this type as the caller reads; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options shaping how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
