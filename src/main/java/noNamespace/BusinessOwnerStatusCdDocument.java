/*
 * Declares the XmlBeans document type whose root element holds one BusinessOwnerStatus value, with
 * accessors to read, replace or create that element. The type field resolves this document's
 * SchemaType from the same compiled type system named in BusinessOwnerStatus. It uses
 * BusinessOwnerStatusCdDocumentLoader to cache the Class whose loader locates that system. Callers
 * get instances only through Factory, whose methods pass that SchemaType to the context type
 * loader; the accessors then work on the document returned.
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

public interface BusinessOwnerStatusCdDocument extends XmlObject
{
    /**
     * Gives the root element's content, typed as BusinessOwnerStatus, so its enumValue() can be
     * read.
     */
    BusinessOwnerStatus getBusinessOwnerStatusCd();

    /**
     * Replaces the root element's content with the given BusinessOwnerStatus value.
     */
    void setBusinessOwnerStatusCd(BusinessOwnerStatus businessOwnerStatus);

    /**
     * Creates a new BusinessOwnerStatus element in this document and returns it for the caller to
     * fill in, for example by calling set(BusinessOwnerStatus.AB) on the result.
     */
    BusinessOwnerStatus addNewBusinessOwnerStatusCd();

    /**
     * Runs once, at interface initialization. It caches the Class in
     * BusinessOwnerStatusCdDocumentLoader if it is not there yet, and uses that class's loader to
     * open the named type system. The document-type handle is then resolved there. A failed class
     * lookup becomes NoClassDefFoundError and stops the interface from initializing.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessOwnerStatusCdDocumentLoader.businessOwnerStatusCdDocumentClass == null ? (BusinessOwnerStatusCdDocumentLoader.businessOwnerStatusCdDocumentClass = BusinessOwnerStatusCdDocumentLoader.loadClass("noNamespace.BusinessOwnerStatusCdDocument")) : BusinessOwnerStatusCdDocumentLoader.businessOwnerStatusCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("businessownerstatuscd1ceddoctype");

    /**
     * Every method passes BusinessOwnerStatusCdDocument.type and the options to the context type
     * loader, then casts the result to this document interface. A null XmlOptions means library
     * defaults. Errors in the XML come back as XmlException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; use addNewBusinessOwnerStatusCd to add its root
         * element.
         */
        public static BusinessOwnerStatusCdDocument newInstance()
        {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument newInstance(final XmlOptions xmlOptions) {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a file name or path.
         */
        public static BusinessOwnerStatusCdDocument parse(final String s) throws XmlException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(s, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(s, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static BusinessOwnerStatusCdDocument parse(final File file) throws XmlException, IOException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        public static BusinessOwnerStatusCdDocument parse(final URL url) throws XmlException, IOException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        public static BusinessOwnerStatusCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        public static BusinessOwnerStatusCdDocument parse(final Reader reader) throws XmlException, IOException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, unlike the
         * java.io-based forms above.
         */
        public static BusinessOwnerStatusCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        /**
         * Reads the document from an existing DOM Node; the null options leave library defaults in
         * place.
         */
        public static BusinessOwnerStatusCdDocument parse(final Node node) throws XmlException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not from
         * javax.xml.stream, as the imports show.
         */
        public static BusinessOwnerStatusCdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatusCdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BusinessOwnerStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessOwnerStatusCdDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessOwnerStatusCdDocument.type, xmlOptions);
        }

        /**
         * Private, so no Factory object is ever made; only its static methods are used.
         */
        private Factory() {
        }
    }
}
