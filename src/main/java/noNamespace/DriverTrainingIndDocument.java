/*
 * Declares the typed XmlBeans view of a document whose root is the DriverTrainingInd element,
 * offering get, set and addNew access to that one element and a nested Factory that builds or
 * parses such documents. The static type field resolves this document's SchemaType once, when the
 * interface is initialized, and every Factory method passes it to the current thread's context
 * type loader so the returned object is bound to this type and can be cast to the interface.
 * Callers get an instance from Factory first and then work on the element through the accessors.
 * Overloads without options pass null, so XmlBeans uses its default options.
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
public interface DriverTrainingIndDocument extends XmlObject
{
    /**
     * Looks up the schema type system registered under the given name via this interface's own
     * class loader, then resolves this document type from it by handle. As a static final
     * interface field it is computed once, when the interface is first used, and all Factory
     * methods below share the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverTrainingIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("drivertrainingind2fe4doctype");

    /**
     * Gets the "DriverTrainingInd" element
     */
    Boolean getDriverTrainingInd();

    /**
     * Sets the "DriverTrainingInd" element
     */
    void setDriverTrainingInd(Boolean driverTrainingInd);

    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    Boolean addNewDriverTrainingInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; no DriverTrainingInd element
         * is present until the setter or addNew method supplies one.
         */
        public static noNamespace.DriverTrainingIndDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader; the cast
          // is required because newInstance returns a plain XmlObject.
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverTrainingIndDocument.type, null );
        } 

        /**
         * Identical to the no-argument newInstance, except the caller's options are passed instead
         * of null.
         */
        public static noNamespace.DriverTrainingIndDocument newInstance(XmlOptions options)
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverTrainingIndDocument.type, options );
        } 

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverTrainingIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as XML into a document of this type; malformed XML results in
          // XmlException.
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverTrainingIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DriverTrainingIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is opened and read by the loader, so I/O problems surface as IOException and
          // invalid XML as XmlException.
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        /**
         * The document is downloaded from the URL before parsing, so an unreachable or unreadable
         * URL surfaces as IOException.
         */
        public static noNamespace.DriverTrainingIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        /**
         * Builds the document from the bytes read from the stream; an error while reading surfaces
         * as IOException.
         */
        public static noNamespace.DriverTrainingIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the loader parses text rather
         * than bytes.
         */
        public static noNamespace.DriverTrainingIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; as no IOException is
         * declared, input problems reach the caller as XmlException.
         */
        public static noNamespace.DriverTrainingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this document type rather than parsing
         * text.
         */
        public static noNamespace.DriverTrainingIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        /**
         * Works from the XmlBeans XMLInputStream, so stream failures surface as XMLStreamException
         * as well as XmlException.
         */
        public static noNamespace.DriverTrainingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverTrainingIndDocument.type, null );
        }
        
        /**
         * As above, passing the caller's options on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverTrainingIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
