/*
 * Declares the typed XmlBeans view of a document whose root is the DriverTestingInd element, with
 * accessors for that one element and a nested Factory that creates or parses such documents. The
 * static type field is resolved when the interface is initialized, and every Factory method hands
 * that same SchemaType to the current thread's context type loader, so each result is bound to
 * this document type before it is cast back to the interface. Callers first obtain an instance
 * from Factory, through newInstance or a parse overload, then read or change the element through
 * the getter, setter and addNew method. The overloads without options pass null, which XmlBeans
 * treats as default options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DriverTestingIndDocument extends XmlObject
{
    /**
     * Loads the schema type system registered under the given name through this interface's own
     * class loader, then resolves this document type from it by handle. As a static final field of
     * an interface it is computed once, on first use, and every Factory method reads it, so
     * created and parsed objects all share one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverTestingIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("drivertestingind9090doctype");

    /**
     * Gets the "DriverTestingInd" element
     */
    Boolean getDriverTestingInd();

    /**
     * Sets the "DriverTestingInd" element
     */
    void setDriverTestingInd(Boolean driverTestingInd);

    /**
     * Appends and returns a new empty "DriverTestingInd" element
     */
    Boolean addNewDriverTestingInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * DriverTestingInd element until one is set or added.
         */
        public static noNamespace.DriverTestingIndDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, and the
          // cast is needed because newInstance is declared to return a plain XmlObject.
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverTestingIndDocument.type, null );
        } 

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static noNamespace.DriverTestingIndDocument newInstance(XmlOptions options)
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverTestingIndDocument.type, options );
        } 

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverTestingIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // XML surfaces as XmlException.
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverTestingIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DriverTestingIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a read failure arrives as IOException and bad XML
          // as XmlException.
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTestingIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static noNamespace.DriverTestingIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTestingIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        /**
         * Builds the document from the bytes read from the stream; a read failure surfaces as
         * IOException.
         */
        public static noNamespace.DriverTestingIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTestingIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so the loader parses text rather than
         * bytes.
         */
        public static noNamespace.DriverTestingIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTestingIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared,
         * so input problems reach the caller as XmlException.
         */
        public static noNamespace.DriverTestingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTestingIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this document type instead of reading raw
         * text.
         */
        public static noNamespace.DriverTestingIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTestingIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.DriverTestingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTestingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, returning a stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverTestingIndDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverTestingIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
