/*
 * Binds the incidentDesc root element to a typed XML document object so callers can create, parse
 * or validate such documents and reach the element's content as a CInfinite value. The static type
 * field resolves the compiled schema type once. Every Factory method hands that same type to the
 * XmlBeans context type loader, which builds or parses a document of that schema type; the result
 * is then cast to this interface. Callers obtain a document from Factory first, then use the
 * getter, setter or addNew method to read or build its single child element.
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
 * - an element <incidentDesc>, in the global namespace.
 */
public interface IncidentDescDocument extends XmlObject
{


    /**
     * Resolved once, when the interface is first initialized. It depends on the named compiled
     * type system being reachable through this interface's own class loader, and the handle string
     * selects the document type inside that system.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncidentDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("incidentdesc6d9cdoctype");


    /**
     * Gets the <incidentDesc> element
     */
    CInfinite getIncidentDesc();


    /**
     * Sets the <incidentDesc> element
     */
    void setIncidentDesc(CInfinite incidentDesc);


    /**
     * Adds and returns a new <incidentDesc> element
     */
    CInfinite addNewIncidentDesc();

    /**
     * A static factory for accessing this type.
     */
    public final static class Factory
    {
        /**
         * Yields a document of this type that has no incidentDesc child until addNewIncidentDesc
         * or setIncidentDesc is called on it.
         */
        public static IncidentDescDocument newInstance()
        {
          // Passing null options leaves the loader on its default settings. The loader comes from
          // XmlBeans.getContextTypeLoader, so it follows the current thread's context class
          // loader.
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options steer how the
         * instance is created.
         */
        public static IncidentDescDocument newInstance(XmlOptions options)
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IncidentDescDocument parse(String xmlAsString) throws XmlException
        {
          // The whole string is read as XML of this document type, and malformed text raises
          // XmlException before the cast is reached.
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IncidentDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IncidentDescDocument parse(File file) throws XmlException, IOException
        {
          // Reading from disk adds IOException to the failures, for example when the file is
          // missing or unreadable.
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IncidentDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader itself opens and reads the URL, so access or transfer failures surface as
         * IOException.
         */
        public static IncidentDescDocument parse(URL u) throws XmlException, IOException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IncidentDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The bytes are read from the caller's stream by the loader.
         */
        public static IncidentDescDocument parse(InputStream is) throws XmlException, IOException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IncidentDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the byte stream and file
         * forms.
         */
        public static IncidentDescDocument parse(Reader r) throws XmlException, IOException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IncidentDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Input comes from a StAX reader supplied by the caller. Only XmlException is declared
         * here, because no I/O is opened by this method.
         */
        public static IncidentDescDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IncidentDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static IncidentDescDocument parse(Node node) throws XmlException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IncidentDescDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException can also be thrown.
         */
        public static IncidentDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IncidentDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (IncidentDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building a document, this returns a stream that checks the events of xis
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static, so the class serves only as a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
