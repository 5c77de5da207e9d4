/*
 * Gives typed access to documents whose root is the incidentDt element, whose content is handled
 * as the Date type declared in this package. A single static SchemaType, looked up from a compiled
 * type system by handle, is shared by every factory method. Each method forwards its input source,
 * that type and optional settings to the XmlBeans context type loader and casts the returned
 * object to this interface. Callers create or parse through Factory, then use the get, set or
 * addNew accessors on the returned document.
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
 * An XML document.
 * This bean manages documents with the following name:
 *
 * - an element <incidentDt>, in the global namespace.
 */
public interface IncidentDtDocument extends XmlObject
{


    /**
     * Initialized when the interface is first used. It depends on the named compiled type system
     * being reachable through this interface's class loader, and the handle picks the incidentDt
     * document type from it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncidentDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("incidentdtc25bdoctype");


    /**
     * Gets the <incidentDt> element
     */
    Date getIncidentDt();


    /**
     * Sets the <incidentDt> element
     */
    void setIncidentDt(Date incidentDt);


    /**
     * Adds and returns a new <incidentDt> element
     */
    Date addNewIncidentDt();

    /**
     * A static factory for accessing this type.
     */
    public final static class Factory
    {
        /**
         * Produces a document of this type with no incidentDt child yet; addNewIncidentDt or
         * setIncidentDt supplies one.
         */
        public static IncidentDtDocument newInstance()
        {
          // Null options leave the loader on its defaults. The loader is the one XmlBeans derives
          // from the current thread's context class loader, so the thread context affects which
          // types it sees.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument version, but creation follows the given options.
         */
        public static IncidentDtDocument newInstance(XmlOptions options)
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IncidentDtDocument parse(String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document of this type, and XmlException reports
          // text that cannot be parsed.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IncidentDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IncidentDtDocument parse(File file) throws XmlException, IOException
        {
          // Also declares IOException, which covers failures while reading the file.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IncidentDtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IncidentDtDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so network or access problems arrive as
          // IOException.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IncidentDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IncidentDtDocument parse(InputStream is) throws XmlException, IOException
        {
          // The loader consumes bytes from the supplied stream.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IncidentDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IncidentDtDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes text that has already been decoded into characters, in contrast to the
          // byte-based sources.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IncidentDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static IncidentDtDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads StAX events from the caller's reader, and only XmlException is declared for this
          // source.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IncidentDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IncidentDtDocument parse(Node node) throws XmlException
        {
          // Wraps the content of an existing DOM node as this document type, without any text
          // parsing.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IncidentDtDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static IncidentDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans-specific event stream, which can raise its own XMLStreamException
          // as well as XmlException.
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IncidentDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (IncidentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events from xis against this document type while they are
          // consumed, instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because every member is static, Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
