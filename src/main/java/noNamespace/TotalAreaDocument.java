/*
 * Describes a document whose single element holds a MEASUREMENT value, and offers static factories
 * that create, parse and validate such documents through XmlBeans. The type constant is resolved
 * once during interface initialization from the class loader of this interface, which
 * TotalAreaDocumentClassLookup loads and caches on first use. The accessors reach the element as a
 * MEASUREMENT, while each Factory method passes TotalAreaDocument.type with null or
 * caller-supplied XmlOptions to the context type loader and casts the result back.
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

public interface TotalAreaDocument extends XmlObject {
    /**
     * The Class is loaded by name only while the cache field is null and is stored for reuse. Its
     * class loader loads the named type system, and resolveHandle then selects this document type.
     * A failed class lookup becomes NoClassDefFoundError during interface initialization.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TotalAreaDocumentClassLookup.totalAreaDocumentClass != null?TotalAreaDocumentClassLookup.totalAreaDocumentClass:(TotalAreaDocumentClassLookup.totalAreaDocumentClass = TotalAreaDocumentClassLookup.classForName("noNamespace.TotalAreaDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalarea6d78doctype");

    /**
     * Typed accessor for the document's MEASUREMENT element.
     */
    MEASUREMENT getTotalArea();

    /**
     * Replaces the element content with the given MEASUREMENT.
     */
    void setTotalArea(MEASUREMENT value);

    /**
     * Returns a MEASUREMENT created inside this document.
     */
    MEASUREMENT addNewTotalArea();

    /**
     * Holds static methods only, and the private constructor blocks instances; options-taking
     * overloads differ from their twins only by passing the caller's XmlOptions instead of null.
     */
    public static final class Factory {
        /**
         * Passing null options means XmlBeans defaults apply to the new empty document.
         */
        public static TotalAreaDocument newInstance() {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().newInstance(TotalAreaDocument.type,null);
        }

        public static TotalAreaDocument newInstance(XmlOptions options) {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().newInstance(TotalAreaDocument.type,options);
        }

        /**
         * The cast relies on the loader returning an object of TotalAreaDocument.type; malformed
         * XML is reported as XmlException.
         */
        public static TotalAreaDocument parse(String xmlAsString) throws XmlException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,TotalAreaDocument.type,null);
        }
        public static TotalAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,TotalAreaDocument.type,options);
        }
        /**
         * Reading the file may also throw IOException.
         */
        public static TotalAreaDocument parse(File file) throws XmlException, IOException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(file,TotalAreaDocument.type,null);
        }

        public static TotalAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(file,TotalAreaDocument.type,options);
        }

        /**
         * XmlBeans opens the URL itself, so access failures arrive as IOException.
         */
        public static TotalAreaDocument parse(URL u) throws XmlException, IOException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(u,TotalAreaDocument.type,null);
        }

        public static TotalAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(u,TotalAreaDocument.type,options);
        }

        /**
         * Byte decoding is done by XmlBeans from the stream content.
         */
        public static TotalAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(is,TotalAreaDocument.type,null);
        }

        public static TotalAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(is,TotalAreaDocument.type,options);
        }

        public static TotalAreaDocument parse(Reader r) throws XmlException, IOException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(r,TotalAreaDocument.type,null);
        }

        public static TotalAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(r,TotalAreaDocument.type,options);
        }

        /**
         * Parsing begins at the StAX reader's current position.
         */
        public static TotalAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(sr,TotalAreaDocument.type,null);
        }

        public static TotalAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(sr,TotalAreaDocument.type,options);
        }

        /**
         * Reads the document from a DOM node.
         */
        public static TotalAreaDocument parse(Node node) throws XmlException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(node,TotalAreaDocument.type,null);
        }

        public static TotalAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(node,TotalAreaDocument.type,options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static TotalAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(xis,TotalAreaDocument.type,null);
        }

        public static TotalAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalAreaDocument)XmlBeans.getContextTypeLoader().parse(xis,TotalAreaDocument.type,options);
        }

        /**
         * Returns a stream that validates events against TotalAreaDocument.type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TotalAreaDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TotalAreaDocument.type,options);
        }

        private Factory() {
        }
    }
}
