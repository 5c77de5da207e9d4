/*
 * Binds one document type from a compiled XmlBeans schema type system to a Java interface whose
 * single element is typed as Boolean. The static type field ties everything together. It is
 * resolved once, when the interface is initialized, by loading this interface's Class through the
 * helper, asking that class's loader for the named type system, and resolving a handle to the
 * document type. Each Factory overload then delegates to XmlBeans.getContextTypeLoader(), handing
 * over that SchemaType plus null or caller-supplied XmlOptions, and casts what comes back. Callers
 * get an instance from Factory first and only then use the accessors.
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
 * Extending XmlObject gives each instance the general XmlBeans operations, such as serialization,
 * validation and cursor navigation, on top of the accessors declared here.
 */
public interface DoestheBondedPublicOfficialCollectTaxesIndDocument extends XmlObject {
    /**
     * Runs once, during interface initialization, because interface fields are implicitly static
     * final. The helper's cachedClass is filled on the first pass and read afterwards. The lookup
     * sits in the helper because a field initializer may not throw ClassNotFoundException. Any
     * failure here fails the interface's initialization, and later uses then throw
     * NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((DoestheBondedPublicOfficialCollectTaxesIndDocumentHelper.cachedClass == null ? (DoestheBondedPublicOfficialCollectTaxesIndDocumentHelper.cachedClass = DoestheBondedPublicOfficialCollectTaxesIndDocumentHelper.classForName("noNamespace.DoestheBondedPublicOfficialCollectTaxesIndDocument")) : DoestheBondedPublicOfficialCollectTaxesIndDocumentHelper.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("doesthebondedpublicofficialcollecttaxesind131bdoctype"));

    /**
     * Reads the document's element value as a Boolean.
     */
    Boolean getDoestheBondedPublicOfficialCollectTaxesInd();

    /**
     * Writes the element value; it acts on the same element that the getter reads.
     */
    void setDoestheBondedPublicOfficialCollectTaxesInd(Boolean value);

    /**
     * Adds the element to this document and returns it, typed as Boolean.
     */
    Boolean addNewDoestheBondedPublicOfficialCollectTaxesInd();

    /**
     * The nested factory replaces constructors, which an interface cannot declare. Overloads come
     * in pairs, one passing null options, meaning defaults, and one forwarding the caller's
     * XmlOptions.
     */
    public final static class Factory {
        /**
         * Produces an empty document with default options.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument newInstance() {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().newInstance(DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        /**
         * Produces an empty document, forwarding the caller's options to the loader.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument newInstance(XmlOptions xmlOptions) {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().newInstance(DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Parses XML text; malformed content raises XmlException, and the cast expects the loader
         * to return this interface.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(String string) throws XmlException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(string, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        /**
         * Does the same as the text parse above, but applies the caller's options.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(string, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Reading the file can fail before parsing starts, so IOException is declared alongside
         * XmlException.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(File file) throws XmlException, IOException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(file, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(file, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Fetches the content from the URL before parsing, which can likewise raise IOException.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(URL url) throws XmlException, IOException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(url, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(url, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Hands raw bytes to the parser, which determines the character encoding itself.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Takes characters that the caller has already decoded, so no encoding detection is
         * involved.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(Reader reader) throws XmlException, IOException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(reader, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(reader, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(Node node) throws XmlException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(node, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(node, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; errors from that stream surface as
         * XMLStreamException.
         */
        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null)));
        }

        public static DoestheBondedPublicOfficialCollectTaxesIndDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((DoestheBondedPublicOfficialCollectTaxesIndDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions)));
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, null);
        }

        /**
         * Does the same as the validating wrapper above, with the caller's options applied to
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DoestheBondedPublicOfficialCollectTaxesIndDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, since Factory holds only static methods.
         */
        private Factory() {
        }
    }

}
