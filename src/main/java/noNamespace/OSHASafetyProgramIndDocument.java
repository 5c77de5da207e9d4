/*
 * Describes an XML document type whose interface declares a single property, OSHASafetyProgramInd,
 * read and written as a Boolean, together with a nested Factory that creates or parses such
 * documents. Each Factory method passes its input and the static type field to the thread's
 * context type loader, then casts what comes back to this interface. The type field is resolved
 * once while the interface initializes. The class is loaded through
 * OSHASafetyProgramIndDocumentLoader, its class loader locates the compiled schema type system,
 * and a fixed handle selects this document type in it.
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
 * Extending XmlObject means instances also carry the generic XmlBeans operations, such as
 * validate, copy and save, besides the accessors declared here.
 */
public interface OSHASafetyProgramIndDocument extends XmlObject
{
    /**
     * The conditional loads this interface's class by name only while the loader's cached
     * typeClass is null, stores it, and otherwise reuses it; that class's loader is what
     * typeSystemForClassLoader searches. A failure to load the class reaches here as
     * NoClassDefFoundError, so it is raised while the interface initializes, before any Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(                      (OSHASafetyProgramIndDocumentLoader.typeClass == null ? (OSHASafetyProgramIndDocumentLoader.typeClass = OSHASafetyProgramIndDocumentLoader.classForName("noNamespace.OSHASafetyProgramIndDocument")) : OSHASafetyProgramIndDocumentLoader.typeClass)
                        .getClassLoader(),                      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("oshasafetyprogramind8523doctype");
                        
    /**
     * Getter, setter and addNew form one property, and all three use the boxed Boolean type rather
     * than primitive boolean.
     */
    Boolean getOSHASafetyProgramInd();
    void setOSHASafetyProgramInd(Boolean oshaSafetyProgramInd);
    Boolean addNewOSHASafetyProgramInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null stands for default options.
         */
        public static noNamespace.OSHASafetyProgramIndDocument newInstance() {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader
         * unchanged.
         */
        public static noNamespace.OSHASafetyProgramIndDocument newInstance( XmlOptions options ) {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OSHASafetyProgramIndDocument parse( String xmlAsString )
            throws XmlException 
        {
            // Parses XML text against this document type with default options; text that is not
            // well-formed XML is reported as XmlException.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        public static noNamespace.OSHASafetyProgramIndDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            // Every options overload in this Factory forwards the caller's XmlOptions as given,
            // while its partner without options passes null.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OSHASafetyProgramIndDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException and parsing can fail with XmlException,
            // so the caller sees the two causes separately.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        public static noNamespace.OSHASafetyProgramIndDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        public static noNamespace.OSHASafetyProgramIndDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL through the type loader, with the same split
            // between I/O and parse failures as the File form.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        public static noNamespace.OSHASafetyProgramIndDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        public static noNamespace.OSHASafetyProgramIndDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding itself.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        public static noNamespace.OSHASafetyProgramIndDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        public static noNamespace.OSHASafetyProgramIndDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader, so decoding is the caller's choice
            // rather than the parser's.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        public static noNamespace.OSHASafetyProgramIndDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        public static noNamespace.OSHASafetyProgramIndDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
            // Builds the document from events of a StAX XMLStreamReader; like the DOM form below,
            // it declares XmlException only.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        public static noNamespace.OSHASafetyProgramIndDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        public static noNamespace.OSHASafetyProgramIndDocument parse( Node node )
            throws XmlException 
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        public static noNamespace.OSHASafetyProgramIndDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        public static noNamespace.OSHASafetyProgramIndDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, so XMLStreamException joins XmlException
            // among the declared failures.
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        
        public static noNamespace.OSHASafetyProgramIndDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return (noNamespace.OSHASafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and validates its events against this
            // document type as they are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSHASafetyProgramIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSHASafetyProgramIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
