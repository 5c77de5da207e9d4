/*
 * Binds an XML document whose root element holds a BOPLineBusinessType value to Apache XmlBeans.
 * The interface resolves its compiled schema type once, and each Factory method hands that type to
 * the context type loader. The loader either builds an empty document or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream, and
 * the result is cast back to this interface. Callers then reach the root content through the three
 * accessor methods; building from scratch takes newInstance followed by addNewBOPLineBusiness.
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
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validation, copying and saving.
 */
public interface BOPLineBusinessDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised, through the interface's own class loader. Every Factory method
     * depends on it to tell the loader which schema type to create, parse into or validate
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (BOPLineBusinessDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boplinebusiness6f7edoctype");

    /**
     * Returns the root child element, the only content this interface exposes.
     */
    BOPLineBusinessType getBOPLineBusiness();

    /**
     * Replaces the document's root content with the given value.
     */
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);

    /**
     * Creates an empty root child inside this document and returns it, so the caller can fill it
     * in place.
     */
    BOPLineBusinessType addNewBOPLineBusiness();

    /**
     * A class nested in an interface is implicitly public and static, so these methods are called
     * as BOPLineBusinessDocument.Factory.parse(...) without an enclosing instance.
     */
    final class Factory {
        /**
         * Produces an empty document of this schema type and passes null options, so the loader's
         * default behaviour applies.
         */
        public static BOPLineBusinessDocument newInstance() {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * created.
         */
        public static BOPLineBusinessDocument newInstance(XmlOptions xmlOptions) {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * The string is XML text, not a file name; input that cannot be parsed into this type
         * raises XmlException.
         */
        public static BOPLineBusinessDocument parse(String s)
                throws XmlException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the single-argument string parse, with caller-supplied options, for example load
         * settings.
         */
        public static BOPLineBusinessDocument parse(String s,
                                                    XmlOptions xmlOptions) throws XmlException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * Reads and parses the file's content; a read failure surfaces as IOException, separate
         * from XmlException for bad XML.
         */
        public static BOPLineBusinessDocument parse(File file)
                throws XmlException, IOException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the single-argument file parse, but applies the given options while loading.
         */
        public static BOPLineBusinessDocument parse(File file,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * Opens and reads the URL's content, so network or access errors surface as IOException.
         */
        public static BOPLineBusinessDocument parse(URL url)
                throws XmlException, IOException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            url,
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the single-argument URL parse, with caller-supplied options.
         */
        public static BOPLineBusinessDocument parse(URL url,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            url,
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself.
         */
        public static BOPLineBusinessDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            inputStream,
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the single-argument byte-stream parse, with caller-supplied options.
         */
        public static BOPLineBusinessDocument parse(InputStream inputStream,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            inputStream,
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * Parses from a character stream, which already supplies decoded characters.
         */
        public static BOPLineBusinessDocument parse(Reader reader)
                throws XmlException, IOException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the single-argument reader parse, with caller-supplied options.
         */
        public static BOPLineBusinessDocument parse(Reader reader,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * Builds the document from a StAX pull reader; there is no IOException here because the
         * caller owns the underlying input.
         */
        public static BOPLineBusinessDocument parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlStreamReader,
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the single-argument StAX parse, with caller-supplied options.
         */
        public static BOPLineBusinessDocument parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlStreamReader,
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static BOPLineBusinessDocument parse(Node node)
                throws XmlException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the single-argument DOM parse, with caller-supplied options.
         */
        public static BOPLineBusinessDocument parse(Node node,
                                                    XmlOptions xmlOptions) throws XmlException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XML event stream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static BOPLineBusinessDocument parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlInputStream,
                            BOPLineBusinessDocument.type,
                            null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, with caller-supplied options.
         */
        public static BOPLineBusinessDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (BOPLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlInputStream,
                            BOPLineBusinessDocument.type,
                            xmlOptions);
        }

        /**
         * Does not build a document; it wraps the given stream so that the events read through it
         * are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    BOPLineBusinessDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    BOPLineBusinessDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {
        }
    }
}
