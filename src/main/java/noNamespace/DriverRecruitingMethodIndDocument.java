/*
 * Maps an XML document whose single root element is DriverRecruitingMethodInd onto a Java
 * interface, so code can create, load and edit it through typed accessors instead of raw XML. The
 * schema type is looked up once, through the type field, from a compiled type system that this
 * interface's class loader must be able to find. Factory then uses the context type loader to make
 * new empty instances or to parse text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XmlBeans event streams into this type. After creation, callers get, set or add the one element
 * through the interface's accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DriverRecruitingMethodInd(@) element.
 *
 * This is a complex type.
 */
public interface DriverRecruitingMethodIndDocument extends XmlObject
{
    /**
     * Shared by every Factory method as the expected type; if the named type system or this handle
     * cannot be resolved, no instance of this document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DriverRecruitingMethodIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverrecruitingmethodindc7f9doctype");

    /**
     * Gets the "DriverRecruitingMethodInd" element
     */
    Boolean getDriverRecruitingMethodInd();

    /**
     * Sets the "DriverRecruitingMethodInd" element
     */
    void setDriverRecruitingMethodInd(Boolean driverRecruitingMethodInd);

    /**
     * Adds and returns a new "DriverRecruitingMethodInd" element
     */
    Boolean addNewDriverRecruitingMethodInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options; the root element is
         * not present until it is set or added.
         */
        public static noNamespace.DriverRecruitingMethodIndDocument newInstance() {
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        /**
         * Lets the caller pass options for the new instance; they reach the loader as given.
         */
        public static noNamespace.DriverRecruitingMethodIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverRecruitingMethodIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML of this document's schema type; XmlException signals text
          // that cannot be parsed, and the cast depends on the loader returning this type.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        /**
         * Options affect how the text is loaded; schema checking still needs a separate call such
         * as validate() on the result.
         */
        public static noNamespace.DriverRecruitingMethodIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DriverRecruitingMethodIndDocument parse( File file ) throws XmlException, IOException
        {
          // Loads the document from a file on disk; problems reading the file come back as
          // IOException, and problems with its XML come back as XmlException.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        /**
         * File loading as above, with options forwarded to the loader.
         */
        public static noNamespace.DriverRecruitingMethodIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Retrieves and parses the resource at the URL, so both network or file access errors
          // and XML errors can be thrown.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL loading with caller options handed through unchanged.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses bytes from the stream, so the character encoding comes from the document itself
          // rather than from the caller.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parsing with the caller's options applied by the loader.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads already-decoded characters, so the Reader's own decoding decides how the text is
          // interpreted.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parsing with options forwarded to the loader.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared here, with no IOException.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parsing with the caller's options passed along.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Converts an in-memory DOM node into this type instead of reading any external input.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM conversion with options forwarded to the loader.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans event stream, which may also raise its own XMLStreamException.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        public static noNamespace.DriverRecruitingMethodIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parsing with the caller's options.
          return (noNamespace.DriverRecruitingMethodIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the event stream that checks its events against this document's
          // schema type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverRecruitingMethodIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverRecruitingMethodIndDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
