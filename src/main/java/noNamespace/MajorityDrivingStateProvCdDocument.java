/*
 * Binds an XML document whose root is the MajorityDrivingStateProvCd element to a typed Java view,
 * with the element's content handled as an OpenEnum. Everything hinges on the constant type: the
 * accessors act on the root child of a document of that schema type. Each Factory method forwards
 * type, the caller's input and any load options to the context type loader, then casts the result
 * to this interface. The no-options variant of each pair passes null, so the two methods of a pair
 * differ only in whether options reach the loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing the "MajorityDrivingStateProvCd" element.
 */
public interface MajorityDrivingStateProvCdDocument extends XmlObject {
    /**
     * Resolution goes through this interface's class loader and a named type system, and then
     * resolveHandle picks out this document type. It happens during interface initialization, so a
     * missing type system shows up as an initialization error the first time the interface is
     * touched, including the first Factory call, and not inside the parse methods.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MajorityDrivingStateProvCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("majoritydrivingstateprovcd2be2doctype");

    /**
     * Gets the "MajorityDrivingStateProvCd" element
     */
    OpenEnum getMajorityDrivingStateProvCd();

    /**
     * Sets the "MajorityDrivingStateProvCd" element
     */
    void setMajorityDrivingStateProvCd(OpenEnum majorityDrivingStateProvCd);

    /**
     * Adds and returns a new empty "MajorityDrivingStateProvCd" element
     */
    OpenEnum addNewMajorityDrivingStateProvCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MajorityDrivingStateProvCdDocument newInstance() {
            // The new document of this type starts without content; the set or addNew accessor
            // supplies its root element.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(MajorityDrivingStateProvCdDocument.type, null);
        }

        public static MajorityDrivingStateProvCdDocument newInstance(XmlOptions options) {
            // Because the loader comes from the thread's context class loader, the caller's thread
            // setup decides which type definitions it sees, while the type constant itself was
            // resolved through this interface's loader.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MajorityDrivingStateProvCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A string whose root element is not MajorityDrivingStateProvCd is not returned as a
            // different type. The loader raises XmlException, the same as for malformed text, so
            // the cast never meets a foreign object.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MajorityDrivingStateProvCdDocument.type, null);
        }

        public static MajorityDrivingStateProvCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here shape how the string is loaded; passing null makes this call
            // equal to the single-argument overload.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MajorityDrivingStateProvCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, MajorityDrivingStateProvCdDocument.type, null);
        }

        public static MajorityDrivingStateProvCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static MajorityDrivingStateProvCdDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is opened and read by the library, so network or access failures surface as
            // IOException and bad content as XmlException.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(url, MajorityDrivingStateProvCdDocument.type, null);
        }

        public static MajorityDrivingStateProvCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(url, MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * @param is the stream from which the document is loaded
         */
        public static MajorityDrivingStateProvCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(is, MajorityDrivingStateProvCdDocument.type, null);
        }

        /**
         * @param is the stream from which the document is loaded
         */
        public static MajorityDrivingStateProvCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Accepts raw bytes and leaves decoding to the parser; the Reader pair below takes
            // characters the caller has already decoded.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(is, MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * @param reader the reader from which to parse
         */
        public static MajorityDrivingStateProvCdDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(reader, MajorityDrivingStateProvCdDocument.type, null);
        }

        /**
         * @param reader the reader from which to parse
         */
        public static MajorityDrivingStateProvCdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(reader, MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static MajorityDrivingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MajorityDrivingStateProvCdDocument.type, null);
        }

        public static MajorityDrivingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            // Like the other StAX overload, this declares only XmlException, so callers catch
            // nothing else here.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * @param node the dom node to parse
         */
        public static MajorityDrivingStateProvCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(node, MajorityDrivingStateProvCdDocument.type, null);
        }

        public static MajorityDrivingStateProvCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Builds the document from a DOM node instead of text, under the same type check as
            // the other parse methods.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(node, MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static MajorityDrivingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MajorityDrivingStateProvCdDocument.type, null);
        }

        public static MajorityDrivingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload works with the library's own XMLInputStream rather than StAX and,
            // unlike the others, can also throw XMLStreamException from the event source.
            return (MajorityDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MajorityDrivingStateProvCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MajorityDrivingStateProvCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: events pass through it and are checked against
            // this document type as the caller reads, with the options given here shaping that
            // check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MajorityDrivingStateProvCdDocument.type, options);
        }

        /**
         * Every Factory method is static and keeps no state of its own, so the class serves only
         * to group the creation and parse entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
