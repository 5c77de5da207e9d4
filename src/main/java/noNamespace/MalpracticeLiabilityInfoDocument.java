/*
 * Maps an XML document whose root is the MalpracticeLiabilityInfo element onto Java, exposing that
 * element as a MalpracticeLiabilityInfoType. Creation and parsing all run through the static
 * Factory. Its methods differ only in input source and in whether load options are supplied. Each
 * one passes the shared type constant to the context type loader, so the result can be cast to
 * this interface. Callers then read, replace or add the root element through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing the "MalpracticeLiabilityInfo" element.
 */
public interface MalpracticeLiabilityInfoDocument extends XmlObject {
    /**
     * Every Factory method shares this constant, which is filled in once when the interface is
     * initialized: the named type system is loaded through this interface's class loader, and
     * resolveHandle looks up the document type in it. A failure here breaks interface
     * initialization, so no Factory method can run afterwards.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MalpracticeLiabilityInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("malpracticeliabilityinfo7521doctype");

    /**
     * Gets the "MalpracticeLiabilityInfo" element
     */
    MalpracticeLiabilityInfoType getMalpracticeLiabilityInfo();

    /**
     * Sets the "MalpracticeLiabilityInfo" element
     */
    void setMalpracticeLiabilityInfo(MalpracticeLiabilityInfoType malpracticeLiabilityInfo);

    /**
     * Adds and returns a new empty "MalpracticeLiabilityInfo" element
     */
    MalpracticeLiabilityInfoType addNewMalpracticeLiabilityInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MalpracticeLiabilityInfoDocument newInstance() {
            // Passing the type tells the loader which document type to build, so the returned
            // object already implements this interface and the cast succeeds.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(MalpracticeLiabilityInfoDocument.type, null);
        }

        public static MalpracticeLiabilityInfoDocument newInstance(XmlOptions options) {
            // Options are applied when the empty document is built; with null options this behaves
            // exactly like the no-argument overload.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MalpracticeLiabilityInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the root element against this document type; malformed XML or a
            // different root is reported as XmlException, so no object of another type reaches the
            // cast.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MalpracticeLiabilityInfoDocument.type, null);
        }

        public static MalpracticeLiabilityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MalpracticeLiabilityInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself; access problems come back as IOException
            // and content problems as XmlException.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, MalpracticeLiabilityInfoDocument.type, null);
        }

        public static MalpracticeLiabilityInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static MalpracticeLiabilityInfoDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(url, MalpracticeLiabilityInfoDocument.type, null);
        }

        public static MalpracticeLiabilityInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(url, MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * @param is the stream from which the document is loaded
         */
        public static MalpracticeLiabilityInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, whereas the Reader overloads take
            // text the caller has already decoded.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(is, MalpracticeLiabilityInfoDocument.type, null);
        }

        /**
         * @param is the stream from which the document is loaded
         */
        public static MalpracticeLiabilityInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(is, MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * @param reader the reader from which to parse
         */
        public static MalpracticeLiabilityInfoDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, MalpracticeLiabilityInfoDocument.type, null);
        }

        /**
         * @param reader the reader from which to parse
         */
        public static MalpracticeLiabilityInfoDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the single-argument Reader form apart from the options, which the loader
            // receives unchanged.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static MalpracticeLiabilityInfoDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Unlike the file, URL and stream forms, the StAX overloads declare only XmlException,
            // so callers need not handle IOException.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MalpracticeLiabilityInfoDocument.type, null);
        }

        public static MalpracticeLiabilityInfoDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * @param node the dom node to parse
         */
        public static MalpracticeLiabilityInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, MalpracticeLiabilityInfoDocument.type, null);
        }

        public static MalpracticeLiabilityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Takes an existing DOM node rather than serialized text, with the same document-type
            // check and the same XmlException on a mismatch.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static MalpracticeLiabilityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MalpracticeLiabilityInfoDocument.type, null);
        }

        public static MalpracticeLiabilityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from the library's own XMLInputStream, so errors from that source can
            // also surface as XMLStreamException.
            return (MalpracticeLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MalpracticeLiabilityInfoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is produced: the returned stream wraps the input and checks its events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MalpracticeLiabilityInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works as above, with the options passed on to the validating stream; null options
            // give the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MalpracticeLiabilityInfoDocument.type, options);
        }

        /**
         * All the data Factory relies on is the interface's type constant, so its methods are
         * static and an instance would add nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
