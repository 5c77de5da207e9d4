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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
@SuppressWarnings({"CanBeFinal", "RawUseOfParameterized"})
public interface AviationPkgPolicyModRsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings({"deprecation", "RedundantSuppression", "unchecked"})
    final class Factory {
        // Builds an empty document with no root element. Call addNewAviationPkgPolicyModRs before
        // filling in content, because the getter returns null until the root exists.
        public static AviationPkgPolicyModRsDocument newInstance() {
            // Passing the document type makes the loader build this type instead of a plain
            // XmlObject. Null options means the loader's defaults apply.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyModRsDocument.type, null);
        }

        // With null options this behaves exactly like newInstance(), since that form passes null
        // itself.
        public static AviationPkgPolicyModRsDocument newInstance(XmlOptions options) {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static AviationPkgPolicyModRsDocument parse(String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a file name or URL. The root element must
            // match this document type or XmlException is thrown. The full content model is not
            // checked, so call validate() on the result when that matters.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AviationPkgPolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static AviationPkgPolicyModRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options go to the loader unchanged. With null this gives the same result as the
            // one-argument form.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AviationPkgPolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         *
         * @param xmlFile
         * the file to parse
         */
        public static AviationPkgPolicyModRsDocument parse(File xmlFile)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException covers a missing or
            // unreadable file, and XmlException covers malformed XML or a root element that does
            // not match.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AviationPkgPolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         *
         * @param xmlFile
         * the file to parse
         */
        public static AviationPkgPolicyModRsDocument parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AviationPkgPolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(URL xmlUrl)
                throws XmlException, IOException {
            // The loader opens the URL, so the call blocks while the content is fetched and fails
            // with IOException if it cannot be read.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, AviationPkgPolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(URL xmlUrl, XmlOptions options)
                throws XmlException, IOException {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, AviationPkgPolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(InputStream xmlContents)
                throws XmlException, IOException {
            // Reads from the stream's current position. The parser decodes the bytes and honours
            // the XML encoding declaration.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(InputStream xmlContents, XmlOptions options)
                throws XmlException, IOException {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(Reader xmlContents)
                throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declaration in the
            // text does not change how it is read.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(Reader xmlContents, XmlOptions options)
                throws XmlException, IOException {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(XMLStreamReader xmlContents)
                throws XmlException {
            // Reads events from a StAX reader the caller already holds. Only XmlException is
            // declared, because the caller owns the underlying input.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(XMLStreamReader xmlContents, XmlOptions options)
                throws XmlException {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(Node xmlContents)
                throws XmlException {
            // Builds from a DOM node already in memory, so only XmlException is declared.
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsDocument</code> document.
         */
        public static AviationPkgPolicyModRsDocument parse(Node xmlContents, XmlOptions options)
                throws XmlException {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, options);
        }

        // Uses the deprecated XMLInputStream API, which is why Factory suppresses deprecation
        // warnings. The XMLStreamException here is the XMLBeans one, not
        // javax.xml.stream.XMLStreamException.
        public static AviationPkgPolicyModRsDocument parse(XMLInputStream xmlContents)
                throws XmlException, XMLStreamException {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, null);
        }

        public static AviationPkgPolicyModRsDocument parse(XMLInputStream xmlContents, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsDocument.type, options);
        }

        // Wraps the given stream so that its content is checked against this document type.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlContents)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlContents, AviationPkgPolicyModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlContents, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlContents, AviationPkgPolicyModRsDocument.type, options);
        }

        // Factory exposes only static methods. The private constructor keeps it from being
        // instantiated.
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AviationPkgPolicyModRsDocumentLiterals.documentClass == null
                    ? (AviationPkgPolicyModRsDocumentLiterals.documentClass = AviationPkgPolicyModRsDocumentLiterals.loadClass("noNamespace.AviationPkgPolicyModRsDocument"))
                    : AviationPkgPolicyModRsDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aviationpkgpolicymodrs183fdoctype");

    /**
     * Gets the "AviationPkgPolicyModRs" element
     */
    AviationPkgPolicyModRsType getAviationPkgPolicyModRs();

    /**
     * Sets the "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRs(AviationPkgPolicyModRsType aviationPkgPolicyModRs);

    /**
     * Appends and returns a new empty "AviationPkgPolicyModRs" element
     */
    AviationPkgPolicyModRsType addNewAviationPkgPolicyModRs();
}
