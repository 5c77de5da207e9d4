/*
 * Describes an XML document whose root carries one AntiTheftEngravingDevMfrCd element of type
 * VehAntiTheftEngravingDevMfr, built on the Apache XMLBeans XmlObject model. The static type field
 * resolves the schema type once. It loads this interface through
 * AntiTheftEngravingDevMfrCdDocumentTypeRefs and asks the type system bound to that class loader
 * for a handle. Each Factory method passes that type, with the caller's options or null, to the
 * context type loader, so every document created or parsed here is tied to the same schema type.
 * Callers get a document from Factory, then read or build its child element with the three
 * accessors.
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

public interface AntiTheftEngravingDevMfrCdDocument
    extends XmlObject {

    /**
     * Runs once, when the interface is first initialized. If the shared cachedClass is still null,
     * the class is loaded by name and stored there; otherwise the cached Class is reused. Its
     * class loader then selects the type system holding the schema, and resolveHandle picks this
     * document type out of it. A failure to load the class surfaces as NoClassDefFoundError from
     * classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AntiTheftEngravingDevMfrCdDocumentTypeRefs.cachedClass
            == null
            ? (AntiTheftEngravingDevMfrCdDocumentTypeRefs.cachedClass = AntiTheftEngravingDevMfrCdDocumentTypeRefs.classForName("noNamespace.AntiTheftEngravingDevMfrCdDocument"))
            : AntiTheftEngravingDevMfrCdDocumentTypeRefs.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("antitheftengravingdevmfrcdf71adoctype");

    /**
     * Returns the AntiTheftEngravingDevMfrCd child of the document as a
     * VehAntiTheftEngravingDevMfr.
     */
    public VehAntiTheftEngravingDevMfr getAntiTheftEngravingDevMfrCd();

    /**
     * Sets the AntiTheftEngravingDevMfrCd child from the given value.
     */
    public void setAntiTheftEngravingDevMfrCd(VehAntiTheftEngravingDevMfr antiTheftEngravingDevMfrCd);

    /**
     * Adds an empty AntiTheftEngravingDevMfrCd child and returns it, so the caller can fill it in
     * place while building a new document.
     */
    public VehAntiTheftEngravingDevMfr addNewAntiTheftEngravingDevMfrCd();

    /**
     * Static entry points for creating and parsing documents of this type; the overloads differ
     * only in input source and in whether XmlOptions are supplied.
     */
    public final static class Factory {

        /**
         * Creates an empty document bound to type, with default options (null).
         */
        public static AntiTheftEngravingDevMfrCdDocument newInstance() {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().newInstance(AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument newInstance(XmlOptions options) {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().newInstance(AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        /**
         * Parses XML text held in a string. Like every one-argument overload below, it passes null
         * options.
         */
        public static AntiTheftEngravingDevMfrCdDocument parse(java.lang.String xmlAsString)
            throws XmlException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        /**
         * Declares IOException as well as XmlException because the file must be read before
         * parsing; the URL, InputStream and Reader overloads do the same.
         */
        public static AntiTheftEngravingDevMfrCdDocument parse(File file)
            throws XmlException, IOException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(file, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(file, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(URL jure)
            throws XmlException, IOException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(jure, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(URL jure, XmlOptions options)
            throws XmlException, IOException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(jure, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(InputStream is)
            throws XmlException, IOException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(is, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(is, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(Reader r)
            throws XmlException, IOException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(r, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(r, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        /**
         * XMLStreamReader and DOM Node input are read without Java I/O here, so these overloads
         * declare only XmlException.
         */
        public static AntiTheftEngravingDevMfrCdDocument parse(XMLStreamReader sr)
            throws XmlException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(Node node)
            throws XmlException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(node, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(Node node, XmlOptions options)
            throws XmlException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(node, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        /**
         * Reads events from the XMLBeans XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        public static AntiTheftEngravingDevMfrCdDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static AntiTheftEngravingDevMfrCdDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            return (AntiTheftEngravingDevMfrCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        /**
         * Wraps xis in a stream that validates its events against type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiTheftEngravingDevMfrCdDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiTheftEngravingDevMfrCdDocument.type, options);

        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }

    }

}
