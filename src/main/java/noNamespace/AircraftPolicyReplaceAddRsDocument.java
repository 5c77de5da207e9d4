/*
 * Binds an XML document whose content is an AircraftPolicyReplaceAddRs element of
 * AircraftPolicyReplaceAddRsType, using Apache XmlBeans. The static type field resolves this
 * document's SchemaType once, through this interface's class loader and the Class object cached in
 * AircraftPolicyReplaceAddRsDocumentClassLookup. Every Factory method passes that SchemaType to
 * the thread's context type loader, so each object it creates or parses is typed against it. A
 * caller builds a document either with newInstance followed by addNewAircraftPolicyReplaceAddRs,
 * or by parsing one of the supported input kinds, and then reaches the body through the three
 * accessors.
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
 * Instances come only from Factory or from the XmlBeans loader, never from a constructor. All
 * reads and writes go to the XML store behind the object rather than to Java fields.
 */
public interface AircraftPolicyReplaceAddRsDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The Class of this interface is taken from
     * the lookup's documentClass cache, which is loaded by name and stored the first time it is
     * found null. That class's loader locates the named XmlBeans type system, and resolveHandle
     * picks this document's SchemaType out of it. If the class or the type system cannot be found,
     * the error is raised while initializing this interface, so no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AircraftPolicyReplaceAddRsDocumentClassLookup.documentClass == null
            ? (AircraftPolicyReplaceAddRsDocumentClassLookup.documentClass = AircraftPolicyReplaceAddRsDocumentClassLookup.loadClass("noNamespace.AircraftPolicyReplaceAddRsDocument"))
            : AircraftPolicyReplaceAddRsDocumentClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "aircraftpolicyreplaceaddrsa3cfdoctype");

    /**
     * Returns the root body element, typed as AircraftPolicyReplaceAddRsType, for reading or
     * editing in place.
     */
    AircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRs();

    /**
     * Replaces the root body element's content with the given value.
     */
    void setAircraftPolicyReplaceAddRs(AircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs);

    /**
     * Creates an empty body element under the document and returns it, so a new document can be
     * filled field by field.
     */
    AircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();

    /**
     * Static entry points for this document type. Each overload differs only in the input source
     * and in whether XmlOptions are supplied, and passing null means the default options. Each one
     * casts the loader's result, relying on the loader producing an instance of the type it was
     * given.
     */
    public static final class Factory {
        /**
         * Produces an empty document that has no body element yet. Call
         * addNewAircraftPolicyReplaceAddRs before using the getter.
         */
        public static AircraftPolicyReplaceAddRsDocument newInstance() {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Treats s as XML text, not as a file name or URL. Text that cannot be parsed ends in an
         * XmlException, and parsing alone does not validate the result against the schema.
         */
        public static AircraftPolicyReplaceAddRsDocument parse(String s) throws XmlException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(String s, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while
         * reading, in addition to XmlException for bad XML.
         */
        public static AircraftPolicyReplaceAddRsDocument parse(File file) throws XmlException, IOException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(URL url) throws XmlException, IOException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(InputStream stream) throws XmlException, IOException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(Reader reader) throws XmlException, IOException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Reads from a StAX reader, starting from the reader's current position.
         */
        public static AircraftPolicyReplaceAddRsDocument parse(XMLStreamReader reader) throws XmlException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(Node node) throws XmlException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, so stream failures surface
         * as that library's XMLStreamException.
         */
        public static AircraftPolicyReplaceAddRsDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static AircraftPolicyReplaceAddRsDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AircraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events it passes along against
         * this document's SchemaType, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    AircraftPolicyReplaceAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    AircraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
