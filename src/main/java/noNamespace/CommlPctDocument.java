/*
 * Binds a schema document whose root element, CommlPct, holds one PercentLong value. The static
 * type field resolves this document type by using its own lookup class. It uses the same type
 * system name as CommlParentOrSubsidiaryInfoType. Every Factory method creates or parses through
 * the context type loader with that type. The root is read or built through getCommlPct,
 * setCommlPct and addNewCommlPct. Unlike the optional elements of the other binding, there are no
 * isSet or unset methods.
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

public interface CommlPctDocument extends XmlObject {
    /**
     * Evaluated when the interface initialises: it caches the interface Class in
     * CommlPctDocumentClassLookup on first use, takes that class's loader to find the type system
     * by name and resolves this document type's handle, which every parse and newInstance call
     * below relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlPctDocumentClassLookup.commlPctDocumentClass == null ? (CommlPctDocumentClassLookup.commlPctDocumentClass = CommlPctDocumentClassLookup.classForName("noNamespace.CommlPctDocument")) : CommlPctDocumentClassLookup.commlPctDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpct7d7adoctype");

    /**
     * Returns the value object of the root CommlPct element held by this document.
     */
    PercentLong getCommlPct();

    /**
     * Replaces the content of the root element with the given PercentLong value.
     */
    void setCommlPct(PercentLong commlPct);

    /**
     * Attaches a new empty CommlPct root and returns it, so a document from Factory.newInstance()
     * followed by addNewCommlPct() can then have its root filled in place.
     */
    PercentLong addNewCommlPct();

    /**
     * As a member of an interface this class is implicitly public and static, so it is as
     * reachable as the explicitly public Factory of the other binding.
     */
    static final class Factory {
        public static CommlPctDocument newInstance() {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().newInstance(CommlPctDocument.type, null);
        }

        public static CommlPctDocument newInstance(XmlOptions options) {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().newInstance(CommlPctDocument.type, options);
        }

        /**
         * Parses text as a whole CommlPct document, reporting malformed input as XmlException; the
         * overloads that follow differ only in source and options.
         */
        public static CommlPctDocument parse(String s) throws XmlException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(s, CommlPctDocument.type, null);
        }

        public static CommlPctDocument parse(String s, XmlOptions options) throws XmlException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(s, CommlPctDocument.type, options);
        }

        public static CommlPctDocument parse(File file) throws XmlException, IOException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(file, CommlPctDocument.type, null);
        }

        public static CommlPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(file, CommlPctDocument.type, options);
        }

        public static CommlPctDocument parse(URL url) throws XmlException, IOException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(url, CommlPctDocument.type, null);
        }

        public static CommlPctDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(url, CommlPctDocument.type, options);
        }

        public static CommlPctDocument parse(InputStream stream) throws XmlException, IOException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlPctDocument.type, null);
        }

        public static CommlPctDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlPctDocument.type, options);
        }

        public static CommlPctDocument parse(Reader reader) throws XmlException, IOException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlPctDocument.type, null);
        }

        public static CommlPctDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlPctDocument.type, options);
        }

        public static CommlPctDocument parse(XMLStreamReader reader) throws XmlException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlPctDocument.type, null);
        }

        public static CommlPctDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlPctDocument.type, options);
        }

        public static CommlPctDocument parse(Node node) throws XmlException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(node, CommlPctDocument.type, null);
        }

        public static CommlPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(node, CommlPctDocument.type, options);
        }

        public static CommlPctDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlPctDocument.type, null);
        }

        public static CommlPctDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlPctDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlPctDocument.type, options);
        }

        /**
         * Returns a stream whose XmlBeans events are validated against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlPctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlPctDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() {
        }
    }
}
