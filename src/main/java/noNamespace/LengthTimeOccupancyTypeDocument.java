/*
 * Wraps an XML document whose root element, LengthTimeOccupancyType, carries a MEASUREMENT value,
 * as a typed XmlBeans object. The schema type is looked up once, when the interface is
 * initialized. Every Factory method hands that same type to the context type loader, so the object
 * it creates or parses can be cast to this interface. Callers get an instance from Factory, then
 * read, replace or add the root element through the three accessors. Factory itself cannot be
 * instantiated.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate, save
 * and newCursor, alongside the typed accessors declared here.
 */
public interface LengthTimeOccupancyTypeDocument extends XmlObject
{
    /**
     * The type is found through the class loader that loaded this interface and a named compiled
     * type system, then picked out by resolveHandle. Every Factory call shares the result. Any
     * failure to load it happens during interface initialization, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LengthTimeOccupancyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimeoccupancytypedc5bdoctype");

    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    noNamespace.MEASUREMENT getLengthTimeOccupancyType();

    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    void setLengthTimeOccupancyType(noNamespace.MEASUREMENT lengthTimeOccupancyType);

    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    noNamespace.MEASUREMENT addNewLengthTimeOccupancyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. getLengthTimeOccupancyType
         * returns null until the root is set or added.
         */
        public static noNamespace.LengthTimeOccupancyTypeDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast succeeds only if the object it returns implements this interface.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        /**
         * Passes the given options to the loader. A null argument behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static noNamespace.LengthTimeOccupancyTypeDocument newInstance( XmlOptions options ) {
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and requests this document type. Malformed text, or a root
          // element that is not LengthTimeOccupancyType, raises XmlException rather than yielding
          // another kind of object.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options here steer parsing, for instance line numbers, whitespace handling or an error
          // listener. Each null-option overload relies on the loader's defaults.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file gives IOException, while bad
          // content gives XmlException.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so connection or protocol failures show up
          // as IOException.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes and by default takes the character encoding from the
          // document itself, unlike the Reader overload below.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader instead of raw text, so no IOException is declared for
          // this source.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM tree, so no I/O is involved and only XmlException is
          // declared.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events. A failure in the stream itself is reported
          // as XMLStreamException, separate from content errors.
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static noNamespace.LengthTimeOccupancyTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LengthTimeOccupancyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream carrying the events of xis while checking them
          // against this document type, so callers can validate as they stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LengthTimeOccupancyTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Runs the same check with options, such as an error listener that gathers the
          // validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LengthTimeOccupancyTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
