/*
 * Declares the typed XmlBeans view of a document whose root is a single EmailInfoType element,
 * plus a static Factory that creates or parses such documents. The schema type held in type is
 * looked up once, when the interface is initialised. Every Factory method passes it to the context
 * type loader, so the result is built or parsed as that type. Callers either start from
 * newInstance and call addNewEmailInfo to create the root, or parse existing XML and read it with
 * getEmailInfo.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface EmailInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup goes through this interface's own class loader and runs during interface
     * initialisation, so it is complete before the first Factory call or any other use of type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailInfoDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("emailinfo85f1doctype");

    /**
     * Returns the root element. A document from newInstance has no root until addNewEmailInfo or
     * setEmailInfo supplies one, so read this after parsing or after creating the root.
     */
    EmailInfoType getEmailInfo();

    /**
     * Replaces the root element with the given EmailInfoType.
     */
    void setEmailInfo(EmailInfoType emailInfo);

    /**
     * Creates the root element inside this document and returns it, so the caller fills the
     * returned object directly instead of building one separately and passing it to setEmailInfo.
     */
    EmailInfoType addNewEmailInfo();

    /**
     * Holds only static methods, and each one comes in a pair: one overload takes XmlOptions, and
     * the other passes null, which leaves the loader's defaults in force.
     */
    final class Factory {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, whereas type itself was found through this interface's loader.
         */
        public static EmailInfoDocument newInstance() {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument newInstance( XmlOptions options) {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmailInfoDocument.type, options);
        }

        /**
         * The String is the XML text itself, not a file name. Malformed XML is reported as
         * XmlException.
         */
        public static EmailInfoDocument parse( String xmlAsString) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before any parsing happens.
         */
        public static EmailInfoDocument parse( File file) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmailInfoDocument.type, options);
        }

        public static EmailInfoDocument parse( URL url) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(url, EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(url, EmailInfoDocument.type, options);
        }

        public static EmailInfoDocument parse( InputStream inputStream) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmailInfoDocument.type, options);
        }

        public static EmailInfoDocument parse( Reader reader) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument parse( Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, EmailInfoDocument.type, options);
        }

        /**
         * Takes XML from a StAX reader instead of from raw text or bytes, and casts the loader's
         * result to this document type.
         */
        public static EmailInfoDocument parse( XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailInfoDocument.type, options);
        }

        /**
         * Parses an existing DOM node, so XML that is already loaded as DOM needs no serialising
         * first.
         */
        public static EmailInfoDocument parse( Node node) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument parse( Node node, XmlOptions options) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmailInfoDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is why these overloads declare that
         * library's XMLStreamException rather than the javax one.
         */
        public static EmailInfoDocument parse( XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailInfoDocument.type, null);
        }

        public static EmailInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailInfoDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so that its events are checked against type as
         * they are read, and the caller then reads from the returned stream instead of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
