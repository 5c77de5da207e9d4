/*
 * Declares the XMLBeans document-level binding whose root element holds one
 * RateSyncReturnInfoType. Unlike the fields of the type interfaces, that root has only get, set
 * and addNew, with no isSet or unset, so a document is read through get or built by calling addNew
 * and filling the returned object. The nested Factory creates an empty document or parses one from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream, each time passing
 * the static type so the loader knows the expected document type.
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

public interface RateSyncReturnInfoDocument extends XmlObject
{
    /**
     * Uses the same type system name as RateSyncInfoType and RateSyncReturnInfoType but a
     * different handle, which selects the document type rather than the element's content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateSyncReturnInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratesyncreturninfob852doctype");

    /**
     * Returns the root's content as a RateSyncReturnInfoType, whose own methods then reach Rate,
     * PremiumAmt and the other fields.
     */
    RateSyncReturnInfoType getRateSyncReturnInfo();

    /**
     * Replaces the root content with the given object; because no unset exists, the root cannot be
     * removed through this interface.
     */
    void setRateSyncReturnInfo(RateSyncReturnInfoType rateSyncReturnInfo);

    /**
     * Creates the root's content and returns it empty, so a new document is usually built as
     * newInstance followed by addNewRateSyncReturnInfo and then the setters on that result.
     */
    RateSyncReturnInfoType addNewRateSyncReturnInfo();

    /**
     * Every method delegates to the context type loader with RateSyncReturnInfoDocument.type and
     * casts the result, so it returns this document interface rather than the inner type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; the root content must still be added
         * before the document carries data.
         */
        public static RateSyncReturnInfoDocument newInstance()
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument newInstance(XmlOptions options)
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Parses complete XML text; malformed input raises XmlException.
         */
        public static RateSyncReturnInfoDocument parse(String xmlAsString) throws XmlException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Reads from a file, so IOException is possible when the file cannot be read.
         */
        public static RateSyncReturnInfoDocument parse(File file) throws XmlException, IOException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, which can raise IOException as well as
         * XmlException.
         */
        public static RateSyncReturnInfoDocument parse(URL u) throws XmlException, IOException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Parses from a byte stream; IOException comes from reading it.
         */
        public static RateSyncReturnInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static RateSyncReturnInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static RateSyncReturnInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this binding instead of reparsing text.
         */
        public static RateSyncReturnInfoDocument parse(Node node) throws XmlException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Accepts an XMLBeans stream, which adds XMLStreamException to the possible failures.
         */
        public static RateSyncReturnInfoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RateSyncReturnInfoDocument.type, null);
        }

        public static RateSyncReturnInfoDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateSyncReturnInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateSyncReturnInfoDocument.type, options);
        }

        /**
         * Private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        }
    }
}
