/*
 * Describes the SafetyPositionInd document type through XMLBeans and supplies a Factory for
 * creating and loading such documents. The static `type` is looked up once, when the interface is
 * initialized, in a compiled type system found through the interface's own class loader. Every
 * creation or parse in Factory passes that `type`, plus either null or the caller's XmlOptions, to
 * XmlBeans.getContextTypeLoader() and casts the returned object back to this interface. The
 * element value is then read and changed through the declared get, set and addNew methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema Document.
 *
 * This is a complex type.
 */
public interface SafetyPositionIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name and the handle are opaque keys of the compiled schema and must stay
     * exactly as written. Factory always refers to this field, so whichever comes first, a Factory
     * call or a direct read, performs the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SafetyPositionIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("safetypositionind144bdoctype")
            ;

    /**
     * Gets the "SafetyPositionInd" element
     */
    Boolean getSafetyPositionInd();

    /**
     * Sets the "SafetyPositionInd" element
     */
    void setSafetyPositionInd(Boolean safetyPositionInd);

    /**
     * Appends and returns a new empty "SafetyPositionInd" element
     */
    Boolean addNewSafetyPositionInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SafetyPositionIndDocument newInstance()
        {
            // A null XmlOptions means library defaults. The returned document is new and empty,
            // with no SafetyPositionInd value set yet.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument newInstance(final XmlOptions options)
        {
            // Same creation path as above, with the caller's options forwarded unchanged.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyPositionIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SafetyPositionIndDocument parse(final String xmlAsString) throws XmlException
        {
            // Treats the argument as XML text to parse against `type`. A malformed document ends
            // in XmlException rather than a partial result.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyPositionIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SafetyPositionIndDocument parse(final File file) throws XmlException, IOException
        {
            // File access happens inside the loader, so both IOException from reading and
            // XmlException from content can arise.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyPositionIndDocument.type, options);
        }

        public static SafetyPositionIndDocument parse(final URL u) throws XmlException, IOException
        {
            // The URL's content is fetched by the loader before parsing, and connection failures
            // surface as IOException.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyPositionIndDocument.type, options);
        }

        public static SafetyPositionIndDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the XML parser, which reads it from the
            // document.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyPositionIndDocument.type, options);
        }

        public static SafetyPositionIndDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Character input bypasses byte decoding, so the encoding attribute of the XML
            // declaration has no effect on how characters are read.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyPositionIndDocument.type, options);
        }

        public static SafetyPositionIndDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the StAX reader as the caller supplies it, and only XmlException
            // is declared.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyPositionIndDocument.type, options);
        }

        public static SafetyPositionIndDocument parse(final Node node) throws XmlException
        {
            // Produces a typed document from a DOM node already in memory.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyPositionIndDocument.type, options);
        }

        public static SafetyPositionIndDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans-specific XMLInputStream, whose errors are the org.apache.xmlbeans
            // XMLStreamException declared here.
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyPositionIndDocument.type, null);
        }

        public static SafetyPositionIndDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SafetyPositionIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyPositionIndDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of building a document, returns a stream that validates passing events
            // against `type`. The result is used as an XMLInputStream, so it needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyPositionIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // The options variant passes the caller's XmlOptions to the validating stream in place
            // of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyPositionIndDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
