/*
 * Binds one kind of XML document, whose content is read and written through NumHours accessors
 * typed as noNamespace.Long, to its compiled XmlBeans schema type so callers can create, parse and
 * stream-validate it as a typed object. The static type handle is resolved once, when the
 * interface is initialized, with help from the class cache in NumHoursDocumentClasses. Every
 * Factory method then passes that handle, the caller's input and optional XmlOptions to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface NumHoursDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. The Class for this interface is read from
     * NumHoursDocumentClasses, or looked up by name and stored there while that field is still
     * null. Its class loader then loads the named compiled type system, and resolveHandle yields
     * this document type from it. A failed lookup surfaces as NoClassDefFoundError from
     * classForName, which aborts initialization, so no Factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumHoursDocumentClasses.numHoursDocumentClass != null ? NumHoursDocumentClasses.numHoursDocumentClass : (NumHoursDocumentClasses.numHoursDocumentClass = NumHoursDocumentClasses.classForName("noNamespace.NumHoursDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numhours52c2doctype");
    
    /**
     * Gets the number of hours
     */
    noNamespace.Long getNumHours();
    
    /**
     * Sets the number of hours
     */
    void setNumHours( noNamespace.Long numhours );
    
    /**
     * Appends and returns a new number of hours value
     */
    noNamespace.Long addNewNumHours();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options leave the loader on its
         * defaults.
         */
        public static NumHoursDocument newInstance() {
          return (NumHoursDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoursDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-chosen options; passing null behaves
         * exactly like newInstance().
         */
        public static NumHoursDocument newInstance( XmlOptions options ) {
          return (NumHoursDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoursDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumHoursDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the argument as XML text, not as a file name or URL; text that fails to parse
            // raises XmlException.
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoursDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null gives the same result as the single-argument
         * overload.
         */
        public static NumHoursDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoursDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumHoursDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads from the file system, so an unreadable file raises IOException while bad XML
            // raises XmlException.
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( file, NumHoursDocument.type, null );
        }
        
        public static NumHoursDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( file, NumHoursDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static NumHoursDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( u, NumHoursDocument.type, null );
        }
        
        public static NumHoursDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( u, NumHoursDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static NumHoursDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( is, NumHoursDocument.type, null );
        }
        
        public static NumHoursDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( is, NumHoursDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded rather than bytes.
         */
        public static NumHoursDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( r, NumHoursDocument.type, null );
        }
        
        public static NumHoursDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursDocument)XmlBeans.getContextTypeLoader().parse( r, NumHoursDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException.
         */
        public static NumHoursDocument parse( XMLStreamReader sr ) throws XmlException {
            return (NumHoursDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoursDocument.type, null );
        }
        
        public static NumHoursDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NumHoursDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoursDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from serialized XML.
         */
        public static NumHoursDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (NumHoursDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoursDocument.type, null );
        }
        
        public static NumHoursDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (NumHoursDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoursDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so stream errors arrive as the
         * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
         */
        public static NumHoursDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (NumHoursDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoursDocument.type, null );
        }
        
        public static NumHoursDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (NumHoursDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoursDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that checks the wrapped stream's events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoursDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoursDocument.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
