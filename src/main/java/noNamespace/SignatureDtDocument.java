/*
 * Wraps an XML document type whose root content is a Date in a typed Java interface. The static
 * type field looks up the schema type once, through this interface's class loader. The nested
 * Factory passes that type with each input to the XmlBeans context type loader to create, parse or
 * validate documents, casting each result back to this interface. The accessors work on the root
 * content of an instance once it exists.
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

public interface SignatureDtDocument extends XmlObject {
    /**
     * As an interface field it is public, static and final, fixed on first initialization. If the
     * class is missing, SignatureDtDocument$1 throws a NoClassDefFoundError wrapping the
     * ClassNotFoundException. Because it is an Error, it propagates unchanged out of
     * initialization, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SignatureDtDocument$1.documentClass == null
            ? (SignatureDtDocument$1.documentClass = SignatureDtDocument$1.classForName("noNamespace.SignatureDtDocument"))
            : SignatureDtDocument$1.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signaturedt1d2fdoctype");

    /**
     * Reads the root as a Date; the body lives in the implementation class that the type system
     * binds to this type.
     */
    Date getSignatureDt();

    /**
     * signatureDt becomes the root element content of this document.
     */
    void setSignatureDt(Date signatureDt);

    /**
     * Creates root content and returns it, so the caller can fill it in without first building a
     * Date and passing it to the setter.
     */
    Date addNewSignatureDt();

    /**
     * Nothing here keeps state: each method makes one call on the context type loader and casts or
     * returns its result.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; the root content is added afterwards through the
         * accessors.
         */
        public static SignatureDtDocument newInstance() {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument newInstance(XmlOptions xmlOptions) {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureDtDocument.type, xmlOptions);
        }

        /**
         * A document that is not well formed fails with XmlException; passing the schema type is
         * what lets the result be cast to this interface.
         */
        public static SignatureDtDocument parse(String xmlAsString) throws XmlException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDtDocument.type, xmlOptions);
        }

        /**
         * Errors reading the file surface as IOException, separate from XmlException for bad XML.
         */
        public static SignatureDtDocument parse(File file) throws XmlException, IOException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureDtDocument.type, xmlOptions);
        }

        public static SignatureDtDocument parse(URL url) throws XmlException, IOException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(url, SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(url, SignatureDtDocument.type, xmlOptions);
        }

        public static SignatureDtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignatureDtDocument.type, xmlOptions);
        }

        /**
         * Accepts characters that are already decoded, unlike the InputStream form above, which
         * hands raw bytes to the parser.
         */
        public static SignatureDtDocument parse(Reader reader) throws XmlException, IOException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(reader, SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(reader, SignatureDtDocument.type, xmlOptions);
        }

        public static SignatureDtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignatureDtDocument.type, xmlOptions);
        }

        /**
         * Starts from a DOM node already in memory instead of reading text.
         */
        public static SignatureDtDocument parse(Node node) throws XmlException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureDtDocument.type, xmlOptions);
        }

        /**
         * Adds XMLStreamException to the checked errors because the input is the XmlBeans stream
         * interface rather than StAX.
         */
        public static SignatureDtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignatureDtDocument.type, null);
        }

        public static SignatureDtDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignatureDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignatureDtDocument.type, xmlOptions);
        }

        /**
         * Yields a wrapper over the given stream that checks events against this schema type as a
         * reader pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignatureDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignatureDtDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory, a holder of static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
