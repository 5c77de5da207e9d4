/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a single
 * AircraftPolicyUpdateRenewRs element. The static type field finds this document type in a
 * compiled schema type system reached through the interface's class loader. Every Factory method
 * hands that same type to the context type loader, so creating, parsing and validating all share
 * one schema definition. Callers get an instance from Factory and then read or build the root
 * element with the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AircraftPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then the handle within it; the handle string must
     * match an entry in that compiled type system, since every factory method below passes this
     * value on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AircraftPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyupdaterenewrs5564doctype");

    /**
     * Gets the "AircraftPolicyUpdateRenewRs" element
     */
    AircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRs();

    /**
     * Sets the "AircraftPolicyUpdateRenewRs" element
     */
    void setAircraftPolicyUpdateRenewRs(AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "AircraftPolicyUpdateRenewRs" element
     */
    AircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document bound to this type, with default options because null is
         * passed.
         */
        public static AircraftPolicyUpdateRenewRsDocument newInstance()
        {
            // The loader returns a generic XmlObject, and the cast relies on it building the
            // implementation registered for this type.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance.
         */
        public static AircraftPolicyUpdateRenewRsDocument newInstance(XmlOptions options)
        {
            // The options object goes to the loader unchanged, so any setting it carries applies
            // only to this one instance.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type and throws XmlException when the text
            // cannot be read as XML of this type.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same parse with caller options, such as those the loader accepts for parsing or error
         * collection.
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so besides XmlException it can throw IOException when the
            // file cannot be opened or read.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * File parse with caller options passed straight to the loader.
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content, so network or access failures surface as
            // IOException.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the byte stream from its current position, and read failures surface as
            // IOException.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed straight to the loader.
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the Reader, and read failures surface as IOException.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Reader parse with caller options passed straight to the loader.
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX stream reader and throws only XmlException, with no
            // IOException in the signature.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * StAX parse with caller options passed straight to the loader.
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * DOM parse with caller options passed straight to the loader.
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        public static AircraftPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which reports stream errors as
            // XMLStreamException.
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed straight to the loader.
         */
        public static AircraftPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AircraftPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document; it wraps the given stream so that its events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory()
        {
        }
    }
}
