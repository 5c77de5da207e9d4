/*
 * Maps the C40 schema type to a Java interface that extends C40NoID, adding get, set, test and
 * unset operations for an Id value, plus a Factory of static constructors and parsers. The type
 * field is resolved once, during interface initialization, from the schema type system reached
 * through this interface's class loader. Every Factory method passes it to the context type
 * loader. Each parse source has one overload passing null options and one taking XmlOptions, and
 * each casts the returned object to C40.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface C40 extends C40NoID {
    /**
     * Implicitly public static final, so it is set once, when the interface initializes. Its
     * handle differs from the one in C40NoID, so C40 values use their own schema type while still
     * being usable as C40NoID.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c40d22ftype");

    /**
     * getId and setId exchange the Id as a String, while xgetId and xsetId exchange it in the ID
     * form.
     */
    String getId();

    ID xgetId();

    /**
     * isSetId reports whether Id is present and unsetId clears it, which lets callers distinguish
     * an absent Id from a set one.
     */
    boolean isSetId();

    void setId(String str);

    void unsetId();

    void xsetId(ID id);

    /**
     * Static creation points for C40. There is no newValue here, unlike in C40NoID, so instances
     * come from newInstance or parse.
     */
    public static final class Factory {
        /**
         * Creates an empty C40 via the context type loader with default options, which is what
         * null means here.
         */
        public static C40 newInstance() {
            return (C40) XmlBeans.getContextTypeLoader().newInstance(C40.type, null);
        }

        public static C40 newInstance(XmlOptions options) {
            return (C40) XmlBeans.getContextTypeLoader().newInstance(C40.type, options);
        }

        /**
         * The (XmlOptions) null cast chooses the options overload and requests defaults. If the
         * result is not a C40, the cast throws ClassCastException.
         */
        public static C40 parse(String str) throws XmlException {
            return (C40) XmlBeans.getContextTypeLoader().parse(str, C40.type, (XmlOptions) null);
        }

        public static C40 parse(String str, XmlOptions options) throws XmlException {
            return (C40) XmlBeans.getContextTypeLoader().parse(str, C40.type, options);
        }

        /**
         * File and URL sources add IOException for read failures, alongside XmlException for
         * invalid or mismatched XML.
         */
        public static C40 parse(File file) throws XmlException, IOException {
            return (C40) XmlBeans.getContextTypeLoader().parse(file, C40.type, (XmlOptions) null);
        }

        public static C40 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (C40) XmlBeans.getContextTypeLoader().parse(file, C40.type, options);
        }

        public static C40 parse(URL url) throws XmlException, IOException {
            return (C40) XmlBeans.getContextTypeLoader().parse(url, C40.type, (XmlOptions) null);
        }

        public static C40 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (C40) XmlBeans.getContextTypeLoader().parse(url, C40.type, options);
        }

        public static C40 parse(InputStream is) throws XmlException, IOException {
            return (C40) XmlBeans.getContextTypeLoader().parse(is, C40.type, (XmlOptions) null);
        }

        public static C40 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C40) XmlBeans.getContextTypeLoader().parse(is, C40.type, options);
        }

        /**
         * A Reader supplies decoded characters, where the InputStream forms hand over raw bytes.
         */
        public static C40 parse(Reader r) throws XmlException, IOException {
            return (C40) XmlBeans.getContextTypeLoader().parse(r, C40.type, (XmlOptions) null);
        }

        public static C40 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (C40) XmlBeans.getContextTypeLoader().parse(r, C40.type, options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static C40 parse(XMLStreamReader sr) throws XmlException {
            return (C40) XmlBeans.getContextTypeLoader().parse(sr, C40.type, (XmlOptions) null);
        }

        public static C40 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C40) XmlBeans.getContextTypeLoader().parse(sr, C40.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized XML.
         */
        public static C40 parse(Node node) throws XmlException {
            return (C40) XmlBeans.getContextTypeLoader().parse(node, C40.type, (XmlOptions) null);
        }

        public static C40 parse(Node node, XmlOptions options) throws XmlException {
            return (C40) XmlBeans.getContextTypeLoader().parse(node, C40.type, options);
        }

        /**
         * The XMLBeans XMLInputStream API adds XMLStreamException to the declared failures.
         */
        public static C40 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C40) XmlBeans.getContextTypeLoader().parse(xis, C40.type, (XmlOptions) null);
        }

        public static C40 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C40) XmlBeans.getContextTypeLoader().parse(xis, C40.type, options);
        }

        /**
         * Returns a stream that validates events against C40.type as they are read, without
         * building a C40 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C40.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C40.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
