/*
 * Declares an XmlBeans-bound document type that carries one AgreedValueInd value, with a nested
 * Factory for creating, parsing and validating instances. The interface field type holds the
 * schema type. It is found through the type system linked to this interface's class loader and a
 * handle resolved inside it, and this happens when the interface is first initialized. Each
 * Factory method hands that schema type and any options to the context type loader, then casts
 * what comes back. A failure to resolve type therefore stops every factory call.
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
 * A document containing one AgreedValueInd element.
 */
public interface AgreedValueIndDocument extends XmlObject {


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private so that Factory only serves its static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }

        public static AgreedValueIndDocument newInstance() {
            // Creates an empty instance of the schema type with null options, meaning library
            // defaults. If the loader returned an object not implementing this interface, the cast
            // would throw ClassCastException.
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().newInstance(AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument newInstance(XmlOptions options) {
            // Same as above, except the given options are passed through to the loader.
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().newInstance(AgreedValueIndDocument.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static AgreedValueIndDocument parse(String s) throws XmlException {
            // Reads the string as a complete XML document bound to the schema type; invalid XML
            // surfaces as XmlException.
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(s, AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument parse(String s, XmlOptions options) throws XmlException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(s, AgreedValueIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AgreedValueIndDocument parse(File file) throws XmlException, IOException {
            // Sources read from disk, network or a byte or character stream declare IOException
            // too, since the read itself can fail.
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(file, AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(file, AgreedValueIndDocument.type, options);
        }

        public static AgreedValueIndDocument parse(URL url) throws XmlException, IOException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(url, AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(url, AgreedValueIndDocument.type, options);
        }

        public static AgreedValueIndDocument parse(InputStream stream) throws XmlException, IOException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(stream, AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(stream, AgreedValueIndDocument.type, options);
        }

        public static AgreedValueIndDocument parse(Reader reader) throws XmlException, IOException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AgreedValueIndDocument.type, options);
        }

        /**
         * Overloads taking a StAX reader or a DOM node declare only XmlException, not IOException.
         */
        public static AgreedValueIndDocument parse(XMLStreamReader reader) throws XmlException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AgreedValueIndDocument.type, options);
        }

        public static AgreedValueIndDocument parse(Node node) throws XmlException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(node, AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(node, AgreedValueIndDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads may additionally throw XMLStreamException from
         * that streaming interface.
         */
        public static AgreedValueIndDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(stream, AgreedValueIndDocument.type, null);
        }

        public static AgreedValueIndDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse(stream, AgreedValueIndDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream rather than a document; events pulled through it are
         * validated against the schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreedValueIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreedValueIndDocument.type, options);
        }

    }

    /**
     * The first evaluation sees a null lookup field, loads noNamespace.AgreedValueIndDocument by
     * name and caches it there; later evaluations skip loading and reuse the cached class. Its
     * class loader selects the compiled type system, and resolveHandle selects this document type
     * inside it. Being an interface field, it is implicitly static and final and runs once per
     * loading of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AgreedValueIndDocumentClassLookup.agreedValueIndDocumentClass == null ? (AgreedValueIndDocumentClassLookup.agreedValueIndDocumentClass = AgreedValueIndDocumentClassLookup.classForName("noNamespace.AgreedValueIndDocument")) : AgreedValueIndDocumentClassLookup.agreedValueIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agreedvalueinde8dfdoctype");

    /**
     * These accessors are bodiless declarations; the object produced by the factory supplies their
     * behavior.
     */
    Boolean getAgreedValueInd();

    void setAgreedValueInd(Boolean agreedValueInd);

    Boolean addNewAgreedValueInd();
}
