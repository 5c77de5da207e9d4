/*
 * Defines the XMLBeans binding for a document whose root element is CrimeMoneyAndSecurities,
 * together with a Factory that creates or parses such documents. The schema type handle is
 * resolved once into the static field, and each public Factory method hands that same handle to
 * the context type loader, so every object it returns is typed as this document. The accessors
 * read, replace or add the root element, which is a CrimeMoneyAndSecuritiesType. Each Factory
 * method comes in a pair: one passes null options so the loader's defaults apply, the other
 * forwards the caller's XmlOptions unchanged.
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

/**
 * A document containing one CrimeMoneyAndSecurities(@) element.
 *
 * This is a complex type.
 */
public interface CrimeMoneyAndSecuritiesDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system found through this interface's
     * own class loader, so that compiled type system must be reachable from the same class path;
     * every Factory call below depends on this value being the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrimeMoneyAndSecuritiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                               .resolveHandle("crimemoneyandsecuritiesf00edoctype");
    /**
     * Gets the "CrimeMoneyAndSecurities" element
     */
    noNamespace.CrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities();

    /**
     * Sets the "CrimeMoneyAndSecurities" element
     */
    void setCrimeMoneyAndSecurities( noNamespace.CrimeMoneyAndSecuritiesType crimeMoneyAndSecurities);

    /**
     * Appends and returns a new empty "CrimeMoneyAndSecurities" element
     */
    noNamespace.CrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a fresh instance through the context type loader; null options means the loader's
         * default behaviour.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that the caller's options, which may change how
          // the instance is created, are passed through instead of null.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type; XmlException reports content that cannot be
          // read as this type.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant adds IOException because the file must be opened and read before parsing.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from the given stream; read failures surface as IOException, parse
          // failures as XmlException.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant of the stream overload, reading already-decoded text from the
          // Reader.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a standard StAX reader; only XmlException is
          // declared here.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream event API, which adds the checked
          // XMLStreamException to the signature.
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static noNamespace.CrimeMoneyAndSecuritiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an object, so the events passing through are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeMoneyAndSecuritiesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeMoneyAndSecuritiesDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
