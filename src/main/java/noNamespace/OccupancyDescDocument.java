/*
 * Gives typed XmlBeans access to an XML document whose single root element holds a C255 value, and
 * supplies every way to create or load one. The static type field is resolved once, when the
 * interface is initialised. Every Factory method passes that same type to the thread's context
 * type loader and casts what comes back, so each entry point yields an object of this document
 * type. Callers first obtain a document through Factory, then read or replace its root element
 * through the three accessor methods.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OccupancyDescDocument extends XmlObject
{
    /**
     * Looked up through the class loader that defined this interface, not the context loader that
     * Factory uses, so the compiled type system must be reachable from this interface's own
     * loader. The same type-system name appears in the other two types here, so all three resolve
     * from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OccupancyDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("occupancydesc6885doctype");

    /**
     * Reads the root element as C255; a document made by newInstance has no root element yet, so
     * build one with addNewOccupancyDesc before relying on this.
     */
    C255 getOccupancyDesc();

    /**
     * Replaces the root element with an existing C255 value; use addNewOccupancyDesc instead to
     * start an empty one inside the document.
     */
    void setOccupancyDesc(C255 occupancyDesc);

    /**
     * Creates the root element and returns it so its content can be filled in afterwards.
     */
    C255 addNewOccupancyDesc();

    /**
     * Every method here delegates to the context type loader with OccupancyDescDocument.type; each
     * overload without XmlOptions passes null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, ready for addNewOccupancyDesc or
         * setOccupancyDesc.
         */
        public static OccupancyDescDocument newInstance()
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OccupancyDescDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static OccupancyDescDocument newInstance( XmlOptions options )
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OccupancyDescDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OccupancyDescDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses XML held in a string; text that cannot be parsed as this type is reported as
            // XmlException, and the cast is to the type the loader was asked for.
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupancyDescDocument.type, null);
        }

        public static OccupancyDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupancyDescDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OccupancyDescDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, while bad XML content fails with
            // XmlException.
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OccupancyDescDocument.type, null);
        }

        public static OccupancyDescDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OccupancyDescDocument.type, options);
        }

        /**
         * Fetches and reads the URL's content, so failures in reaching it come back as
         * IOException.
         */
        public static OccupancyDescDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OccupancyDescDocument.type, null);
        }

        public static OccupancyDescDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OccupancyDescDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overload, which
         * receives characters already decoded.
         */
        public static OccupancyDescDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OccupancyDescDocument.type, null);
        }

        public static OccupancyDescDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OccupancyDescDocument.type, options);
        }

        public static OccupancyDescDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OccupancyDescDocument.type, null);
        }

        public static OccupancyDescDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OccupancyDescDocument.type, options);
        }

        /**
         * Only XmlException is declared here, so problems reading from the StAX reader are
         * reported through it rather than as IOException.
         */
        public static OccupancyDescDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OccupancyDescDocument.type, null);
        }

        public static OccupancyDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OccupancyDescDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OccupancyDescDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OccupancyDescDocument.type, null);
        }

        public static OccupancyDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OccupancyDescDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, which is why that package's XMLStreamException
         * can also be thrown.
         */
        public static OccupancyDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OccupancyDescDocument.type, null);
        }

        public static OccupancyDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OccupancyDescDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OccupancyDescDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the stream so its events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccupancyDescDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccupancyDescDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
