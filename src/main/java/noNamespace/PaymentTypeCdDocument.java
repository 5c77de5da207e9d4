/*
 * Models an XML document whose root element carries a PaymentType value. It pairs a document-level
 * schema type with accessors for that element and a Factory that creates or parses such documents
 * through XMLBeans. To build a document, call Factory.newInstance(), then addNewPaymentTypeCd(),
 * then set one of the PaymentType.Enum constants on the returned element. When reading, the value
 * is reached through getPaymentTypeCd().
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PaymentTypeCdDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved through the same type system as PaymentType.type but
     * with its own handle. Parsing with this type expects the whole document, not a bare value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("paymenttypecd26e8doctype");

    /**
     * Returns the root element's content as a PaymentType. Call enumValue() on it to read the
     * code.
     */
    public noNamespace.PaymentType getPaymentTypeCd();

    /**
     * Replaces the root element's content with the value of the given PaymentType.
     */
    public void setPaymentTypeCd(noNamespace.PaymentType paymentTypeCd);

    /**
     * Adds a new, empty PaymentType element and returns it, so the caller fills it in by calling
     * set with a PaymentType.Enum constant.
     */
    public noNamespace.PaymentType addNewPaymentTypeCd();

    /**
     * Same delegation pattern as PaymentType.Factory, but every call passes
     * PaymentTypeCdDocument.type, so the input must be a whole document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element content yet. Use addNewPaymentTypeCd to
         * fill it.
         */
        public static noNamespace.PaymentTypeCdDocument newInstance()
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument newInstance(XmlOptions options)
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.PaymentTypeCdDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type. Malformed input raises XmlException.
         */
        public static noNamespace.PaymentTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.PaymentTypeCdDocument.type, options);
        }

        /**
         * Reads the file and parses it as this document type. Read failures surface as
         * IOException.
         */
        public static noNamespace.PaymentTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.PaymentTypeCdDocument.type, options);
        }

        public static noNamespace.PaymentTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.PaymentTypeCdDocument.type, options);
        }

        public static noNamespace.PaymentTypeCdDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.PaymentTypeCdDocument.type, options);
        }

        public static noNamespace.PaymentTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.PaymentTypeCdDocument.type, options);
        }

        public static noNamespace.PaymentTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.PaymentTypeCdDocument.type, options);
        }

        /**
         * Parses a DOM node as this document type.
         */
        public static noNamespace.PaymentTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.PaymentTypeCdDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static noNamespace.PaymentTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static noNamespace.PaymentTypeCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (noNamespace.PaymentTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.PaymentTypeCdDocument.type, options);
        }

        /**
         * Wraps the stream so the events read through the wrapper are validated against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.PaymentTypeCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.PaymentTypeCdDocument.type, options);
        }

        /**
         * Private, so the class cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
