/*
 * Models a one-element XML document whose root carries an ExpirationDtTime value of type DateTime,
 * bound to a compiled schema type. The type field resolves that schema type once. Every Factory
 * method forwards it with the caller's source and optional XmlOptions to the thread's context type
 * loader. Created or parsed results are cast back to this interface, whose accessors then work on
 * the root element's value.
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

public interface ExpirationDtTimeDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The named type system is loaded via this
     * interface's class loader, then the handle identifies this document's type within it. Each
     * parse, newInstance and validating-stream call below passes this value, so all of them share
     * whatever it resolves to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpirationDtTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("expirationdttime7da5doctype");

    /**
     * Returns the root element's DateTime content; only declared here, with the body supplied by
     * the class XMLBeans binds to the schema type.
     */
    DateTime getExpirationDtTime();
    void setExpirationDtTime(DateTime expirationDtTime);
    DateTime addNewExpirationDtTime();
    
    /**
     * Offers paired overloads for each input kind, one with null options meaning defaults and one
     * taking caller options.
     */
    final class Factory
    {
        public static ExpirationDtTimeDocument newInstance()
        {
            // Creates an empty document instead of parsing input. The cast relies on the loader
            // producing the class registered for this type, and a ClassCastException is thrown
            // here otherwise.
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument newInstance(XmlOptions options)
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ExpirationDtTimeDocument.type, options);
        }
        public static ExpirationDtTimeDocument parse(String xmlText) throws XmlException
        {
            // Treats the string as a complete XML document, and malformed content is reported as
            // XmlException.
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExpirationDtTimeDocument.type, options);
        }
        public static ExpirationDtTimeDocument parse(File file) throws XmlException, IOException
        {
            // Besides XmlException, reading the file can raise IOException before any XML is
            // examined.
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ExpirationDtTimeDocument.type, options);
        }
        public static ExpirationDtTimeDocument parse(URL url) throws XmlException, IOException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( url, ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( url, ExpirationDtTimeDocument.type, options);
        }
        public static ExpirationDtTimeDocument parse(InputStream stream) throws XmlException, IOException
        {
            // Given raw bytes, the parser works out the character encoding itself, unlike the
            // Reader overload, whose text is already decoded.
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( stream, ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( stream, ExpirationDtTimeDocument.type, options);
        }
        public static ExpirationDtTimeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, ExpirationDtTimeDocument.type, options);
        }
        public static ExpirationDtTimeDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Reads from a caller-supplied StAX reader, and only XmlException is declared because
            // no file or URL is opened.
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, ExpirationDtTimeDocument.type, options);
        }
                public static ExpirationDtTimeDocument parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node, so no text decoding takes place.
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ExpirationDtTimeDocument.type, options);
        }
        public static ExpirationDtTimeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( stream, ExpirationDtTimeDocument.type, null);
        }
        public static ExpirationDtTimeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExpirationDtTimeDocument) XmlBeans.getContextTypeLoader().parse( stream, ExpirationDtTimeDocument.type, options);
        }
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against the resolved type as events are read.
            // Problems therefore appear during the caller's reads, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ExpirationDtTimeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExpirationDtTimeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
