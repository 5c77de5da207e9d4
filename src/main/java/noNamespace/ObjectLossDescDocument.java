/*
 * Describes an XML document type whose interface declares one property, ObjectLossDesc, typed as
 * C255, with get, set and addNew accessors, plus a Factory that creates, parses and
 * stream-validates such documents. Each Factory method hands its source and the static type field
 * to the thread's context type loader and casts the result to this interface. The type field is
 * fixed once, while the interface initializes. It is set by loading this class through
 * ObjectLossDescDocumentLoader and resolving a fixed handle in the schema type system found on
 * that class's loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance supports the generic XmlBeans operations as well as the
 * ObjectLossDesc accessors.
 */
public interface ObjectLossDescDocument extends XmlObject
{
    /**
     * The class is loaded by name only if the loader's typeClass is still null, and a value
     * already stored there is reused. Because classForName turns a missing class into
     * NoClassDefFoundError, this initializer needs no checked-exception handling, which an
     * interface field initializer could not provide.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ObjectLossDescDocumentLoader.typeClass == null ? (ObjectLossDescDocumentLoader.typeClass = ObjectLossDescDocumentLoader.classForName("noNamespace.ObjectLossDescDocument")) : ObjectLossDescDocumentLoader.typeClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("objectlossdesc558cdoctype");
                        
    /**
     * The property is exposed as a C255 object in both directions, so setObjectLossDesc takes a
     * C255 rather than raw text.
     */
    C255 getObjectLossDesc();
    void setObjectLossDesc(C255 objectLossDesc);
    C255 addNewObjectLossDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, passing null for default options.
         */
        public static ObjectLossDescDocument newInstance() {
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().newInstance( ObjectLossDescDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the type loader.
         */
        public static ObjectLossDescDocument newInstance( XmlOptions options ) {
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().newInstance( ObjectLossDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ObjectLossDescDocument parse( String xmlAsString )
                throws XmlException {
            // Parses XML text as this document type; text that is not well-formed is reported
            // through XmlException.
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectLossDescDocument.type, null );
        }
        /**
         * Each options overload here passes the given XmlOptions straight through, while the
         * matching form without options passes null.
         */
        public static ObjectLossDescDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectLossDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static ObjectLossDescDocument parse( File file )
                throws XmlException, IOException{
            // File access errors arrive as IOException, separate from parse errors reported as
            // XmlException.
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( file, ObjectLossDescDocument.type, null );
        }
        public static ObjectLossDescDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( file, ObjectLossDescDocument.type, options );
        }
        
        public static ObjectLossDescDocument parse( URL u )
                throws XmlException, IOException{
            // Opens and reads the URL through the type loader, with the same exception split as
            // the File form.
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( u, ObjectLossDescDocument.type, null );
        }
        public static ObjectLossDescDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException{
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( u, ObjectLossDescDocument.type, options );
        }
        
        public static ObjectLossDescDocument parse( InputStream is )
                throws XmlException, IOException{
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( is, ObjectLossDescDocument.type, null );
        }
        public static ObjectLossDescDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException{
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( is, ObjectLossDescDocument.type, options );
        }
        
        public static ObjectLossDescDocument parse( Reader r )
                throws XmlException, IOException{
            // Parses characters already decoded by the Reader.
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( r, ObjectLossDescDocument.type, null );
        }
        public static ObjectLossDescDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException{
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( r, ObjectLossDescDocument.type, options );
        }
        
        public static ObjectLossDescDocument parse( XMLStreamReader sr )
                throws XmlException{
            // Builds the document from events pulled off a StAX reader.
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ObjectLossDescDocument.type, null );
        }
        public static ObjectLossDescDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException{
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ObjectLossDescDocument.type, options );
        }
        
        public static ObjectLossDescDocument parse( Node node )
                throws XmlException{
            // Builds the document from a DOM node already in memory.
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( node, ObjectLossDescDocument.type, null );
        }
        public static ObjectLossDescDocument parse( Node node, XmlOptions options )
                throws XmlException{
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( node, ObjectLossDescDocument.type, options );
        }
        
        public static ObjectLossDescDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream type, adding XMLStreamException to the possible
            // failures.
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ObjectLossDescDocument.type, null );
        }
        
        public static ObjectLossDescDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (ObjectLossDescDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ObjectLossDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectLossDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectLossDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
