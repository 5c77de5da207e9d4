/*
 * Gives typed XmlBeans access to an XML document whose single root element is
 * distanceToOceanOrOtherBodyWater, holding a MEASUREMENT value. The static type field resolves the
 * compiled schema type through the class loader that loaded this interface. Each Factory method
 * hands that type to XmlBeans.getContextTypeLoader(), the type loader for the current thread's
 * context class loader, which does the creating, parsing or validating. Callers first obtain a
 * document from Factory.newInstance or a parse overload, then read or replace the root element
 * with the getter, the setter or the addNew method. Every overload without options passes null,
 * and Factory itself cannot be instantiated.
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
 * A document containing one distanceToOceanOrOtherBodyWater(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DistanceToOceanOrOtherBodyWaterDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized: the named compiled type system is loaded
     * from this interface's class loader, and the document type is looked up in it by handle.
     * Every Factory method passes this one value as the type to create, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DistanceToOceanOrOtherBodyWaterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("distancetooceanorotherbodywaterea1ddoctype");

    /**
     * Gets the "distanceToOceanOrOtherBodyWater" element
     */
    MEASUREMENT getDistanceToOceanOrOtherBodyWater();

    /**
     * Sets the "distanceToOceanOrOtherBodyWater" element
     */
    void setDistanceToOceanOrOtherBodyWater(MEASUREMENT distanceToOceanOrOtherBodyWater);

    /**
     * Appends and returns a new empty "distanceToOceanOrOtherBodyWater" element
     */
    MEASUREMENT addNewDistanceToOceanOrOtherBodyWater();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DistanceToOceanOrOtherBodyWaterDocument newInstance() {
            // The null options argument requests the loader's default behaviour. The cast relies
            // on the loader building an instance of the requested type, whose Java form is this
            // interface.
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded
         * unchanged, so passing null here behaves exactly like newInstance().
         */
        public static DistanceToOceanOrOtherBodyWaterDocument newInstance(XmlOptions options) {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistanceToOceanOrOtherBodyWaterDocument parse(String xmlAsString)
                        throws XmlException {
            // Treats the whole string as the XML text of a document of this type. Only
            // XmlException is declared because a String needs no reading, while the File, URL,
            // stream and Reader overloads below also declare IOException.
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        /**
         * The options travel with this one parse call, so settings given here apply only to the
         * document it returns.
         */
        public static DistanceToOceanOrOtherBodyWaterDocument parse(String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistanceToOceanOrOtherBodyWaterDocument parse(File file)
                        throws XmlException, IOException {
            // Reads and parses the file's content. Trouble opening or reading the file is reported
            // as IOException, kept apart from XmlException for content that fails to parse.
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        public static DistanceToOceanOrOtherBodyWaterDocument parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * Parses what the loader reads from the URL; as with the file form, read failures and
         * parse failures arrive as different exception types.
         */
        public static DistanceToOceanOrOtherBodyWaterDocument parse(URL u)
                        throws XmlException, IOException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        public static DistanceToOceanOrOtherBodyWaterDocument parse(URL u, XmlOptions options)
                        throws XmlException, IOException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * Receives raw bytes, so turning them into characters is left to the XML parser, in
         * contrast to the Reader overload, whose characters are already decoded.
         */
        public static DistanceToOceanOrOtherBodyWaterDocument parse(InputStream is)
                        throws XmlException, IOException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        public static DistanceToOceanOrOtherBodyWaterDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        public static DistanceToOceanOrOtherBodyWaterDocument parse(Reader r)
                        throws XmlException, IOException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        public static DistanceToOceanOrOtherBodyWaterDocument parse(Reader r, XmlOptions options)
                        throws XmlException, IOException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader the caller has already opened and declares only
         * XmlException, so no IOException reaches the caller from this form.
         */
        public static DistanceToOceanOrOtherBodyWaterDocument parse(XMLStreamReader sr)
                        throws XmlException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        public static DistanceToOceanOrOtherBodyWaterDocument parse(XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for XML that is already parsed into a tree in
         * memory.
         */
        public static DistanceToOceanOrOtherBodyWaterDocument parse(Node node)
                        throws XmlException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        public static DistanceToOceanOrOtherBodyWaterDocument parse(Node node, XmlOptions options)
                        throws XmlException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * Uses XmlBeans' own org.apache.xmlbeans.xml.stream types rather than StAX, so stream
         * errors surface as that package's XMLStreamException.
         */
        public static DistanceToOceanOrOtherBodyWaterDocument parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        public static DistanceToOceanOrOtherBodyWaterDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them. No document object is built, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DistanceToOceanOrOtherBodyWaterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DistanceToOceanOrOtherBodyWaterDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
