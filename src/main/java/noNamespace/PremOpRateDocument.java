/*
 * Exposes one XML document whose child is read and written as a Decimal, plus a static factory
 * that creates or parses such documents. Its type constant resolves from the same named schema
 * type system as the preferred-contact interfaces, through its own handle and its own lookup
 * helper. Every Factory method hands that SchemaType and optional XmlOptions to the context type
 * loader and casts the result. If type fails to resolve during initialization, the whole factory
 * is unusable.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PremOpRateDocument extends XmlObject {
    /**
     * Runs once as an implicit static final. The helper's documentClass is loaded only while null
     * and then reused. This interface's class loader is the one searched for the type system, and
     * a missing class ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PremOpRateDocumentClassLookup.documentClass
            == null
            ? (PremOpRateDocumentClassLookup.documentClass = PremOpRateDocumentClassLookup.loadClass("noNamespace.PremOpRateDocument"))
            : PremOpRateDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premoprate1e84doctype");

    Decimal getPremOpRate();
    
    void setPremOpRate(Decimal premOpRate);
    
    /**
     * Creates an empty Decimal child in place and returns it, so the caller can fill it without
     * calling the setter.
     */
    Decimal addNewPremOpRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Returns an empty document of type from the context type loader, with null standing for
         * no options.
         */
        public static PremOpRateDocument newInstance() {
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().newInstance(PremOpRateDocument.type, null);
        }

        /**
         * Like the no-argument form, with the given options applied to creation.
         */
        public static PremOpRateDocument newInstance(final XmlOptions options) {
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().newInstance(PremOpRateDocument.type, options);
        }

        /** @param premOpRateAsString the string value to parse */
        public static PremOpRateDocument parse(final String premOpRateAsString) throws XmlException {

            // The string holds XML markup to parse, not a bare rate value; text that is not
            // well-formed ends in XmlException.
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(premOpRateAsString, PremOpRateDocument.type,
                    null);
        }

        public static PremOpRateDocument parse(final String premOpRateAsString, final XmlOptions options) throws XmlException {

            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(premOpRateAsString, PremOpRateDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static PremOpRateDocument parse(final File file) throws XmlException, IOException {

            // The file is read before parsing, so read errors arrive as IOException and parse
            // errors as XmlException.
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(file, PremOpRateDocument.type, null);
        }

        public static PremOpRateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {

            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(file, PremOpRateDocument.type, options);
        }

        public static PremOpRateDocument parse(final URL url) throws XmlException, IOException {

            // URL content is fetched first, so unreachable locations surface as IOException.
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(url, PremOpRateDocument.type, null);
        }

        public static PremOpRateDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {

            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(url, PremOpRateDocument.type, options);
        }

        public static PremOpRateDocument parse(final InputStream inputStream) throws XmlException, IOException {

            // Parses raw bytes and leaves decoding to the parser, unlike the Reader overloads.
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PremOpRateDocument.type, null);
        }

        public static PremOpRateDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {

            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PremOpRateDocument.type, options);
        }

        public static PremOpRateDocument parse(final Reader reader) throws XmlException, IOException {

            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(reader, PremOpRateDocument.type, null);
        }

        public static PremOpRateDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(reader, PremOpRateDocument.type, options);
        }

        public static PremOpRateDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {

            // StAX input declares only XmlException, since reading goes through the caller's
            // reader.
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PremOpRateDocument.type, null);
        }

        public static PremOpRateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PremOpRateDocument.type,
                    options);
        }

        public static PremOpRateDocument parse(final Node node) throws XmlException {
            // Wraps an existing DOM node rather than serialized text.
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(node, PremOpRateDocument.type, null);
        }

        public static PremOpRateDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(node, PremOpRateDocument.type, options);
        }

        public static PremOpRateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Failures of the XmlBeans stream itself arrive as XMLStreamException.
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PremOpRateDocument.type, null);
        }

        public static PremOpRateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PremOpRateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PremOpRateDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Parses nothing: it returns a wrapper that checks events against type as the caller
            // reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PremOpRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper as above, with the given options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PremOpRateDocument.type,
                    options);
        }
    }
}
