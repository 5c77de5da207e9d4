/*
 * Binds the clearanceToCd document element to a schema type and offers typed ways to create, parse
 * and stream-validate such documents. The type constant looks up the schema type once, through
 * this interface's own class loader. Every Factory method passes that same SchemaType to the
 * thread's context type loader, which builds or parses the XML and returns an XmlObject that is
 * cast back to this interface. On the resulting document, the accessors read, replace or append
 * the ClearanceTo content of the clearanceToCd element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: clearanceToCd
 *
 * This is a complex type.
 */
public interface ClearanceToCdDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by loading the named schema type system through
     * the class loader of this interface and resolving one handle in it. Every Factory call below
     * reads this field, so all of them depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ClearanceToCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("clearancetocde77fdoctype");

    /**
     * Gets the "clearanceToCd" element
     */
    noNamespace.ClearanceTo getClearanceToCd();

    /**
     * Sets the "clearanceToCd" element
     */
    void setClearanceToCd( noNamespace.ClearanceTo clearanceToCd );

    /**
     * Appends and returns a new empty "clearanceToCd" element
     */
    noNamespace.ClearanceTo addNewClearanceToCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument makes the loader use
         * its default settings.
         */
        public static noNamespace.ClearanceToCdDocument newInstance()
        {
          // The loader's newInstance is declared to return a plain XmlObject, and the cast holds
          // because the instance is built for ClearanceToCdDocument.type.
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClearanceToCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed straight through to
         * the loader.
         */
        public static noNamespace.ClearanceToCdDocument newInstance( XmlOptions options )
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClearanceToCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClearanceToCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML typed as this document; malformed input ends in
          // XmlException, not a null result.
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClearanceToCdDocument.type, null );
        }

        /**
         * Options let the caller tune parsing; passing null gives the same behaviour as the
         * one-argument form.
         */
        public static noNamespace.ClearanceToCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClearanceToCdDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static noNamespace.ClearanceToCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad XML.
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClearanceToCdDocument.type, null );
        }

        public static noNamespace.ClearanceToCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClearanceToCdDocument.type, options );
        }

        /**
         * Reads the resource at the URL; failures to reach or read it come out as IOException.
         */
        public static noNamespace.ClearanceToCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClearanceToCdDocument.type, null );
        }

        public static noNamespace.ClearanceToCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClearanceToCdDocument.type, options );
        }

        /**
         * The stream supplies bytes, so the parser has to determine the character encoding from
         * the XML input itself.
         */
        public static noNamespace.ClearanceToCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClearanceToCdDocument.type, null );
        }

        public static noNamespace.ClearanceToCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClearanceToCdDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.ClearanceToCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClearanceToCdDocument.type, null );
        }

        public static noNamespace.ClearanceToCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClearanceToCdDocument.type, options );
        }

        /**
         * Takes events from a StAX reader; like the DOM overloads, this one declares only
         * XmlException and no IOException.
         */
        public static noNamespace.ClearanceToCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClearanceToCdDocument.type, null );
        }

        public static noNamespace.ClearanceToCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClearanceToCdDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node rather than from text or bytes.
         */
        public static noNamespace.ClearanceToCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClearanceToCdDocument.type, null );
        }

        public static noNamespace.ClearanceToCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClearanceToCdDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so failures of that stream can also surface as
         * XMLStreamException.
         */
        public static noNamespace.ClearanceToCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClearanceToCdDocument.type, null );
        }

        public static noNamespace.ClearanceToCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClearanceToCdDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against this document type, instead of producing a ClearanceToCdDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClearanceToCdDocument.type, null );
        }

        /**
         * The options overload forwards caller options to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClearanceToCdDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
