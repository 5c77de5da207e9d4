/*
 * Binds an XML document whose root is the DriverPhysicalsInd element to a typed Java interface
 * backed by the XmlBeans runtime. The static type field resolves the schema type when the
 * interface is initialised, using a compiled type system found by name through this interface's
 * class loader. Every Factory method passes that same type to the context type loader, so created
 * or parsed objects come back as this interface. Callers get an instance from Factory, then read
 * or replace the single element through the accessors, or use addNew to create the element and
 * fill in the object it returns.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DriverPhysicalsInd(@) element.
 *
 * This is a complex type.
 */
public interface DriverPhysicalsIndDocument extends XmlObject
{
    /**
     * Every Factory method reads this field, so the whole interface depends on this lookup
     * succeeding: the type system is located by name through this interface's class loader and
     * then asked for the handle of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DriverPhysicalsIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverphysicalsindec64doctype");

    /**
     * Gets the "DriverPhysicalsInd" element
     */
    Boolean getDriverPhysicalsInd();

    /**
     * Sets the "DriverPhysicalsInd" element
     */
    void setDriverPhysicalsInd(Boolean driverPhysicalsInd);

    /**
     * Adds and returns a new "DriverPhysicalsInd" element
     */
    Boolean addNewDriverPhysicalsInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type rather than one parsed from input; null
         * options mean the loader's defaults apply.
         */
        public static noNamespace.DriverPhysicalsIndDocument newInstance() {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static noNamespace.DriverPhysicalsIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverPhysicalsIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader parses the text with this interface's schema type as the expected type, and
          // the cast relies on it returning an object of that type; malformed XML is reported as
          // XmlException.
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        /**
         * Options are passed unchanged to the loader's parse; calling validate() on the returned
         * object is how it gets checked against the schema.
         */
        public static noNamespace.DriverPhysicalsIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DriverPhysicalsIndDocument parse( File file ) throws XmlException, IOException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        /**
         * Reading a file can fail in two ways: IOException when the file cannot be read, and
         * XmlException when its content is not well-formed XML.
         */
        public static noNamespace.DriverPhysicalsIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /**
         * Fetches the document from the URL; errors while opening or reading the connection
         * propagate as IOException.
         */
        public static noNamespace.DriverPhysicalsIndDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        public static noNamespace.DriverPhysicalsIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader form, so the parser works out the character encoding
         * from the XML declaration or a byte order mark.
         */
        public static noNamespace.DriverPhysicalsIndDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        public static noNamespace.DriverPhysicalsIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.DriverPhysicalsIndDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        public static noNamespace.DriverPhysicalsIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned; this form declares
         * only XmlException, with no IOException, unlike the stream and Reader forms.
         */
        public static noNamespace.DriverPhysicalsIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        public static noNamespace.DriverPhysicalsIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no input is read.
         */
        public static noNamespace.DriverPhysicalsIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        public static noNamespace.DriverPhysicalsIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /**
         * Accepts the XmlBeans event stream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.DriverPhysicalsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        public static noNamespace.DriverPhysicalsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverPhysicalsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this interface's schema type; null options mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverPhysicalsIndDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverPhysicalsIndDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
