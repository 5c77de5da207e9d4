/*
 * Binds a document whose root element is a PersUmbrellaPolicyRenewRs response to a typed
 * XmlObject: the accessors read, replace or create that single root, whose content is a
 * PersUmbrellaPolicyRenewRsType. The nested Factory is the only way shown to obtain instances.
 * Each of its methods hands the static type handle to the XmlBeans context type loader, which
 * builds or parses the object, and the result is cast back to this interface. The type field is
 * therefore needed before any factory call, and it is filled once, when the interface is
 * initialised.
 */
package noNamespace;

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
 * A document containing one persUmbrellaPolicyRenewRs(@).
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyRenewRsDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and then
     * looks up this document type by its handle. Every Factory method passes this value, so the
     * loader knows which type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PersUmbrellaPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "persumbrellapolicyrenewrs0169doctype" );

    /**
     * Gets the "PersUmbrellaPolicyRenewRs" element
     */
    PersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRs();

    /**
     * Sets the "PersUmbrellaPolicyRenewRs" element
     */
    void setPersUmbrellaPolicyRenewRs( PersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs );

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyRenewRs" element
     */
    PersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; call addNewPersUmbrellaPolicyRenewRs
         * on it before filling in the response content.
         */
        public static PersUmbrellaPolicyRenewRsDocument newInstance() {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created
         * instead of the loader's defaults.
         */
        public static PersUmbrellaPolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds because the loader builds the object for the type passed in.
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        /**
         * A null options argument, as in the overload above, means the loader's default parse
         * settings.
         */
        public static PersUmbrellaPolicyRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyRenewRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // XML that cannot be parsed surfaces as XmlException.
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        public static PersUmbrellaPolicyRenewRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so network errors arrive as IOException as well.
         */
        public static PersUmbrellaPolicyRenewRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        public static PersUmbrellaPolicyRenewRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration or the parser's detection rather than from the caller.
         */
        public static PersUmbrellaPolicyRenewRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        public static PersUmbrellaPolicyRenewRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PersUmbrellaPolicyRenewRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        public static PersUmbrellaPolicyRenewRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /**
         * Parsing continues from the reader's current position in a StAX event stream rather than
         * from raw text.
         */
        public static PersUmbrellaPolicyRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        public static PersUmbrellaPolicyRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of reparsing text.
         */
        public static PersUmbrellaPolicyRenewRsDocument parse( Node node ) throws XmlException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        public static PersUmbrellaPolicyRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream event source, which can also throw
         * XMLStreamException.
         */
        public static PersUmbrellaPolicyRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        public static PersUmbrellaPolicyRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersUmbrellaPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /**
         * Does not build an object. It returns a wrapper around xis that checks events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyRenewRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyRenewRsDocument.type, options );
        }

        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
