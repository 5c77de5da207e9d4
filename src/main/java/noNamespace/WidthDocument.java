/*
 * Provides a typed XmlBeans view of an XML document whose root element carries a MEASUREMENT
 * value. The static type field fixes the schema type once, and every Factory method hands that
 * type to the context type loader, so each result can be cast back to WidthDocument. Code either
 * creates an empty document and fills the root through addNewWidth or setWidth, or parses existing
 * XML and reads the root through getWidth.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WidthDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. It shares that type system name with the sibling document
     * interfaces and differs only in the resolved handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WidthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("width98cddoctype");

    /**
     * These accessors act on the single root element. addNewWidth gives a fresh MEASUREMENT to
     * populate after Factory.newInstance(), while setWidth takes a value the caller already holds.
     */
    MEASUREMENT getWidth();
    void setWidth(MEASUREMENT width);
    MEASUREMENT addNewWidth();

    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader() with
     * WidthDocument.type and casts the returned object, so the type system seen by the current
     * thread's context class loader decides the result.
     */
    public static final class Factory
    {
        /**
         * The returned document is empty until a root value is added or set.
         */
        public static WidthDocument newInstance() {
          return (WidthDocument) XmlBeans.getContextTypeLoader().newInstance( WidthDocument.type, null );
        }

        public static WidthDocument newInstance(XmlOptions options) {
          return (WidthDocument) XmlBeans.getContextTypeLoader().newInstance( WidthDocument.type, options );
        }

        /**
         * The one-argument parse forms pass null, meaning default options. The two-argument forms
         * forward the caller's XmlOptions unchanged. A syntax error surfaces as XmlException.
         */
        public static WidthDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WidthDocument.type, null );
        }

        public static WidthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WidthDocument.type, options );
        }

        /**
         * Sources read from disk, network or streams can also throw IOException.
         */
        public static WidthDocument parse(java.io.File file) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( file, WidthDocument.type, null );
        }

        public static WidthDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( file, WidthDocument.type, options );
        }

        public static WidthDocument parse(java.net.URL url) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( url, WidthDocument.type, null );
        }

        public static WidthDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( url, WidthDocument.type, options );
        }
        
        public static WidthDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WidthDocument.type, null );
        }

        public static WidthDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WidthDocument.type, options );
        }
        
        public static WidthDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( reader, WidthDocument.type, null );
        }

        public static WidthDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( reader, WidthDocument.type, options );
        }

        /**
         * Reads from a StAX reader that the caller positions and supplies.
         */
        public static WidthDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WidthDocument.type, null );
        }

        public static WidthDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WidthDocument.type, options );
        }
        
        /**
         * Accepts an existing DOM node as input.
         */
        public static WidthDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( node, WidthDocument.type, null );
        }

        public static WidthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( node, WidthDocument.type, options );
        }

        public static WidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WidthDocument.type, null );
        }

        public static WidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WidthDocument.type, options );
        }

        /**
         * Returns a wrapper that validates the event stream against WidthDocument.type while it is
         * consumed. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WidthDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WidthDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
