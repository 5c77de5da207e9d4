/*
 * Binds one XML document whose root element holds a single percentage value, exposed as a typed
 * PercentLong through XmlBeans. The interface carries the schema type handle, three accessors for
 * the root value, and a nested Factory. Each Factory method passes the shared type field to the
 * context type loader, so the object is created or parsed against that schema type, and then casts
 * the result to this interface. Overloads without XmlOptions pass null, so the loader's default
 * options apply.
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

public interface BelongingToOthersPctDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method reads this field, which ties them all to the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BelongingToOthersPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("belongingtootherspct7619doctype");

    /**
     * Accessors for the document's root element. get reads its value, set replaces it with a given
     * PercentLong, and addNew creates the element and returns it so the caller can fill it in.
     */
    PercentLong getBelongingToOthersPct();

    void setBelongingToOthersPct(PercentLong percentLong);

    PercentLong addNewBelongingToOthersPct();

    /**
     * Static entry points for obtaining instances. Each method is a single delegation to
     * XmlBeans.getContextTypeLoader(), so the type system that answers depends on the calling
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The next overload does the same with
         * caller-supplied options instead of null.
         */
        public static BelongingToOthersPctDocument newInstance() {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().newInstance(BelongingToOthersPctDocument.type, null);
        }

        public static BelongingToOthersPctDocument newInstance(XmlOptions xmlOptions) {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().newInstance(BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or location; use the File or URL overloads
         * for those sources. Malformed or mismatching content raises XmlException.
         */
        public static BelongingToOthersPctDocument parse(String str) throws XmlException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(str, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static BelongingToOthersPctDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(str, BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * Reads from the file system. IOException reports read failures, kept separate from
         * XmlException for bad content.
         */
        public static BelongingToOthersPctDocument parse(File file) throws XmlException, IOException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(file, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static BelongingToOthersPctDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(file, BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content. Connection or read problems surface as IOException.
         */
        public static BelongingToOthersPctDocument parse(URL url) throws XmlException, IOException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(url, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static BelongingToOthersPctDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(url, BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * Byte input, so the character encoding comes from the XML itself; the Reader overload
         * below already supplies characters.
         */
        public static BelongingToOthersPctDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static BelongingToOthersPctDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BelongingToOthersPctDocument.type, xmlOptions);
        }

        public static BelongingToOthersPctDocument parse(Reader reader) throws XmlException, IOException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(reader, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static BelongingToOthersPctDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(reader, BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader. No IOException is declared because all input arrives through
         * the reader.
         */
        public static BelongingToOthersPctDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static BelongingToOthersPctDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static BelongingToOthersPctDocument parse(Node node) throws XmlException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(node, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static BelongingToOthersPctDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(node, BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own stream API, which adds XMLStreamException to the possible failures.
         */
        public static BelongingToOthersPctDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static BelongingToOthersPctDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BelongingToOthersPctDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * Builds no object. It returns a wrapper around the given stream that checks the events
         * read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BelongingToOthersPctDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BelongingToOthersPctDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
