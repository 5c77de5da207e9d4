/*
 * Maps an XML document whose root element, LengthTimePreviousAddr, contains a DURATION value, onto
 * a typed XmlBeans interface. Its schema type is resolved a single time when the interface
 * initializes, and that constant is what each Factory overload hands to the context type loader.
 * Each Factory result is cast back to this interface. After obtaining a document from Factory,
 * callers read the DURATION root with the getter, replace it with the setter, or append an empty
 * one with addNew and fill it in.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inheriting XmlObject lets every instance use general XmlBeans features such as validate, save,
 * copy and cursors in addition to the DURATION accessors.
 */
public interface LengthTimePreviousAddrDocument extends XmlObject
{
    /**
     * Located through the class loader that loaded this interface in a named compiled type system,
     * then chosen by resolveHandle. Every Factory call reuses this value, and a loading failure
     * surfaces at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LengthTimePreviousAddrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimepreviousaddr69d4doctype");

    /**
     * Gets the "LengthTimePreviousAddr" element
     */
    noNamespace.DURATION getLengthTimePreviousAddr();

    /**
     * Sets the "LengthTimePreviousAddr" element
     */
    void setLengthTimePreviousAddr(noNamespace.DURATION lengthTimePreviousAddr);

    /**
     * Appends and returns a new empty "LengthTimePreviousAddr" element
     */
    noNamespace.DURATION addNewLengthTimePreviousAddr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. Until the root is set or
         * added, getLengthTimePreviousAddr returns null.
         */
        public static noNamespace.LengthTimePreviousAddrDocument newInstance() {
          // The context type loader resolves through the thread's context class loader. The cast
          // only holds if what it creates implements this interface.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        /**
         * Forwards the supplied options to the loader. With null it matches the no-argument
         * overload, which passes null itself.
         */
        public static noNamespace.LengthTimePreviousAddrDocument newInstance( XmlOptions options ) {
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LengthTimePreviousAddrDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as this document type. Ill-formed XML, or a root that is not
          // LengthTimePreviousAddr, throws XmlException rather than returning a differently typed
          // object.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options shape the parse, for example keeping line numbers, trimming whitespace or
          // installing an error listener. The overloads without options use loader defaults.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LengthTimePreviousAddrDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file before parsing. Missing or unreadable files raise IOException, and
          // invalid content raises XmlException.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens a connection to the URL and parses the returned data, so connection or protocol
          // trouble is reported as IOException.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, which by default reads the encoding from the
          // document itself, in contrast to the Reader form.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so the encoding in the XML declaration does not
          // alter how it is read.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Uses a StAX reader as input instead of text or bytes, which is why no IOException is
          // declared here.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node that already exists, so no I/O exception is declared.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event source. Errors in that stream are signalled
          // with XMLStreamException, distinct from XmlException for content.
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static noNamespace.LengthTimePreviousAddrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LengthTimePreviousAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis so that its events flow through while being checked
          // against this document type, allowing validation during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LengthTimePreviousAddrDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant with options, such as an error listener that records each validation problem.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LengthTimePreviousAddrDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
