/*
 * Gives typed XmlBeans access to an XML document whose single root element carries an
 * OccupancyType code. The type field is resolved once from the same compiled type system as
 * OccupancyType. Every Factory method passes that type to the context type loader and casts the
 * result, so each way of creating or loading yields a document of this type. The root element is
 * read and written as an OccupancyType, whose enumValue then gives one of that type's shared code
 * constants.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OccupancyTypeCdDocument extends XmlObject
{
    /**
     * Looked up through this interface's defining class loader, while Factory uses the thread's
     * context loader, so the type system must be reachable from this interface's own loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OccupancyTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("occupancytypecd6e2fdoctype");

    /**
     * Returns the root element as an OccupancyType; call enumValue on it and compare the result
     * with == against constants such as OccupancyType.OWNER. A fresh document from newInstance has
     * no root element until one is set or added.
     */
    OccupancyType getOccupancyTypeCd();

    /**
     * Replaces the root element with an existing OccupancyType value, such as one made by
     * OccupancyType.Factory.newInstance.
     */
    void setOccupancyTypeCd( OccupancyType occupancyTypeCd );

    /**
     * Adds the root element and returns it, so its code can then be stored by passing one of the
     * OccupancyType constants to its set method.
     */
    OccupancyType addNewOccupancyTypeCd();

    /**
     * Each overload without XmlOptions passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; fill it through addNewOccupancyTypeCd or setOccupancyTypeCd.
         */
        public static OccupancyTypeCdDocument newInstance()
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument newInstance( XmlOptions options )
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OccupancyTypeCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OccupancyTypeCdDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses XML held in a string; content that cannot be parsed as this type is reported
            // as XmlException.
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupancyTypeCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OccupancyTypeCdDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, and its content with XmlException.
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OccupancyTypeCdDocument.type, options);
        }

        public static OccupancyTypeCdDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Fetches the URL's content, so failures in reaching it surface as IOException.
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OccupancyTypeCdDocument.type, options);
        }

        public static OccupancyTypeCdDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Byte input leaves character decoding to the parser, unlike the Reader overloads.
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OccupancyTypeCdDocument.type, options);
        }

        public static OccupancyTypeCdDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OccupancyTypeCdDocument.type, options);
        }

        public static OccupancyTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Only XmlException is declared, so errors from the StAX reader are reported through
            // it.
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OccupancyTypeCdDocument.type, options);
        }

        public static OccupancyTypeCdDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OccupancyTypeCdDocument.type, options);
        }

        public static OccupancyTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream type, which can also throw that package's
            // XMLStreamException.
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OccupancyTypeCdDocument.type, null);
        }

        public static OccupancyTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OccupancyTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OccupancyTypeCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this document type as they are
            // read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccupancyTypeCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccupancyTypeCdDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
