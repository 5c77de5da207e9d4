/*
 * Binds an XML document whose root element is minimumEarnedPct, holding a PercentDecimal value, to
 * a typed Java view backed by XMLBeans. Its type field is the one piece of shared state: it is
 * resolved at interface initialization from the type system on this interface's class loader and
 * handed unchanged to every Factory call. Each Factory method delegates creation, parsing or
 * stream validation to the loader returned by XmlBeans.getContextTypeLoader. Each source has a
 * no-options form that passes null and a form that forwards XmlOptions.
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

/**
 * A document containing one minimumEarnedPct(@) element.
 * <p/>
 * This is a complex type.
 */
public interface MinimumEarnedPctDocument extends XmlObject {
    /**
     * The resolved type must correspond to this interface, because Factory casts whatever the
     * loader builds for it to MinimumEarnedPctDocument; a handle naming another document type
     * would make those casts fail at run time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumEarnedPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("minimumearnedpct3115doctype");

    /**
     * Gets the "minimumEarnedPct" element
     */
    PercentDecimal getMinimumEarnedPct();

    /**
     * Sets the "minimumEarnedPct" element
     */
    void setMinimumEarnedPct(PercentDecimal minimumEarnedPct);

    /**
     * Appends and returns a new empty "minimumEarnedPct" element
     */
    PercentDecimal addNewMinimumEarnedPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document bound to type; with null options the loader applies its
         * default settings.
         */
        public static MinimumEarnedPctDocument newInstance() {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument newInstance(XmlOptions options) {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumEarnedPctDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MinimumEarnedPctDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document, not just the element's value;
            // malformed text raises XmlException.
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumEarnedPctDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinimumEarnedPctDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read here; failures to read it come back as IOException,
            // separate from XmlException for bad XML.
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumEarnedPctDocument.type, options);
        }

        public static MinimumEarnedPctDocument parse(URL u) throws XmlException, IOException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(u, MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(u, MinimumEarnedPctDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the character encoding itself from the bytes and the
         * XML declaration.
         */
        public static MinimumEarnedPctDocument parse(InputStream is) throws XmlException, IOException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(is, MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(is, MinimumEarnedPctDocument.type, options);
        }

        public static MinimumEarnedPctDocument parse(Reader r) throws XmlException, IOException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(r, MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(r, MinimumEarnedPctDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader and, unlike the byte and file sources, declares no
         * IOException.
         */
        public static MinimumEarnedPctDocument parse(XMLStreamReader sr) throws XmlException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(sr, MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(sr, MinimumEarnedPctDocument.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static MinimumEarnedPctDocument parse(Node node) throws XmlException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumEarnedPctDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static MinimumEarnedPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(xis, MinimumEarnedPctDocument.type, null);
        }

        public static MinimumEarnedPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimumEarnedPctDocument) XmlBeans.getContextTypeLoader().parse(xis, MinimumEarnedPctDocument.type, options);
        }

        /**
         * Validates as the caller reads: the returned stream wraps xis and checks its events
         * against type, so no document is built and the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumEarnedPctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumEarnedPctDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
