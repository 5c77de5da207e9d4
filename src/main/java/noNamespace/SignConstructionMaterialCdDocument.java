/*
 * Gives typed Java access to one XML document type whose root content is a
 * SignConstructionMaterial. The type field resolves the schema type once, when the interface is
 * first initialized. Every Factory method passes its input, that type and any options to the
 * XmlBeans context type loader, then casts the result back to this interface. Because all of them
 * read that field, a failed type lookup makes the whole Factory unusable. The accessors read,
 * replace or create the root content of an instance.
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
 * As an XmlObject it inherits the general XmlBeans operations such as saving, copying and
 * validating; the methods declared here only add typed access to the root.
 */
public interface SignConstructionMaterialCdDocument extends XmlObject {
    /**
     * The Class cached in SignConstructionMaterialCdDocument$1 is reused if set; otherwise it is
     * loaded by name and cached. That class's loader then opens the named type system, and
     * resolveHandle picks this document's type from it. If the class cannot be found, a
     * NoClassDefFoundError caused by the ClassNotFoundException propagates out of initialization,
     * and the interface stays unusable afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SignConstructionMaterialCdDocument$1.documentClass == null
            ? (SignConstructionMaterialCdDocument$1.documentClass = SignConstructionMaterialCdDocument$1.classForName("noNamespace.SignConstructionMaterialCdDocument"))
            : SignConstructionMaterialCdDocument$1.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signconstructionmaterialcd190fdoctype");

    /**
     * Has no body here; the class that the type system binds to this schema type supplies it,
     * reading the root element as a SignConstructionMaterial.
     */
    SignConstructionMaterial getSignConstructionMaterialCd();

    /**
     * signConstructionMaterialCd becomes the root element content of this document.
     */
    void setSignConstructionMaterialCd(SignConstructionMaterial signConstructionMaterialCd);

    /**
     * Lets a caller build the root in place by filling in the returned object, instead of building
     * one elsewhere and handing it to the setter.
     */
    SignConstructionMaterial addNewSignConstructionMaterialCd();

    /**
     * Methods come in pairs that differ only in the options argument; the one-argument form passes
     * null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Makes a document of this type with no root content yet, ready for
         * addNewSignConstructionMaterialCd or the setter.
         */
        public static SignConstructionMaterialCdDocument newInstance() {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().newInstance(SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument newInstance(XmlOptions xmlOptions) {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().newInstance(SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        /**
         * Passing the schema type tells the loader which type to build, which is what makes the
         * cast to this interface hold; badly formed text is reported as XmlException.
         */
        public static SignConstructionMaterialCdDocument parse(String xmlAsString) throws XmlException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        /**
         * Reads the file through the loader; trouble opening or reading it is reported as
         * IOException, bad XML as XmlException.
         */
        public static SignConstructionMaterialCdDocument parse(File file) throws XmlException, IOException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(file, SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(file, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        public static SignConstructionMaterialCdDocument parse(URL url) throws XmlException, IOException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(url, SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(url, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves decoding to the parser; use the Reader form when the
         * characters are already decoded.
         */
        public static SignConstructionMaterialCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        public static SignConstructionMaterialCdDocument parse(Reader reader) throws XmlException, IOException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(reader, SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(reader, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        /**
         * Pulls StAX events from the given reader; since only XmlException is declared, no checked
         * IOException can escape here.
         */
        public static SignConstructionMaterialCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        public static SignConstructionMaterialCdDocument parse(Node node) throws XmlException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(node, SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(node, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream interface rather than StAX, which adds XMLStreamException to
         * the errors a caller must handle.
         */
        public static SignConstructionMaterialCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignConstructionMaterialCdDocument.type, null);
        }

        public static SignConstructionMaterialCdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignConstructionMaterialCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one, so that events read through it are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignConstructionMaterialCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignConstructionMaterialCdDocument.type, xmlOptions);
        }

        /**
         * Private and empty: Factory has only static methods, so it is never instantiated.
         */
        private Factory() {
        }
    }
}
