/*
 * Gives typed access to content that holds a single PersUmbrellaPolicy child, with get, set and
 * addNew methods for that child. The static type is resolved the same way as in the response type:
 * a helper caches the interface's Class object, that Class's class loader locates the compiled
 * type system by name, and a handle selects this type. Callers get instances from the nested
 * Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node or StAX
 * reader. They then reach the child with getPersUmbrellaPolicy or create it with
 * addNewPersUmbrellaPolicy.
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
 * Because it extends XmlObject, instances also offer the generic XMLBeans cursor, validation and
 * save operations alongside the three typed accessors.
 */
public interface PersUmbrellaPolicyDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. The helper's static Class field is filled
    * by loadClass on first use and reused afterwards. A NoClassDefFoundError from loadClass stops
    * initialization, so any later use of this interface also fails.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyDocumentClassHelper.persUmbrellaPolicyDocumentClass == null ? (PersUmbrellaPolicyDocumentClassHelper.persUmbrellaPolicyDocumentClass = PersUmbrellaPolicyDocumentClassHelper.loadClass("noNamespace.PersUmbrellaPolicyDocument")) : PersUmbrellaPolicyDocumentClassHelper.persUmbrellaPolicyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicy0c85doctype");


    /**
     * No isSet or unset method is declared for this child, so its presence cannot be queried or
     * removed through this interface.
     */
    public PersUmbrellaPolicyType getPersUmbrellaPolicy();


    /**
     * Takes a PersUmbrellaPolicyType, which is the child's content type, not another
     * PersUmbrellaPolicyDocument.
     */
    public void setPersUmbrellaPolicy(PersUmbrellaPolicyType persUmbrellaPolicy);


    /**
     * Creates a new PersUmbrellaPolicyType child and returns it for the caller to fill in, the
     * usual next step after Factory.newInstance().
     */
    public PersUmbrellaPolicyType addNewPersUmbrellaPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty object of this type from the context type loader, which resolves schema
         * types through the current thread's context class loader; the overload below forwards
         * options unchanged.
         */
        public static PersUmbrellaPolicyDocument newInstance() {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument newInstance(XmlOptions options) {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each casts the loader's result to
         * this interface, and the forms without an options argument pass null, meaning library
         * defaults.
         */
        public static PersUmbrellaPolicyDocument parse(java.lang.String s) throws XmlException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(s, PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(s, PersUmbrellaPolicyDocument.type, options);
        }

        public static PersUmbrellaPolicyDocument parse(File file) throws XmlException, IOException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyDocument.type, options);
        }

        public static PersUmbrellaPolicyDocument parse(URL url) throws XmlException, IOException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyDocument.type, options);
        }

        public static PersUmbrellaPolicyDocument parse(InputStream stream) throws XmlException, IOException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(stream, PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(stream, PersUmbrellaPolicyDocument.type, options);
        }

        public static PersUmbrellaPolicyDocument parse(Reader reader) throws XmlException, IOException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyDocument.type, options);
        }

        public static PersUmbrellaPolicyDocument parse(XMLStreamReader reader) throws XmlException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyDocument.type, options);
        }

        public static PersUmbrellaPolicyDocument parse(Node node) throws XmlException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static PersUmbrellaPolicyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(stream, PersUmbrellaPolicyDocument.type, null);
        }

        public static PersUmbrellaPolicyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyDocument) XmlBeans.getContextTypeLoader().parse(stream, PersUmbrellaPolicyDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read from the returned stream are validated
         * against this type; no typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersUmbrellaPolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersUmbrellaPolicyDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
