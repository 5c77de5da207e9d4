/*
 * Declares the typed XmlBeans view of a document whose root is the DriverTrainingCompletionDt
 * element, exposing a getter, a setter and an addNew method for that single element plus a nested
 * Factory for obtaining instances. The element value is typed as Date, and since no import names a
 * Date class and java.lang has none, that name resolves to a type in this package. A single
 * SchemaType, held in the static type field, is resolved when the interface is initialized; every
 * Factory method passes it to the context type loader so the new or parsed object is bound to this
 * document type and can be cast to the interface. Instances come only from Factory, and the
 * overloads without options pass null to get default options.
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
public interface DriverTrainingCompletionDtDocument extends XmlObject
{
    /**
     * Finds the schema type system registered under the given name by way of this interface's
     * class loader and resolves this document type from it by its handle. Because the field is
     * static and final in an interface, this lookup runs once, on first use of the interface, and
     * each Factory method afterwards reuses the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverTrainingCompletionDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("drivertrainingcompletiondt0327doctype");

    /**
     * Gets the "DriverTrainingCompletionDt" element
     */
    Date getDriverTrainingCompletionDt();

    /**
     * Sets the "DriverTrainingCompletionDt" element
     */
    void setDriverTrainingCompletionDt(Date driverTrainingCompletionDt);

    /**
     * Appends and returns a new empty "DriverTrainingCompletionDt" element
     */
    Date addNewDriverTrainingCompletionDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default options; it holds no
         * DriverTrainingCompletionDt element until the setter or addNew method adds one.
         */
        public static noNamespace.DriverTrainingCompletionDtDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, and newInstance
          // returns a plain XmlObject, hence the cast to this interface.
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverTrainingCompletionDtDocument.type, null );
        } 

        /**
         * Behaves like the no-argument newInstance, except that the caller's options reach the
         * loader in place of null.
         */
        public static noNamespace.DriverTrainingCompletionDtDocument newInstance(XmlOptions options)
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverTrainingCompletionDtDocument.type, options );
        } 

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string as XML into a document of this type; malformed XML is reported
          // as XmlException.
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so an I/O failure is reported as IOException and
          // bad XML as XmlException.
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        /**
         * The content is retrieved from the URL before it is parsed, so failing to reach or read
         * the URL is reported as IOException.
         */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        /**
         * Builds the document from the bytes read from the stream; a failed read is reported as
         * IOException.
         */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        /**
         * Input arrives from a Reader as already decoded characters, so the loader parses text and
         * not bytes.
         */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingCompletionDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; with no IOException declared,
         * every input problem comes back as XmlException.
         */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingCompletionDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this document type rather than parsing
         * serialized text.
         */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingCompletionDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so stream errors come back as XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.DriverTrainingCompletionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        public static noNamespace.DriverTrainingCompletionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a wrapping stream whose events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverTrainingCompletionDtDocument.type, null );
        }
        
        /**
         * As above, but the caller's options are handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverTrainingCompletionDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
