/*
 * Binds one XML document type whose root element carries a single Long count, which is read and
 * written through the get, set and addNew accessors. The shared type field is looked up once from
 * a schema type system through this interface's class loader. Every Factory method hands that same
 * type to the context type loader, so creating, parsing and validating all target this one
 * document type. Callers get instances only through Factory and then read or change the value on
 * the returned object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumUnitsInFireDivisionsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is found on this
     * interface's own class loader, then the handle string is resolved to a SchemaType. Interface
     * fields are implicitly public, static and final, so every Factory call shares this one value,
     * and a failed lookup surfaces the first time the interface is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NumUnitsInFireDivisionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numunitsinfiredivisionsff29doctype");

    /**
     * Reads the element's value as a boxed Long from the object that the type loader built for
     * this interface.
     */
    Long getNumUnitsInFireDivisions();

    /**
     * Replaces the stored count with the given Long.
     */
    void setNumUnitsInFireDivisions(Long tag);

    Long addNewNumUnitsInFireDivisions();

    /**
     * Static entry points tied to the type field; each overload pair differs only in passing null
     * or caller-supplied XmlOptions to the loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, using default
         * options.
         */
        public static NumUnitsInFireDivisionsDocument newInstance() {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NumUnitsInFireDivisionsDocument newInstance(XmlOptions options) {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this document type, and the loader's result is cast to this
         * interface. Malformed XML, or content that does not fit the type, is reported as
         * XmlException.
         */
        public static NumUnitsInFireDivisionsDocument parse(String xmlString) throws XmlException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static NumUnitsInFireDivisionsDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * Reading a File can also fail with IOException, in addition to XmlException for bad
         * content.
         */
        public static NumUnitsInFireDivisionsDocument parse(File file) throws XmlException, IOException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumUnitsInFireDivisionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NumUnitsInFireDivisionsDocument parse(java.net.URL file) throws XmlException, IOException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumUnitsInFireDivisionsDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NumUnitsInFireDivisionsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NumUnitsInFireDivisionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NumUnitsInFireDivisionsDocument parse(Reader r) throws XmlException, IOException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NumUnitsInFireDivisionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader at the position the caller left it; XmlException is the only
         * checked failure declared here.
         */
        public static NumUnitsInFireDivisionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NumUnitsInFireDivisionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NumUnitsInFireDivisionsDocument parse(Node node) throws XmlException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NumUnitsInFireDivisionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static NumUnitsInFireDivisionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NumUnitsInFireDivisionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are pulled, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
