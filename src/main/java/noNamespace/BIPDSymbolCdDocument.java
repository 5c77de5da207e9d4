/*
 * Describes an XML document whose content is a single BIPDSymbolCd value of type OpenEnum, with a
 * static Factory that creates an empty document or reads one from a string, file, URL, stream,
 * reader, DOM node or StAX reader. The type field names the schema type, and every Factory method
 * passes it with optional XmlOptions to XmlBeans.getContextTypeLoader(); the methods that build a
 * document cast the result back to this interface. The BIPDSymbolCd accessors have no isSet or
 * unset, so callers can read, replace or create the code but cannot remove it through this
 * interface.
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

public interface BIPDSymbolCdDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, using this interface's class loader
     * to find the type system, so every Factory call below shares the same SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BIPDSymbolCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bipdsymbolcd68addoctype");

    /**
     * Returns the current code object; setBIPDSymbolCd replaces it from another OpenEnum, and
     * addNewBIPDSymbolCd starts a fresh one.
     */
    OpenEnum getBIPDSymbolCd();

    void setBIPDSymbolCd(OpenEnum bipdSymbolCd);

    /**
     * Creates a new empty OpenEnum for the code and returns it, so the caller fills it directly
     * instead of building one first.
     */
    OpenEnum addNewBIPDSymbolCd();

    /**
     * Static creators whose overloads differ only by input source and whether options are given;
     * the forms without options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, to be filled through addNewBIPDSymbolCd or
         * setBIPDSymbolCd.
         */
        public static BIPDSymbolCdDocument newInstance() {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument newInstance(XmlOptions options) {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(BIPDSymbolCdDocument.type, options);
        }

        /**
         * Parses the string's own text as XML, not as a file path; malformed content throws
         * XmlException.
         */
        public static BIPDSymbolCdDocument parse(String xmlAsString) throws XmlException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BIPDSymbolCdDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * separate from XmlException for bad XML.
         */
        public static BIPDSymbolCdDocument parse(File file) throws XmlException, IOException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, BIPDSymbolCdDocument.type, options);
        }

        public static BIPDSymbolCdDocument parse(URL url) throws XmlException, IOException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(url, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(url, BIPDSymbolCdDocument.type, options);
        }

        public static BIPDSymbolCdDocument parse(InputStream is) throws XmlException, IOException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, BIPDSymbolCdDocument.type, options);
        }

        public static BIPDSymbolCdDocument parse(Reader r) throws XmlException, IOException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, BIPDSymbolCdDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already open StAX reader or DOM tree, so
         * only XmlException is declared.
         */
        public static BIPDSymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BIPDSymbolCdDocument.type, options);
        }

        public static BIPDSymbolCdDocument parse(Node node) throws XmlException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, BIPDSymbolCdDocument.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException from that event API.
         */
        public static BIPDSymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static BIPDSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BIPDSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BIPDSymbolCdDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while validating them against
         * BIPDSymbolCdDocument.type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BIPDSymbolCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BIPDSymbolCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
