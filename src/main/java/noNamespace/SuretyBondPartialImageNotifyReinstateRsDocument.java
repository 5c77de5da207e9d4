/*
 * Binds an XML document whose root is one SuretyBondPartialImageNotifyReinstateRs element to a
 * typed Java view through XMLBeans. The static type field resolves the schema type once, when the
 * interface is initialized, and every Factory method hands that field to the context type loader,
 * so it must resolve before any factory call can work. Factory methods either create an empty
 * document or read one from a string, file, URL, stream, reader or DOM node, each with an optional
 * XmlOptions. They cast the loader's result to this interface, and callers then reach the root
 * element through its get, set and addNew methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one SuretyBondPartialImageNotifyReinstateRs(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageNotifyReinstateRsDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Found through this interface's own class loader, so the named type system must be visible to
     * that loader; the resolved handle is the document type, not the Rs element type, and it is
     * what every factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondPartialImageNotifyReinstateRsDocument.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagenotifyreinstaters1be1doctype");

    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    SuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRs();

    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    void setSuretyBondPartialImageNotifyReinstateRs(SuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs);

    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRs" element
     */
    SuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs();

    /**
     * Static-only holder whose methods all delegate to XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader; the cast in each method relies on that
     * loader being asked for this interface's type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; the root element still has to be created
         * with addNewSuretyBondPartialImageNotifyReinstateRs before any of its fields can be set.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument newInstance() {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * the no-argument form passes null, meaning defaults.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument newInstance(XmlOptions options) {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Reads the whole string as one XML document; text that is not well-formed XML raises
         * XmlException instead of returning a partial result.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(String xmlAsString) throws XmlException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Reads the file from disk, so a read failure surfaces as IOException while bad XML
         * content surfaces as XmlException.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(File file) throws XmlException, IOException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Opens the URL and reads its content, so network or access failures come back as
         * IOException, separate from XmlException for the XML itself.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(URL u) throws XmlException, IOException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the character encoding is worked out from the XML
         * content rather than given by the caller.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Takes already decoded characters, unlike the InputStream form, so the caller chooses the
         * character decoding.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(Reader r) throws XmlException, IOException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Reads events from a StAX reader; this form declares only XmlException, with no
         * IOException.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of parsing text.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(Node node) throws XmlException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, whose read failures come back as XMLStreamException
         * besides XmlException for content.
         */
        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static SuretyBondPartialImageNotifyReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read;
         * it builds no bean itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondPartialImageNotifyReinstateRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondPartialImageNotifyReinstateRsDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
